/*
 * Contributes nothing to registration; the constructor just forwards the mod instance to
 * ModElement.
 */
package net.mcreator.builders_paradise;

public class MCreatorBlackcobblerec extends builders_paradise.ModElement {
    public MCreatorBlackcobblerec(builders_paradise instance) {
        super(instance);
    }
}
