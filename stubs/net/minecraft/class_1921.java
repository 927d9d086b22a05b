// Stand-in: RenderLayer
package net.minecraft;

public class class_1921 {
	public static class_1921 method_23581() {
		// New object on each call; Minecraft returns one shared cutout layer.
		return new class_1921();
	}
}
