/*
 * Mod element that just forwards the instance to the parent constructor.
 */
package net.mcreator.builders_paradise;

public class MCreatorPurplecobblerec extends builders_paradise.ModElement {
	
	public MCreatorPurplecobblerec(builders_paradise instance) {
		super(instance);
	}

}
