/*
 * Holds no registrations; its constructor only passes the instance on to ModElement.
 */
package net.mcreator.builders_paradise;

public class MCreatorGreenstonebricksrec extends builders_paradise.ModElement {
	public MCreatorGreenstonebricksrec(builders_paradise instance) {
		super(instance);
	}

}
