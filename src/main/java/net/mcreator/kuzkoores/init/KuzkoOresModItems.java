/*
 * Declares the mod's items in one DeferredRegister under the "kuzko_ores" namespace, with one
 * static RegistryObject handle per item. The supplier given to each handle builds its item only
 * when Forge runs item registration, so no item is constructed while this class loads. Tools,
 * armour pieces and materials come from their own item classes, and spawn eggs wrap entity handles
 * from KuzkoOresModEntities. Ore and storage blocks from KuzkoOresModBlocks get a BlockItem
 * through the private block helper. Other code reads the items through each field's get(), which
 * only works after registration has run.
 */
package net.mcreator.kuzkoores.init;

import net.mcreator.kuzkoores.item.AndekiumItem;
import net.mcreator.kuzkoores.item.ArrowItem;
import net.mcreator.kuzkoores.item.GolovaandiekunapalochkieItem;
import net.mcreator.kuzkoores.item.GunItem;
import net.mcreator.kuzkoores.item.IzidiumArmorItem;
import net.mcreator.kuzkoores.item.IzidiumAxeItem;
import net.mcreator.kuzkoores.item.IzidiumHoeItem;
import net.mcreator.kuzkoores.item.IzidiumIngotItem;
import net.mcreator.kuzkoores.item.IzidiumPickaxeItem;
import net.mcreator.kuzkoores.item.IzidiumShovelItem;
import net.mcreator.kuzkoores.item.IzidiumSwordItem;
import net.mcreator.kuzkoores.item.NiendiezitArmorItem;
import net.mcreator.kuzkoores.item.NiendiezitAxeItem;
import net.mcreator.kuzkoores.item.NiendiezitHoeItem;
import net.mcreator.kuzkoores.item.NiendiezitItem;
import net.mcreator.kuzkoores.item.NiendiezitPickaxeItem;
import net.mcreator.kuzkoores.item.NiendiezitShovelItem;
import net.mcreator.kuzkoores.item.NiendiezitSwordItem;
import net.mcreator.kuzkoores.item.StrukturnaiaMiedItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KuzkoOresModItems {
	/**
	 * This must stay the first field. Static initializers run top to bottom and every later field
	 * calls register on it, so moving it down would leave it null when those calls run. Names
	 * given to it must not repeat within this register.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "kuzko_ores");
	/**
	 * The lambda is stored, not called: the IzidiumIngotItem is created only when item
	 * registration fires, and calling IZIDIUM_INGOT.get() before then fails.
	 */
	public static final RegistryObject<Item> IZIDIUM_INGOT = REGISTRY.register("izidium_ingot", () -> new IzidiumIngotItem());
	/**
	 * Reading KuzkoOresModBlocks here makes that class initialize first, so its block handle
	 * exists when block() captures it; the block itself is only looked up later inside the
	 * supplier.
	 */
	public static final RegistryObject<Item> IZIDIUM_ORE = block(KuzkoOresModBlocks.IZIDIUM_ORE);
	public static final RegistryObject<Item> IZIDIUM_BLOCK = block(KuzkoOresModBlocks.IZIDIUM_BLOCK);
	public static final RegistryObject<Item> GLUBOKIIIZIDIUM = block(KuzkoOresModBlocks.GLUBOKIIIZIDIUM);
	public static final RegistryObject<Item> IZIDIUM_PICKAXE = REGISTRY.register("izidium_pickaxe", () -> new IzidiumPickaxeItem());
	public static final RegistryObject<Item> IZIDIUM_AXE = REGISTRY.register("izidium_axe", () -> new IzidiumAxeItem());
	public static final RegistryObject<Item> IZIDIUM_SWORD = REGISTRY.register("izidium_sword", () -> new IzidiumSwordItem());
	public static final RegistryObject<Item> IZIDIUM_SHOVEL = REGISTRY.register("izidium_shovel", () -> new IzidiumShovelItem());
	public static final RegistryObject<Item> IZIDIUM_HOE = REGISTRY.register("izidium_hoe", () -> new IzidiumHoeItem());
	public static final RegistryObject<Item> NIENDIEZIT = REGISTRY.register("niendiezit", () -> new NiendiezitItem());
	public static final RegistryObject<Item> NIENDIEZIT_ORE = block(KuzkoOresModBlocks.NIENDIEZIT_ORE);
	public static final RegistryObject<Item> NIENDIEZIT_BLOCK = block(KuzkoOresModBlocks.NIENDIEZIT_BLOCK);
	public static final RegistryObject<Item> NIENDIEZIT_PICKAXE = REGISTRY.register("niendiezit_pickaxe", () -> new NiendiezitPickaxeItem());
	public static final RegistryObject<Item> NIENDIEZIT_AXE = REGISTRY.register("niendiezit_axe", () -> new NiendiezitAxeItem());
	public static final RegistryObject<Item> NIENDIEZIT_SWORD = REGISTRY.register("niendiezit_sword", () -> new NiendiezitSwordItem());
	public static final RegistryObject<Item> NIENDIEZIT_SHOVEL = REGISTRY.register("niendiezit_shovel", () -> new NiendiezitShovelItem());
	public static final RegistryObject<Item> NIENDIEZIT_HOE = REGISTRY.register("niendiezit_hoe", () -> new NiendiezitHoeItem());
	/**
	 * Each armour slot is its own nested class of NiendiezitArmorItem and needs its own registry
	 * name. The four IzidiumArmorItem pieces below follow the same pattern.
	 */
	public static final RegistryObject<Item> NIENDIEZIT_ARMOR_HELMET = REGISTRY.register("niendiezit_armor_helmet", () -> new NiendiezitArmorItem.Helmet());
	public static final RegistryObject<Item> NIENDIEZIT_ARMOR_CHESTPLATE = REGISTRY.register("niendiezit_armor_chestplate", () -> new NiendiezitArmorItem.Chestplate());
	public static final RegistryObject<Item> NIENDIEZIT_ARMOR_LEGGINGS = REGISTRY.register("niendiezit_armor_leggings", () -> new NiendiezitArmorItem.Leggings());
	public static final RegistryObject<Item> NIENDIEZIT_ARMOR_BOOTS = REGISTRY.register("niendiezit_armor_boots", () -> new NiendiezitArmorItem.Boots());
	public static final RegistryObject<Item> IZIDIUM_ARMOR_HELMET = REGISTRY.register("izidium_armor_helmet", () -> new IzidiumArmorItem.Helmet());
	public static final RegistryObject<Item> IZIDIUM_ARMOR_CHESTPLATE = REGISTRY.register("izidium_armor_chestplate", () -> new IzidiumArmorItem.Chestplate());
	public static final RegistryObject<Item> IZIDIUM_ARMOR_LEGGINGS = REGISTRY.register("izidium_armor_leggings", () -> new IzidiumArmorItem.Leggings());
	public static final RegistryObject<Item> IZIDIUM_ARMOR_BOOTS = REGISTRY.register("izidium_armor_boots", () -> new IzidiumArmorItem.Boots());
	public static final RegistryObject<Item> STRUKTURNAIA_MIED = REGISTRY.register("strukturnaia_mied", () -> new StrukturnaiaMiedItem());
	public static final RegistryObject<Item> STRUKTURNAIA_MIED_ORE = block(KuzkoOresModBlocks.STRUKTURNAIA_MIED_ORE);
	public static final RegistryObject<Item> STRUKTURNAIA_MIED_BLOCK = block(KuzkoOresModBlocks.STRUKTURNAIA_MIED_BLOCK);
	/**
	 * The entity is passed as its RegistryObject handle, not a resolved entity type, so the egg
	 * can be built without looking the entity up at that point. The two ints are the egg's two
	 * colour values.
	 */
	public static final RegistryObject<Item> OLDPLAYER_SPAWN_EGG = REGISTRY.register("oldplayer_spawn_egg", () -> new ForgeSpawnEggItem(KuzkoOresModEntities.OLDPLAYER, -16777216, -13369600, new Item.Properties()));
	/**
	 * The name "arrow" lives in the kuzko_ores namespace, so this entry is separate from any arrow
	 * registered under another namespace.
	 */
	public static final RegistryObject<Item> ARROW = REGISTRY.register("arrow", () -> new ArrowItem());
	public static final RegistryObject<Item> GUN = REGISTRY.register("gun", () -> new GunItem());
	public static final RegistryObject<Item> GOLOVAANDIEKUNAPALOCHKIE = REGISTRY.register("golovaandiekunapalochkie", () -> new GolovaandiekunapalochkieItem());
	public static final RegistryObject<Item> ANDEKIUM = REGISTRY.register("andekium", () -> new AndekiumItem());
	public static final RegistryObject<Item> ANDEKU_SL_SPAWN_EGG = REGISTRY.register("andeku_sl_spawn_egg", () -> new ForgeSpawnEggItem(KuzkoOresModEntities.ANDEKU_SL, -16777216, -7130364, new Item.Properties()));
	public static final RegistryObject<Item> BLOKIZANDIEKIUMA = block(KuzkoOresModBlocks.BLOKIZANDIEKIUMA);
	/**
	 * Passing -1 for both colours gives the egg's two layers the same colour value.
	 */
	public static final RegistryObject<Item> SUPERANDEKU_SPAWN_EGG = REGISTRY.register("superandeku_spawn_egg", () -> new ForgeSpawnEggItem(KuzkoOresModEntities.SUPERANDEKU, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> AMETIT = block(KuzkoOresModBlocks.AMETIT);
	public static final RegistryObject<Item> MOS = block(KuzkoOresModBlocks.MOS);

	// Registers a plain BlockItem under the block's registry path
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The item's name comes from block.getId() through m_135815_, so it follows whatever name
		// the block was registered with. block.get() sits inside the supplier because a block
		// handle can only be resolved once blocks are registered, which happens before items. Each
		// call creates a fresh BlockItem with default properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
