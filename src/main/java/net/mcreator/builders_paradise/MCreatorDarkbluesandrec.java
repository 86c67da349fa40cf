/*
 * Registers nothing; the constructor just calls the ModElement constructor.
 */
package net.mcreator.builders_paradise;

public class MCreatorDarkbluesandrec extends builders_paradise.ModElement {
	public MCreatorDarkbluesandrec(builders_paradise instance) {
		super(instance);
	}
}
