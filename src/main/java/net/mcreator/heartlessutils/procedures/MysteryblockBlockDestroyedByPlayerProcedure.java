/*
 * Rolls random outcomes when a mystery block is broken: sometimes an upgrade template item drops
 * at the given position, and sometimes an entity is also spawned and an explosion set off there.
 */
package net.mcreator.heartlessutils.procedures;

import net.mcreator.heartlessutils.init.HeartlessutilsModItems;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1538;
import net.minecraft.class_1542;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_3218;
import net.minecraft.class_3730;

public class MysteryblockBlockDestroyedByPlayerProcedure {
	public static void execute(class_1936 world, double x, double y, double z) {
		// The two draws are independent, so the template drops in about 0.5 × 0.5 = 0.25 of
		// breaks.
		if (Math.random() < 0.5 && Math.random() < 0.5) {
			if (world instanceof class_3218 _level) {
				class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(HeartlessutilsModItems.HEARTNIUMUPGRADESMITHINGTEMPLATE));
				entityToSpawn.method_6982(10);
				_level.method_8649(entityToSpawn);
			}
			// This roll is nested inside the first, so spawning and the explosion happen in about
			// 0.25 × 0.5 = 0.125 of breaks, and always together with the template drop.
			if (Math.random() < 0.5) {
				if (world instanceof class_3218 _level) {
					class_1297 entityToSpawn = new class_1538(class_1299.field_6112, _level);
					entityToSpawn.method_5808(x, y, z, 0.0F, 0.0F);
					entityToSpawn.method_5636(0.0F);
					entityToSpawn.method_5847(0.0F);
					entityToSpawn.method_18800(0.0, 0.0, 0.0);
					// Only mob entities get the initialisation call, which is passed a spawn
					// reason and two nulls.
					if (entityToSpawn instanceof class_1308 _mobToSpawn)
						_mobToSpawn.method_5943(_level, _level.method_8404(entityToSpawn.method_24515()), class_3730.field_16471, null, null);
					_level.method_8649(entityToSpawn);
				}
				if (world instanceof class_1937 _level) {
					// The explosion, of strength 5, runs only when the world is not client-side.
					if (!_level.method_8608())
						_level.method_8437(null, x, y, z, 5, class_1937.class_7867.field_40889);
				}
			}
		}
	}
}
