/*
 * Passes the mod instance to ModElement and registers nothing of its own.
 */
package net.mcreator.builders_paradise;

public class MCreatorOrangeblockrec extends builders_paradise.ModElement {
	public MCreatorOrangeblockrec(builders_paradise instance) {
		super(instance);
	}
}
