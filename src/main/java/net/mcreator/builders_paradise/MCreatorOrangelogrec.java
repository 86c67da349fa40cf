/*
 * Gives the mod instance to ModElement and registers nothing itself.
 */
package net.mcreator.builders_paradise;

public class MCreatorOrangelogrec extends builders_paradise.ModElement {
	public MCreatorOrangelogrec(builders_paradise instance) {
		super(instance);
	}
}
