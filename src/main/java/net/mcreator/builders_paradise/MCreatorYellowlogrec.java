/*
 * Only hands the mod instance to the base element and adds nothing else.
 */
package net.mcreator.builders_paradise;

public class MCreatorYellowlogrec extends builders_paradise.ModElement {
public MCreatorYellowlogrec(builders_paradise instance) {
		super(instance);
}
}
