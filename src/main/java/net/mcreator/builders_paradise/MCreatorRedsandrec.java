/*
 * Adds no content of its own; the constructor only forwards the mod instance to its superclass.
 */
package net.mcreator.builders_paradise;

public class MCreatorRedsandrec extends builders_paradise.ModElement {
	public MCreatorRedsandrec(builders_paradise instance) {
		super(instance);
	}

}
