// Stand-in for Minecraft's Registries, written so that this project's code can run; it is not the game's code.
package net.minecraft;

public final class class_7923 {
	public static final class_2378<class_3414> field_41172 = new class_2378<>(class_7924.of("sound_event"));
	public static final class_2378<class_2248> field_41175 = new class_2378<>(class_7924.field_41254);
	public static final class_2378<class_1299<?>> field_41177 = new class_2378<>(class_7924.field_41266);
	public static final class_2378<class_1792> field_41178 = new class_2378<>(class_7924.field_41197);
	public static final class_2378<class_2396<?>> field_41180 = new class_2378<>(class_7924.of("particle_type"));
	public static final class_2378<class_2591<?>> field_41181 = new class_2378<>(class_7924.of("block_entity_type"));
	public static final class_2378<class_3917<?>> field_41187 = new class_2378<>(class_7924.of("menu"));
	public static final class_2378<class_1320> field_41190 = new class_2378<>(class_7924.field_41251);
	public static final class_2378<class_1761> field_44687 = new class_2378<>(class_7924.of("creative_mode_tab"));

	static {
		// The vanilla sound events this project looks up by id.
		for (String id : new String[] { "item.goat_horn.sound.1", "entity.skeleton.hurt", "entity.generic.death", "entity.arrow.shoot" })
			class_2378.method_10230(field_41172, class_2960.method_60654(id), class_3414.method_47908(class_2960.method_60654(id)));
	}

	private class_7923() {
	}
}
