/*
 * Plain item on default settings that overrides no behaviour.
 */
package net.mcreator.heartlessutils.item;

import net.minecraft.class_1792;

public class HeartniumgemItem extends class_1792 {
	public HeartniumgemItem() {
		super(new class_1792.class_1793());
	}
}
