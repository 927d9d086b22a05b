/*
 * Item created with default settings, with no behaviour overridden.
 */
package net.mcreator.heartlessutils.item;

import net.minecraft.class_1792;

public class Heartnium_toolsShovelItem extends class_1792 {
	public Heartnium_toolsShovelItem() {
		super(new class_1792.class_1793());
	}
}
