/*
 * Mod element that only passes the instance to the parent.
 */
package net.mcreator.builders_paradise;

public class MCreatorPurpleorerec extends builders_paradise.ModElement {
	
	public MCreatorPurpleorerec(builders_paradise instance) {
		super(instance);
	}

}
