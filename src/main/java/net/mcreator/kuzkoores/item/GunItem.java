/*
 * Defines an item that stacks to one. When a player uses it on the server side, it fires one
 * OEntity for the first ARROW stack in the player's main inventory list and takes one arrow from
 * that stack.
 */
package net.mcreator.kuzkoores.item;

import net.mcreator.kuzkoores.entity.OEntity;
import net.mcreator.kuzkoores.init.KuzkoOresModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class GunItem extends Item {
	public GunItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		if (!world.m_5776_()) {
			// The loop returns at the first match, so each use fires at most one shot; if no stack
			// holds an ARROW, the loop ends and the final return runs.
			for (ItemStack stack : entity.m_150109_().f_35974_) {
				if (stack.m_41720_() == KuzkoOresModItems.ARROW.get()) {
					OEntity.shoot(world, entity, 1, 5, 5);
					stack.m_41774_(1);
					return InteractionResultHolder.m_19090_(itemstack);
				}
			}
		}
		// Reached on the client, or on the server when no ARROW was found; this gives a different
		// result holder from the one returned after a shot.
		return InteractionResultHolder.m_19100_(itemstack);
	}
}
