// Stand-in for Minecraft's net.minecraft.world.phys.shapes.Shapes.
package net.minecraft.world.phys.shapes;

import java.util.ArrayList;
import java.util.List;

public class Shapes {
	public static VoxelShape m_83040_() {
		return new VoxelShape(List.of());
	}

	public static VoxelShape m_83144_() {
		return m_166049_(0, 0, 0, 1, 1, 1);
	}

	public static VoxelShape m_166049_(double x1, double y1, double z1, double x2, double y2, double z2) {
		return new VoxelShape(List.of(new double[]{x1, y1, z1, x2, y2, z2}));
	}

	public static VoxelShape m_83124_(VoxelShape first, VoxelShape... others) {
		// Just lists boxes; the game merges them into one shape.
		List<double[]> boxes = new ArrayList<>(first.boxes);
		for (VoxelShape shape : others)
			boxes.addAll(shape.boxes);
		return new VoxelShape(boxes);
	}
}
