// Stand-in.
package net.minecraftforge.registries;

public class ForgeRegistries {
	public static final Object BLOCKS = new Object(), ITEMS = new Object(), MOB_EFFECTS = new Object(), POTIONS = new Object(), SOUND_EVENTS = new Object(), PAINTING_VARIANTS = new Object();
}
