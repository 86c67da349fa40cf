/*
 * Only hands the mod instance to the base element and adds nothing else.
 */
package net.mcreator.builders_paradise;

public class MCreatorYellowblockrec extends builders_paradise.ModElement {
public MCreatorYellowblockrec(builders_paradise instance) {
		super(instance);
}
}
