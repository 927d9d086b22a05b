/*
 * Item on default settings; no methods are overridden, so it behaves plainly.
 */
package net.mcreator.heartlessutils.item;

import net.minecraft.class_1792;

public class HeartniumbanisherItem extends class_1792 {
	public HeartniumbanisherItem() {
		super(new class_1792.class_1793());
	}
}
