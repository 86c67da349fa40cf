/*
 * Registers nothing itself; the constructor just forwards the instance to ModElement.
 */
package net.mcreator.builders_paradise;

public class MCreatorGreensandrec extends builders_paradise.ModElement {
	public MCreatorGreensandrec(builders_paradise instance) {
		super(instance);
	}

}
