/*
 * Item whose sole code sets Item.Properties to 64 and Rarity.COMMON, with nothing else overridden.
 */
package net.mcreator.kuzkoores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IzidiumIngotItem extends Item {
	public IzidiumIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
