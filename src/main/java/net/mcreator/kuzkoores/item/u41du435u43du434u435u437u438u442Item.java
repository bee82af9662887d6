package net.mcreator.kuzkoores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class u41du435u43du434u435u437u438u442Item extends Item {
	public u41du435u43du434u435u437u438u442Item() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
