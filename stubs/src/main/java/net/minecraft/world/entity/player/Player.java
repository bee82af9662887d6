// Stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	protected Player(Level level) {
		// No entity type is passed in this stub, whereas Minecraft passes the player type.
		super(null, level);
	}
	public Inventory m_150109_() {
		return inventory;
	}
	public void m_5661_(Component message, boolean actionBar) {
	}
	public ItemStack m_6844_(EquipmentSlot slot) {
		return slot == EquipmentSlot.MAINHAND ? inventory.m_36056_() : super.m_6844_(slot);
	}
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		if (slot == EquipmentSlot.MAINHAND)
			inventory.f_35974_.set(inventory.f_35977_, stack);
		else
			super.m_8061_(slot, stack);
	}
}
