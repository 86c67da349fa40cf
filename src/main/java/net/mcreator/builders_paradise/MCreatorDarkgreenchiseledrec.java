/*
 * Registers nothing; the constructor only forwards the mod instance to ModElement.
 */
package net.mcreator.builders_paradise;

public class MCreatorDarkgreenchiseledrec extends builders_paradise.ModElement {
	public MCreatorDarkgreenchiseledrec(builders_paradise instance) {
		super(instance);
	}
}
