/*
 * Plays the DISCORDPING sound at the entity's block position in the neutral category, with volume
 * and pitch 1. Does nothing for a null entity or for a world that is not a full Level.
 */
package net.mcreator.doohickeysandwhatnot.procedures;

import net.mcreator.doohickeysandwhatnot.init.DoohickeysAndWhatnotModSounds;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class TouchingActiveTickConditionProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof Level _level)
			_level.m_5594_(null, entity.m_20183_(), DoohickeysAndWhatnotModSounds.DISCORDPING.get(), SoundSource.NEUTRAL, 1, 1);
	}
}
