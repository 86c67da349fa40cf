/*
 * Carries no registrations of its own; the constructor only forwards the instance to ModElement.
 */
package net.mcreator.builders_paradise;

public class MCreatorGreenchiseledrec extends builders_paradise.ModElement {
	public MCreatorGreenchiseledrec(builders_paradise instance) {
		super(instance);
	}

}
