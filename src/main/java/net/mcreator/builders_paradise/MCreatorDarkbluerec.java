/*
 * Registers nothing; it only forwards the mod instance to ModElement.
 */
package net.mcreator.builders_paradise;

public class MCreatorDarkbluerec extends builders_paradise.ModElement {
	public MCreatorDarkbluerec(builders_paradise instance) {
		super(instance);
	}
}
