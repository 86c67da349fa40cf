/*
 * Mod element whose constructor does nothing beyond calling super.
 */
package net.mcreator.builders_paradise;

public class MCreatorPurplestonebricksrec extends builders_paradise.ModElement {
	
	public MCreatorPurplestonebricksrec(builders_paradise instance) {
		super(instance);
	}

}
