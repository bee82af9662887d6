package net.mcreator.kuzkoores.init;

import net.mcreator.kuzkoores.item.AndekiumItem;
import net.mcreator.kuzkoores.item.ArrowItem;
import net.mcreator.kuzkoores.item.GolovaandiekunapalochkieItem;
import net.mcreator.kuzkoores.item.GunItem;
import net.mcreator.kuzkoores.item.u418u437u438u434u438u443u43cArmorItem;
import net.mcreator.kuzkoores.item.u418u437u438u434u438u443u43cAxeItem;
import net.mcreator.kuzkoores.item.u418u437u438u434u438u443u43cHoeItem;
import net.mcreator.kuzkoores.item.u418u437u438u434u438u443u43cIngotItem;
import net.mcreator.kuzkoores.item.u418u437u438u434u438u443u43cPickaxeItem;
import net.mcreator.kuzkoores.item.u418u437u438u434u438u443u43cShovelItem;
import net.mcreator.kuzkoores.item.u418u437u438u434u438u443u43cSwordItem;
import net.mcreator.kuzkoores.item.u41du435u43du434u435u437u438u442ArmorItem;
import net.mcreator.kuzkoores.item.u41du435u43du434u435u437u438u442AxeItem;
import net.mcreator.kuzkoores.item.u41du435u43du434u435u437u438u442HoeItem;
import net.mcreator.kuzkoores.item.u41du435u43du434u435u437u438u442Item;
import net.mcreator.kuzkoores.item.u41du435u43du434u435u437u438u442PickaxeItem;
import net.mcreator.kuzkoores.item.u41du435u43du434u435u437u438u442ShovelItem;
import net.mcreator.kuzkoores.item.u41du435u43du434u435u437u438u442SwordItem;
import net.mcreator.kuzkoores.item.u421u442u440u443u43au442u443u440u43du430u44f_u43cu435u434u44cItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KuzkoOresModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "kuzko_ores");
	public static final RegistryObject<Item> IZIDIUM_INGOT = REGISTRY.register("izidium_ingot", () -> new u418u437u438u434u438u443u43cIngotItem());
	public static final RegistryObject<Item> IZIDIUM_ORE = block(KuzkoOresModBlocks.IZIDIUM_ORE);
	public static final RegistryObject<Item> IZIDIUM_BLOCK = block(KuzkoOresModBlocks.IZIDIUM_BLOCK);
	public static final RegistryObject<Item> GLUBOKIIIZIDIUM = block(KuzkoOresModBlocks.GLUBOKIIIZIDIUM);
	public static final RegistryObject<Item> IZIDIUM_PICKAXE = REGISTRY.register("izidium_pickaxe", () -> new u418u437u438u434u438u443u43cPickaxeItem());
	public static final RegistryObject<Item> IZIDIUM_AXE = REGISTRY.register("izidium_axe", () -> new u418u437u438u434u438u443u43cAxeItem());
	public static final RegistryObject<Item> IZIDIUM_SWORD = REGISTRY.register("izidium_sword", () -> new u418u437u438u434u438u443u43cSwordItem());
	public static final RegistryObject<Item> IZIDIUM_SHOVEL = REGISTRY.register("izidium_shovel", () -> new u418u437u438u434u438u443u43cShovelItem());
	public static final RegistryObject<Item> IZIDIUM_HOE = REGISTRY.register("izidium_hoe", () -> new u418u437u438u434u438u443u43cHoeItem());
	public static final RegistryObject<Item> NIENDIEZIT = REGISTRY.register("niendiezit", () -> new u41du435u43du434u435u437u438u442Item());
	public static final RegistryObject<Item> NIENDIEZIT_ORE = block(KuzkoOresModBlocks.NIENDIEZIT_ORE);
	public static final RegistryObject<Item> NIENDIEZIT_BLOCK = block(KuzkoOresModBlocks.NIENDIEZIT_BLOCK);
	public static final RegistryObject<Item> NIENDIEZIT_PICKAXE = REGISTRY.register("niendiezit_pickaxe", () -> new u41du435u43du434u435u437u438u442PickaxeItem());
	public static final RegistryObject<Item> NIENDIEZIT_AXE = REGISTRY.register("niendiezit_axe", () -> new u41du435u43du434u435u437u438u442AxeItem());
	public static final RegistryObject<Item> NIENDIEZIT_SWORD = REGISTRY.register("niendiezit_sword", () -> new u41du435u43du434u435u437u438u442SwordItem());
	public static final RegistryObject<Item> NIENDIEZIT_SHOVEL = REGISTRY.register("niendiezit_shovel", () -> new u41du435u43du434u435u437u438u442ShovelItem());
	public static final RegistryObject<Item> NIENDIEZIT_HOE = REGISTRY.register("niendiezit_hoe", () -> new u41du435u43du434u435u437u438u442HoeItem());
	public static final RegistryObject<Item> NIENDIEZIT_ARMOR_HELMET = REGISTRY.register("niendiezit_armor_helmet", () -> new u41du435u43du434u435u437u438u442ArmorItem.Helmet());
	public static final RegistryObject<Item> NIENDIEZIT_ARMOR_CHESTPLATE = REGISTRY.register("niendiezit_armor_chestplate", () -> new u41du435u43du434u435u437u438u442ArmorItem.Chestplate());
	public static final RegistryObject<Item> NIENDIEZIT_ARMOR_LEGGINGS = REGISTRY.register("niendiezit_armor_leggings", () -> new u41du435u43du434u435u437u438u442ArmorItem.Leggings());
	public static final RegistryObject<Item> NIENDIEZIT_ARMOR_BOOTS = REGISTRY.register("niendiezit_armor_boots", () -> new u41du435u43du434u435u437u438u442ArmorItem.Boots());
	public static final RegistryObject<Item> IZIDIUM_ARMOR_HELMET = REGISTRY.register("izidium_armor_helmet", () -> new u418u437u438u434u438u443u43cArmorItem.Helmet());
	public static final RegistryObject<Item> IZIDIUM_ARMOR_CHESTPLATE = REGISTRY.register("izidium_armor_chestplate", () -> new u418u437u438u434u438u443u43cArmorItem.Chestplate());
	public static final RegistryObject<Item> IZIDIUM_ARMOR_LEGGINGS = REGISTRY.register("izidium_armor_leggings", () -> new u418u437u438u434u438u443u43cArmorItem.Leggings());
	public static final RegistryObject<Item> IZIDIUM_ARMOR_BOOTS = REGISTRY.register("izidium_armor_boots", () -> new u418u437u438u434u438u443u43cArmorItem.Boots());
	public static final RegistryObject<Item> STRUKTURNAIA_MIED = REGISTRY.register("strukturnaia_mied", () -> new u421u442u440u443u43au442u443u440u43du430u44f_u43cu435u434u44cItem());
	public static final RegistryObject<Item> STRUKTURNAIA_MIED_ORE = block(KuzkoOresModBlocks.STRUKTURNAIA_MIED_ORE);
	public static final RegistryObject<Item> STRUKTURNAIA_MIED_BLOCK = block(KuzkoOresModBlocks.STRUKTURNAIA_MIED_BLOCK);
	public static final RegistryObject<Item> OLDPLAYER_SPAWN_EGG = REGISTRY.register("oldplayer_spawn_egg", () -> new ForgeSpawnEggItem(KuzkoOresModEntities.OLDPLAYER, -16777216, -13369600, new Item.Properties()));
	public static final RegistryObject<Item> ARROW = REGISTRY.register("arrow", () -> new ArrowItem());
	public static final RegistryObject<Item> GUN = REGISTRY.register("gun", () -> new GunItem());
	public static final RegistryObject<Item> GOLOVAANDIEKUNAPALOCHKIE = REGISTRY.register("golovaandiekunapalochkie", () -> new GolovaandiekunapalochkieItem());
	public static final RegistryObject<Item> ANDEKIUM = REGISTRY.register("andekium", () -> new AndekiumItem());
	public static final RegistryObject<Item> ANDEKU_SL_SPAWN_EGG = REGISTRY.register("andeku_sl_spawn_egg", () -> new ForgeSpawnEggItem(KuzkoOresModEntities.ANDEKU_SL, -16777216, -7130364, new Item.Properties()));
	public static final RegistryObject<Item> BLOKIZANDIEKIUMA = block(KuzkoOresModBlocks.BLOKIZANDIEKIUMA);
	public static final RegistryObject<Item> SUPERANDEKU_SPAWN_EGG = REGISTRY.register("superandeku_spawn_egg", () -> new ForgeSpawnEggItem(KuzkoOresModEntities.SUPERANDEKU, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> AMETIT = block(KuzkoOresModBlocks.AMETIT);
	public static final RegistryObject<Item> MOS = block(KuzkoOresModBlocks.MOS);

	// Registers a plain BlockItem under the block's registry path
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
