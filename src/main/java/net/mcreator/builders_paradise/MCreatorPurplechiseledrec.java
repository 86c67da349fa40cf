/*
 * Mod element whose only action is handing the instance to its parent.
 */
package net.mcreator.builders_paradise;

public class MCreatorPurplechiseledrec extends builders_paradise.ModElement {
	
	public MCreatorPurplechiseledrec(builders_paradise instance) {
		super(instance);
	}

}
