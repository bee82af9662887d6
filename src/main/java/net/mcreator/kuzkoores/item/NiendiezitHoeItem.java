/*
 * Defines a hoe with 286 uses, mining speed 6, mining level 2 and enchantability 15, repaired with
 * Niendiezit. It deals 0 + 2 = 2 damage over the player's base, at an attack speed of 4 - 1 = 3.
 */
package net.mcreator.kuzkoores.item;

import net.mcreator.kuzkoores.init.KuzkoOresModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NiendiezitHoeItem extends HoeItem {
	public NiendiezitHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 286;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				// Since the hoe passes 0 base damage below, this bonus is its whole added damage.
				return 2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(KuzkoOresModItems.NIENDIEZIT.get()));
			}
		}, 0, -1f, new Item.Properties());
	}
}
