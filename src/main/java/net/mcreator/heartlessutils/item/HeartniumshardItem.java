/*
 * Plain item with default settings that adds no behaviour.
 */
package net.mcreator.heartlessutils.item;

import net.minecraft.class_1792;

public class HeartniumshardItem extends class_1792 {
	public HeartniumshardItem() {
		super(new class_1792.class_1793());
	}
}
