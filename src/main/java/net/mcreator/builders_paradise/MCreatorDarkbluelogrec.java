/*
 * Registers nothing; it only forwards the mod instance to ModElement.
 */
package net.mcreator.builders_paradise;

public class MCreatorDarkbluelogrec extends builders_paradise.ModElement {
	public MCreatorDarkbluelogrec(builders_paradise instance) {
		super(instance);
	}
}
