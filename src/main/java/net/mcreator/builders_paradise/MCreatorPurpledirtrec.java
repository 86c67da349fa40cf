/*
 * Mod element with no behaviour beyond calling the parent constructor.
 */
package net.mcreator.builders_paradise;

public class MCreatorPurpledirtrec extends builders_paradise.ModElement {
	
	public MCreatorPurpledirtrec(builders_paradise instance) {
		super(instance);
	}

}
