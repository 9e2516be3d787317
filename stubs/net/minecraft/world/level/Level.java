// Stand-in.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.sounds.SoundEvent;

public class Level implements LevelAccessor {
	public final List<String> sounds = new ArrayList<>();

	/**
	 * Only records path and position; Minecraft plays the sound.
	 */
	public void m_5594_(Object player, Object pos, SoundEvent sound, Object source, float volume, float pitch) {
		sounds.add(sound.location().m_135815_() + " " + pos);
	}
}
