/*
 * Only forwards the mod instance to ModElement; adds no blocks or items.
 */
package net.mcreator.builders_paradise;

public class MCreatorOrangechiseledrec extends builders_paradise.ModElement {
	public MCreatorOrangechiseledrec(builders_paradise instance) {
		super(instance);
	}
}
