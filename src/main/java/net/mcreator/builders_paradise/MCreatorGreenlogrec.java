package net.mcreator.builders_paradise;

public class MCreatorGreenlogrec extends builders_paradise.ModElement {
	/**
	 * Forwards the mod instance to ModElement and registers nothing.
	 */
	public MCreatorGreenlogrec(builders_paradise instance) {
		super(instance);
	}

}
