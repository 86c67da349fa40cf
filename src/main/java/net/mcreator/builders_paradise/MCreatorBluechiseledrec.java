/*
 * Registers nothing itself; the constructor only passes instance up to ModElement.
 */
package net.mcreator.builders_paradise;

public class MCreatorBluechiseledrec extends builders_paradise.ModElement {
	public MCreatorBluechiseledrec(builders_paradise instance) {
		super(instance);
	}
}
