/*
 * Registers nothing; the constructor only hands the mod instance to ModElement.
 */
package net.mcreator.builders_paradise;

public class MCreatorDarkgreenblockrec extends builders_paradise.ModElement {
	public MCreatorDarkgreenblockrec(builders_paradise instance) {
		super(instance);
	}
}
