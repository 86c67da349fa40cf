/*
 * Registers nothing; the constructor just calls the ModElement constructor.
 */
package net.mcreator.builders_paradise;

public class MCreatorDarkbluedirtrec extends builders_paradise.ModElement {
	public MCreatorDarkbluedirtrec(builders_paradise instance) {
		super(instance);
	}
}
