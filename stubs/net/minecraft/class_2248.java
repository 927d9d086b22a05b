// Stand-in: Block
package net.minecraft;

public class class_2248 {
	public class_2248(class_4970.class_2251 settings) {
	}

	public void method_9585(class_1936 world, class_2338 pos, class_2680 state) {
	}
}
