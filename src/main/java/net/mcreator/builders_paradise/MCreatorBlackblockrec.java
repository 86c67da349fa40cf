/*
 * Registers nothing itself; it only hands the mod instance to ModElement.
 */
package net.mcreator.builders_paradise;

public class MCreatorBlackblockrec extends builders_paradise.ModElement {
    public MCreatorBlackblockrec(builders_paradise instance) {
        super(instance);
    }
}
