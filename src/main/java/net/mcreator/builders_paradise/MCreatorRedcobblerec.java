/*
 * Mod element whose constructor simply delegates to the parent.
 */
package net.mcreator.builders_paradise;

public class MCreatorRedcobblerec extends builders_paradise.ModElement {
	
	public MCreatorRedcobblerec(builders_paradise instance) {
		super(instance);
	}

}
