/*
 * Registers nothing; it only passes the mod instance to ModElement.
 */
package net.mcreator.builders_paradise;

public class MCreatorDarkbluestonebricksrec extends builders_paradise.ModElement {
	public MCreatorDarkbluestonebricksrec(builders_paradise instance) {
		super(instance);
	}
}
