// Stand-in.
package net.minecraft.world.level.material;
import net.minecraft.world.level.*;
public class Fluid {
	int tickDelay;
	Fluid(int tickDelay) { this.tickDelay = tickDelay; }
	/**
	 * Ignores the level; Minecraft's lava reads it.
	 */
	public int m_6718_(LevelReader level) { return tickDelay; }
}
