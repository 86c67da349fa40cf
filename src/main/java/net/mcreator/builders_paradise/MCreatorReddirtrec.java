/*
 * Mod element containing only a constructor that calls super.
 */
package net.mcreator.builders_paradise;

public class MCreatorReddirtrec extends builders_paradise.ModElement {
	
	public MCreatorReddirtrec(builders_paradise instance) {
		super(instance);
	}

}
