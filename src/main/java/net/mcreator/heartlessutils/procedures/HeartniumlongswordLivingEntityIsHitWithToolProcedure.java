/*
 * Declares no members, so it holds no state and runs nothing.
 */
package net.mcreator.heartlessutils.procedures;

public class HeartniumlongswordLivingEntityIsHitWithToolProcedure {
}
