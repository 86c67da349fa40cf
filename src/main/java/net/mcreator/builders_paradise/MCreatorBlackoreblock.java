/*
 * Adds no block or item; it only forwards the mod instance to the base element.
 */
package net.mcreator.builders_paradise;

public class MCreatorBlackoreblock extends builders_paradise.ModElement {
    public MCreatorBlackoreblock(builders_paradise instance) {
        super(instance);
    }
}
