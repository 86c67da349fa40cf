/*
 * Empty element; the constructor only forwards instance to ModElement.
 */
package net.mcreator.builders_paradise;

public class MCreatorBlueorerec extends builders_paradise.ModElement {
	public MCreatorBlueorerec(builders_paradise instance) {
		super(instance);
	}
}
