/*
 * Plays the HONK sound at the given coordinates in the neutral category with volume and pitch 1,
 * using one of two level sound calls chosen by the level's m_5776_ flag; an accessor that is not a
 * Level plays nothing.
 */
package net.mcreator.uam.procedures;

import net.mcreator.uam.init.TpcModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class HyonkProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos(x, y, z), TpcModSounds.HONK.get(), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, TpcModSounds.HONK.get(), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
	}
}
