/*
 * Mod element consisting solely of a constructor calling the parent.
 */
package net.mcreator.builders_paradise;

public class MCreatorPurplesandrec extends builders_paradise.ModElement {
	
	public MCreatorPurplesandrec(builders_paradise instance) {
		super(instance);
	}

}
