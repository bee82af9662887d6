package net.mcreator.kuzkoores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class u418u437u438u434u438u443u43cIngotItem extends Item {
	public u418u437u438u434u438u443u43cIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
