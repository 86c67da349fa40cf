/*
 * Registers nothing; the constructor only passes the mod instance on.
 */
package net.mcreator.builders_paradise;

public class MCreatorDarkgreendirtrec extends builders_paradise.ModElement {
	public MCreatorDarkgreendirtrec(builders_paradise instance) {
		super(instance);
	}
}
