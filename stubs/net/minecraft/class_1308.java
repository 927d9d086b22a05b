// Stand-in: MobEntity
package net.minecraft;

public class class_1308 extends class_1297 {
	public void method_5943(class_3218 world, Object difficulty, class_3730 spawnReason, Object entityData, Object nbt) {
	}
}
