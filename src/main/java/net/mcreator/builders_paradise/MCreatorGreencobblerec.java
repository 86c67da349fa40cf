/*
 * Adds nothing of its own; the constructor passes the instance straight to ModElement.
 */
package net.mcreator.builders_paradise;

public class MCreatorGreencobblerec extends builders_paradise.ModElement {
	public MCreatorGreencobblerec(builders_paradise instance) {
		super(instance);
	}

}
