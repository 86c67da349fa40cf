/*
 * Registers nothing; it only forwards the mod instance to ModElement.
 */
package net.mcreator.builders_paradise;

public class MCreatorDarkbluecobblerec extends builders_paradise.ModElement {
	public MCreatorDarkbluecobblerec(builders_paradise instance) {
		super(instance);
	}
}
