/*
 * Holds no block or item; its sole action is passing the mod instance to the base element.
 */
package net.mcreator.builders_paradise;

public class MCreatorBlackdirtrec extends builders_paradise.ModElement {
    public MCreatorBlackdirtrec(builders_paradise instance) {
        super(instance);
    }
}
