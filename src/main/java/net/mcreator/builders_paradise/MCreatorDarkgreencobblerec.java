/*
 * Registers nothing; it just calls ModElement with the mod instance.
 */
package net.mcreator.builders_paradise;

public class MCreatorDarkgreencobblerec extends builders_paradise.ModElement {
	public MCreatorDarkgreencobblerec(builders_paradise instance) {
		super(instance);
	}
}
