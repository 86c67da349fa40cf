/*
 * Passes the mod instance to ModElement and registers nothing of its own.
 */
package net.mcreator.builders_paradise;

public class MCreatorPurpleblockrec extends builders_paradise.ModElement {
	public MCreatorPurpleblockrec(builders_paradise instance) {
		super(instance);
	}
}
