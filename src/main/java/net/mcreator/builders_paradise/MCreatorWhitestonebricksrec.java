/*
 * Only hands the mod instance to the base element and adds nothing else.
 */
package net.mcreator.builders_paradise;

public class MCreatorWhitestonebricksrec extends builders_paradise.ModElement {
public MCreatorWhitestonebricksrec(builders_paradise instance) {
		super(instance);
}
}
