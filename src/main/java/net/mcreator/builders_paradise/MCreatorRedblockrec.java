/*
 * Mod element that only invokes the parent constructor.
 */
package net.mcreator.builders_paradise;

public class MCreatorRedblockrec extends builders_paradise.ModElement {
	
	public MCreatorRedblockrec(builders_paradise instance) {
		super(instance);
	}

}
