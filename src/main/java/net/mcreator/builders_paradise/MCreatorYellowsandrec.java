/*
 * Only hands the mod instance to the base element and adds nothing else.
 */
package net.mcreator.builders_paradise;

public class MCreatorYellowsandrec extends builders_paradise.ModElement {
public MCreatorYellowsandrec(builders_paradise instance) {
		super(instance);
}
}
