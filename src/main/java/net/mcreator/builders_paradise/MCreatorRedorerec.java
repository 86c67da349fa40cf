/*
 * Adds no content of its own; the constructor only forwards the mod instance to ModElement.
 */
package net.mcreator.builders_paradise;

public class MCreatorRedorerec extends builders_paradise.ModElement {
	public MCreatorRedorerec(builders_paradise instance) {
		super(instance);
	}

}
