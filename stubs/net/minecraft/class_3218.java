// Stand-in: ServerWorld
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_3218 extends class_1937 {
	public List<class_1297> entities = new ArrayList<>();

	public class_3218() {
		super(false);
	}

	/**
	 * Always accepts here, unlike Minecraft, which can refuse an entity and return false.
	 */
	public boolean method_8649(class_1297 entity) {
		return entities.add(entity);
	}

	public Object method_8404(class_2338 pos) {
		return null;
	}
}
