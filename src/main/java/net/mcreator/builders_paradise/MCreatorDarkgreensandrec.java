/*
 * Adds no block or item; the constructor just forwards the instance to ModElement.
 */
package net.mcreator.builders_paradise;

public class MCreatorDarkgreensandrec extends builders_paradise.ModElement {
	public MCreatorDarkgreensandrec(builders_paradise instance) {
		super(instance);
	}

}
