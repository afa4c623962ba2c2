// Stand-in.
package net.minecraft.world.phys.shapes;
import java.util.*;
import net.minecraft.world.phys.*;
public record VoxelShape(List<AABB> boxes) {
	public boolean m_83281_() { return boxes.isEmpty(); }
	/**
	 * Empty gives NoSuchElementException, not UnsupportedOperationException.
	 */
	public AABB m_83215_() { return boxes.stream().reduce(AABB::m_82367_).orElseThrow(); }
}
