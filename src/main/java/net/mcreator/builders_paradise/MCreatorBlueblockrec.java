/*
 * Registers nothing; its constructor only passes the mod instance to ModElement.
 */
package net.mcreator.builders_paradise;

public class MCreatorBlueblockrec extends builders_paradise.ModElement {

    public MCreatorBlueblockrec(builders_paradise instance) {
        super(instance);

    }

}
