/*
 * Passes the mod instance upward and does no registration of its own.
 */
package net.mcreator.builders_paradise;

public class MCreatorOrangedirtrec extends builders_paradise.ModElement {
	public MCreatorOrangedirtrec(builders_paradise instance) {
		super(instance);
	}
}
