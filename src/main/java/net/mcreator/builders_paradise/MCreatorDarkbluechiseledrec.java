/*
 * Registers nothing; the constructor only passes the mod instance to ModElement.
 */
package net.mcreator.builders_paradise;

public class MCreatorDarkbluechiseledrec extends builders_paradise.ModElement {
	public MCreatorDarkbluechiseledrec(builders_paradise instance) {
		super(instance);
	}
}
