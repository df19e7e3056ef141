/*
 * Runs the nuke's countdown: it plays the warning sound, then queues the boom sound and queues the
 * explosion after that.
 */
package pna.nukes.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

import pna.nukes.NukesMod;

public class NukeRedstoneOnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Sounds and explosions need a full Level, and any other accessor does nothing.
		if (world instanceof Level _level) {
			_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
					ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("nukes:tffoe")), SoundSource.MASTER, 1, 1);
			NukesMod.queueServerWork(5200, () -> {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("nukes:tffoe-boom")), SoundSource.MASTER, 1, 1);
				// This delay counts from the boom sound, not from activation, and the strength-666
				// blast breaks blocks as TNT does.
				NukesMod.queueServerWork(24, () -> _level.m_254849_(null, x, y, z, 666, Level.ExplosionInteraction.TNT));
			});
		}
	}
}
