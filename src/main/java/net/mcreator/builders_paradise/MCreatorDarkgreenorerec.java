/*
 * Registers nothing itself; the constructor only passes the instance to ModElement.
 */
package net.mcreator.builders_paradise;

public class MCreatorDarkgreenorerec extends builders_paradise.ModElement {
	public MCreatorDarkgreenorerec(builders_paradise instance) {
		super(instance);
	}

}
