/*
 * Registers nothing; the constructor only calls ModElement with the mod instance.
 */
package net.mcreator.builders_paradise;

public class MCreatorDarkblueorerec extends builders_paradise.ModElement {
	public MCreatorDarkblueorerec(builders_paradise instance) {
		super(instance);
	}
}
