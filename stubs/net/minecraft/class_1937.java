// Stand-in: World
package net.minecraft;

public class class_1937 implements class_1936 {
	public int explosions;
	private final boolean client;

	public class_1937(boolean client) {
		this.client = client;
	}

	public boolean method_8608() {
		return client;
	}

	public void method_8437(class_1297 entity, double x, double y, double z, float power, class_7867 sourceType) {
		// Only counts calls; Minecraft actually creates the explosion.
		explosions++;
	}

	public enum class_7867 {
		field_40889
	}
}
