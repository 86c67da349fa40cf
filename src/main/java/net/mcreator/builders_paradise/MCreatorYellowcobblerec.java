/*
 * Only hands the mod instance to the base element and adds nothing else.
 */
package net.mcreator.builders_paradise;

public class MCreatorYellowcobblerec extends builders_paradise.ModElement {
public MCreatorYellowcobblerec(builders_paradise instance) {
		super(instance);
}
}
