/*
 * Adds no content; the constructor only forwards instance to ModElement.
 */
package net.mcreator.builders_paradise;

public class MCreatorBluecobblerec extends builders_paradise.ModElement {
	public MCreatorBluecobblerec(builders_paradise instance) {
		super(instance);
	}
}
