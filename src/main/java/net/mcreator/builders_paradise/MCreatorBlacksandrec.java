/*
 * Empty element whose constructor just passes the mod instance up to ModElement.
 */
package net.mcreator.builders_paradise;

public class MCreatorBlacksandrec extends builders_paradise.ModElement {
    public MCreatorBlacksandrec(builders_paradise instance) {
        super(instance);
    }
}
