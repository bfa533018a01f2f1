/*
 * Drops centaur leather at the given coordinates through two nested random rolls. ItemEntity
 * objects are spawned only when world is a ServerLevel, so a call with any other LevelAccessor
 * drops nothing.
 */
package net.mcreator.olympiamod.procedures;

import net.mcreator.olympiamod.init.OlympiaModModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class Centaur1EntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double random = 0;
		// This is the first gate: Math.random() is below 0.2 on roughly one call in five.
		// Otherwise random stays 0 and neither branch below matches.
		if (Math.random() < 0.2) {
			// This roll uses the bounds 1 and 10 and is tested only against 1 and against 2 to 7,
			// so any other value drops nothing. For example, a roll of 1 spawns three entities, a
			// roll of 5 spawns one, and a roll of 9 spawns none.
			random = Mth.m_216271_(RandomSource.m_216327_(), 1, 10);
			// This branch creates three separate ItemEntity objects, each holding one leather,
			// instead of one stack of three. Each gets m_32010_(10) before it is added to the
			// level.
			if (random == 1) {
				if (world instanceof ServerLevel level) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(OlympiaModModItems.CENTAURLEATHER.get()));
					entityToSpawn.m_32010_(10);
					level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel level) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(OlympiaModModItems.CENTAURLEATHER.get()));
					entityToSpawn.m_32010_(10);
					level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel level) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(OlympiaModModItems.CENTAURLEATHER.get()));
					entityToSpawn.m_32010_(10);
					level.m_7967_(entityToSpawn);
				}
			}
			if (random == 2 || random == 3 || random == 4 || random == 5 || random == 6 || random == 7) {
				if (world instanceof ServerLevel level) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(OlympiaModModItems.CENTAURLEATHER.get()));
					entityToSpawn.m_32010_(10);
					level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
