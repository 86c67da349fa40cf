/*
 * Mod element doing nothing beyond calling its parent constructor.
 */
package net.mcreator.builders_paradise;

public class MCreatorRedchiseledrec extends builders_paradise.ModElement {
	
	public MCreatorRedchiseledrec(builders_paradise instance) {
		super(instance);
	}

}
