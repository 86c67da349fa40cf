/*
 * No content of its own; the constructor just passes instance to ModElement.
 */
package net.mcreator.builders_paradise;

public class MCreatorBluestonebricksrec extends builders_paradise.ModElement {
	public MCreatorBluestonebricksrec(builders_paradise instance) {
		super(instance);
	}
}
