/*
 * Creates one instance of each procedure class when the mod loads and does not keep any of them,
 * so only work done in each constructor happens here. MysteryblockBlockDestroyedByPlayerProcedure
 * declares no constructor, and its logic lives in the static execute method.
 */
package net.mcreator.heartlessutils.init;

import net.mcreator.heartlessutils.procedures.HeartniumbanisherLivingEntityIsHitWithToolProcedure;
import net.mcreator.heartlessutils.procedures.HeartniumbanisherToolInInventoryTickProcedure;
import net.mcreator.heartlessutils.procedures.HeartniumlongswordLivingEntityIsHitWithToolProcedure;
import net.mcreator.heartlessutils.procedures.HeartniumlongswordRightclickedProcedure;
import net.mcreator.heartlessutils.procedures.HeartniumoreBlockDestroyedByPlayerProcedure;
import net.mcreator.heartlessutils.procedures.MysteryblockBlockDestroyedByPlayerProcedure;

public class HeartlessutilsModProcedures {
	public static void load() {
		new HeartniumlongswordRightclickedProcedure();
		new HeartniumlongswordLivingEntityIsHitWithToolProcedure();
		new HeartniumoreBlockDestroyedByPlayerProcedure();
		new HeartniumbanisherLivingEntityIsHitWithToolProcedure();
		new HeartniumbanisherToolInInventoryTickProcedure();
		new MysteryblockBlockDestroyedByPlayerProcedure();
	}
}
