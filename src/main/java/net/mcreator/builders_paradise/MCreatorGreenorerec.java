/*
 * Adds no block or item; the constructor only gives the instance to ModElement.
 */
package net.mcreator.builders_paradise;

public class MCreatorGreenorerec extends builders_paradise.ModElement {
	public MCreatorGreenorerec(builders_paradise instance) {
		super(instance);
	}

}
