/*
 * Registers nothing; the constructor only calls the ModElement constructor.
 */
package net.mcreator.builders_paradise;

public class MCreatorDarkgreenlogrec extends builders_paradise.ModElement {
	public MCreatorDarkgreenlogrec(builders_paradise instance) {
		super(instance);
	}
}
