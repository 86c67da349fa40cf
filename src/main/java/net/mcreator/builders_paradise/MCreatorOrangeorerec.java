/*
 * Only passes the mod instance to ModElement; registers nothing.
 */
package net.mcreator.builders_paradise;

public class MCreatorOrangeorerec extends builders_paradise.ModElement {
	public MCreatorOrangeorerec(builders_paradise instance) {
		super(instance);
	}
}
