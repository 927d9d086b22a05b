/*
 * Plain item on default settings that overrides no behaviour.
 */
package net.mcreator.heartlessutils.item;

import net.minecraft.class_1792;

public class Heartnium_toolsAxeItem extends class_1792 {
	public Heartnium_toolsAxeItem() {
		super(new class_1792.class_1793());
	}
}
