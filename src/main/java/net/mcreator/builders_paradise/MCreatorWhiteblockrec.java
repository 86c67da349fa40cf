/*
 * Adds no content of its own; the constructor only forwards the mod instance to ModElement.
 */
package net.mcreator.builders_paradise;

public class MCreatorWhiteblockrec extends builders_paradise.ModElement {

	public MCreatorWhiteblockrec(builders_paradise instance) {
		super(instance);
	}

}
