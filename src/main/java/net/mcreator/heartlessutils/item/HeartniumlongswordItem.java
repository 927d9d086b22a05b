/*
 * Item built from default settings; none of its behaviour is overridden.
 */
package net.mcreator.heartlessutils.item;

import net.minecraft.class_1792;

public class HeartniumlongswordItem extends class_1792 {
	public HeartniumlongswordItem() {
		super(new class_1792.class_1793());
	}
}
