// Stand-in for Minecraft's net.minecraft.world.phys.shapes.VoxelShape: the boxes of a shape, kept, not collided.
package net.minecraft.world.phys.shapes;

import java.util.List;

public class VoxelShape {
	final List<double[]> boxes;

	VoxelShape(List<double[]> boxes) {
		this.boxes = boxes;
	}
}
