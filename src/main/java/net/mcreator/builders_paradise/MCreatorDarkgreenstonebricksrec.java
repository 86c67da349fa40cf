/*
 * Holds no registrations of its own; the constructor only calls ModElement with the instance.
 */
package net.mcreator.builders_paradise;

public class MCreatorDarkgreenstonebricksrec extends builders_paradise.ModElement {
	public MCreatorDarkgreenstonebricksrec(builders_paradise instance) {
		super(instance);
	}

}
