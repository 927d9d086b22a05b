// Stand-in: Entity
package net.minecraft;

public class class_1297 {
	public void method_5808(double x, double y, double z, float yaw, float pitch) {
	}

	public void method_5636(float yaw) {
	}

	public void method_5847(float yaw) {
	}

	public void method_18800(double x, double y, double z) {
	}

	/**
	 * Null here; Minecraft gives the entity's block position.
	 */
	public class_2338 method_24515() {
		return null;
	}
}
