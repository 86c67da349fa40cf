/*
 * Holds no registrations; construction just hands instance to ModElement.
 */
package net.mcreator.builders_paradise;

public class MCreatorBluedirtrec extends builders_paradise.ModElement {
	public MCreatorBluedirtrec(builders_paradise instance) {
		super(instance);
	}
}
