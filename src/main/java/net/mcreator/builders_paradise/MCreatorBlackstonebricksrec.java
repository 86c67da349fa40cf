/*
 * Registers nothing; the mod instance is simply handed to the ModElement constructor.
 */
package net.mcreator.builders_paradise;

public class MCreatorBlackstonebricksrec extends builders_paradise.ModElement {
    public MCreatorBlackstonebricksrec(builders_paradise instance) {
        super(instance);
    }
}
