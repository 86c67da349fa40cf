/*
 * Registers nothing; construction simply hands instance to ModElement.
 */
package net.mcreator.builders_paradise;

public class MCreatorBluesandrec extends builders_paradise.ModElement {
	public MCreatorBluesandrec(builders_paradise instance) {
		super(instance);
	}
}
