// Stand-in.
package net.minecraftforge.common;
import java.util.function.*;
import net.minecraft.nbt.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
public class ForgeSpawnEggItem extends Item {
	Supplier<? extends EntityType<? extends Mob>> type;
	int[] colors;
	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Item.Properties props) {
		super(props);
		this.type = type;
		colors = new int[] { backgroundColor, highlightColor };
	}
	/**
	 * Index over 1 throws; Minecraft returns highlight for nonzero.
	 */
	public int m_43211_(int tintIndex) { return colors[tintIndex]; }
	public EntityType<?> m_43228_(CompoundTag tag) { return type.get(); }
}
