/*
 * Item created with default settings and no behaviour of its own.
 */
package net.mcreator.heartlessutils.item;

import net.minecraft.class_1792;

public class HeartniumupgradesmithingtemplateItem extends class_1792 {
	public HeartniumupgradesmithingtemplateItem() {
		super(new class_1792.class_1793());
	}
}
