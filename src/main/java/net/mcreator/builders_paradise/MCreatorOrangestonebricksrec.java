/*
 * Passes the mod instance to ModElement; adds no content.
 */
package net.mcreator.builders_paradise;

public class MCreatorOrangestonebricksrec extends builders_paradise.ModElement {
	public MCreatorOrangestonebricksrec(builders_paradise instance) {
		super(instance);
	}
}
