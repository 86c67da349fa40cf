/*
 * Registers no block or item; the constructor only hands the instance to ModElement.
 */
package net.mcreator.builders_paradise;

public class MCreatorGreenblockrec extends builders_paradise.ModElement {
	public MCreatorGreenblockrec(builders_paradise instance) {
		super(instance);
	}

}
