/*
 * Contributes no registrations; it only passes instance to ModElement.
 */
package net.mcreator.builders_paradise;

public class MCreatorBluelogrec extends builders_paradise.ModElement {
	public MCreatorBluelogrec(builders_paradise instance) {
		super(instance);
	}

}
