/*
 * An empty element: it adds no block, item or model and only calls the base constructor.
 */
package net.mcreator.builders_paradise;

public class MCreatorBlackchiseledrec extends builders_paradise.ModElement {
    public MCreatorBlackchiseledrec(builders_paradise instance) {
        super(instance);
    }
}
