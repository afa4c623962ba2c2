/*
 * Plain item for an isopod in a bucket, placed in creative tab f_40759_, stacking to at most one,
 * with common rarity.
 */
package net.mcreator.isopods.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IsopodInABucketItem extends Item {
	public IsopodInABucketItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
