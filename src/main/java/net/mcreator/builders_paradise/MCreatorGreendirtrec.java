/*
 * Registers nothing; its constructor just calls ModElement with the instance.
 */
package net.mcreator.builders_paradise;

public class MCreatorGreendirtrec extends builders_paradise.ModElement {
	public MCreatorGreendirtrec(builders_paradise instance) {
		super(instance);
	}

}
