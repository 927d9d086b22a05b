/*
 * Abstract item on default item settings. Its four nested concrete subclasses are named for armour
 * pieces and add nothing, so each piece differs from the others only by its type.
 */
package net.mcreator.heartlessutils.item;

import net.minecraft.class_1792;

public abstract class HeartniumItem extends class_1792 {
	public HeartniumItem() {
		super(new class_1792.class_1793());
	}

	public static class Helmet extends HeartniumItem {
	}

	public static class Chestplate extends HeartniumItem {
	}

	public static class Leggings extends HeartniumItem {
	}

	public static class Boots extends HeartniumItem {
	}
}
