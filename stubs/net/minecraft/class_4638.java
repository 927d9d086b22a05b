// Stand-in: RandomPatchFeatureConfig
package net.minecraft;

public class class_4638 {
	public static final Object field_24902 = new Object();
}
