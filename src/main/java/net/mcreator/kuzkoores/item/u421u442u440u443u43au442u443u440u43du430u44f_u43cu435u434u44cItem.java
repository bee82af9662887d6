package net.mcreator.kuzkoores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class u421u442u440u443u43au442u443u440u43du430u44f_u43cu435u434u44cItem extends Item {
	public u421u442u440u443u43au442u443u440u43du430u44f_u43cu435u434u44cItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
