/*
 * Forwards the mod instance to ModElement with no registration of its own.
 */
package net.mcreator.builders_paradise;

public class MCreatorOrangesandrec extends builders_paradise.ModElement {
	public MCreatorOrangesandrec(builders_paradise instance) {
		super(instance);
	}
}
