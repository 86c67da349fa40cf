/*
 * Performs no registration; the constructor only passes the mod instance to ModElement.
 */
package net.mcreator.builders_paradise;

public class MCreatorBlacklogrec extends builders_paradise.ModElement {
    public MCreatorBlacklogrec(builders_paradise instance) {
        super(instance);
    }
}
