package net.mcreator.builders_paradise;

public class MCreatorPurplelogrec extends builders_paradise.ModElement {
	
	/**
	 * Adds no block or item; constructing it only runs the ModElement base constructor.
	 */
	public MCreatorPurplelogrec(builders_paradise instance) {
		super(instance);
	}

}
