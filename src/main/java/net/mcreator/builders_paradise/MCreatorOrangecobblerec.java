/*
 * Hands the mod instance to ModElement and registers nothing else.
 */
package net.mcreator.builders_paradise;

public class MCreatorOrangecobblerec extends builders_paradise.ModElement {
	public MCreatorOrangecobblerec(builders_paradise instance) {
		super(instance);
	}
}
