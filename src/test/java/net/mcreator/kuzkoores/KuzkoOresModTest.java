/*
 * Checks the mod's registrations and gameplay behaviour against simplified game classes, after the
 * static ModLoader load has run once in loadTheMod. The tests cover registry entries, creative tab
 * contents, harvest rules, blocks that spread on random ticks, armor and food values, the gun,
 * renderers and mob behaviour. Each test builds its own ServerLevel and players. What the tests
 * share are the constant ORIGIN and the registries and static tables that the one-time load fills.
 */
package net.mcreator.kuzkoores;

import static net.mcreator.kuzkoores.init.KuzkoOresModEntities.*;
import static net.mcreator.kuzkoores.init.KuzkoOresModItems.*;
import static net.minecraft.world.damagesource.DamageTypes.*;
import static net.minecraft.world.entity.ai.attributes.Attributes.*;
import static net.minecraft.world.item.CreativeModeTabs.*;
import static net.minecraftforge.fml.ModLoader.*;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.*;
import java.util.*;
import net.mcreator.kuzkoores.block.*;
import net.mcreator.kuzkoores.client.renderer.*;
import net.mcreator.kuzkoores.entity.*;
import net.mcreator.kuzkoores.init.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class KuzkoOresModTest {
	/**
	 * Centre block for the random-tick test; the six neighbour positions used there are unit
	 * offsets from it.
	 */
	static final BlockPos ORIGIN = new BlockPos(0, 0, 0);

	/**
	 * Runs once before any test, because every test reads registry objects and tables that this
	 * load fills.
	 */
	@BeforeAll
	static void loadTheMod() throws Exception {
		load();
	}

	/**
	 * Keeps argument order, which matters because tabsGetTheirItemsInOrder compares whole lists
	 * with equals.
	 */
	static List<Item> items(RegistryObject<Item>... objects) {
		return Arrays.stream(objects).map(RegistryObject::get).toList();
	}

	@Test
	void loadingRegistersEntriesItemsEggsAndAttributes() throws Exception {
		// For each init class, every public field holding a RegistryObject must resolve to the
		// very instance that the matching Forge registry returns for its id. Map.of iteration
		// order is unspecified, but no check depends on it.
		for (var init : Map.of(KuzkoOresModBlocks.class, ForgeRegistries.BLOCKS, KuzkoOresModItems.class, ForgeRegistries.ITEMS, KuzkoOresModEntities.class, ForgeRegistries.ENTITY_TYPES).entrySet())
			for (Field field : init.getKey().getFields())
				if (field.get(null) instanceof RegistryObject<?> object)
					assertSame(object.get(), init.getValue().getValue(object.getId()));
		// Every registered block needs an item under the same id, and it must be the item that the
		// block's m_5456_ returns.
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys())
			assertSame(ForgeRegistries.ITEMS.getValue(id), ForgeRegistries.BLOCKS.getValue(id).m_5456_());
		// Each mob id has an egg at id plus "_spawn_egg", for example
		// kuzko_ores:oldplayer_spawn_egg, whose m_43228_(null) must give that mob's entity type.
		for (String mob : List.of("oldplayer", "andeku_sl", "superandeku"))
			assertSame(ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("kuzko_ores", mob)), ((ForgeSpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("kuzko_ores", mob + "_spawn_egg"))).m_43228_(null));
		AttributeSupplier oldPlayer = DefaultAttributes.m_22297_(OLDPLAYER.get());
		// Expected values pair with attributes by position: max health 250, armor 4, attack damage
		// 5, movement speed 0.3, follow range 16, attack knockback 0.2. A missing attribute makes
		// m_22245_ throw rather than fail the assert.
		assertEquals(List.of(250.0, 4.0, 5.0, 0.3, 16.0, 0.2), List.of(f_22276_, f_22284_, f_22281_, f_22279_, f_22277_, f_22282_).stream().map(oldPlayer::m_22245_).toList());
	}

	@Test
	void tabsGetTheirItemsInOrder() {
		// Map equality ignores the order of the seven tab keys, but each tab's item list must
		// match element by element in order.
		assertEquals(Map.of(f_256788_, items(IZIDIUM_ORE, IZIDIUM_BLOCK, GLUBOKIIIZIDIUM, NIENDIEZIT_ORE, NIENDIEZIT_BLOCK, STRUKTURNAIA_MIED_ORE, STRUKTURNAIA_MIED_BLOCK), f_256797_, items(IZIDIUM_SWORD, NIENDIEZIT_SWORD, NIENDIEZIT_ARMOR_HELMET, NIENDIEZIT_ARMOR_CHESTPLATE, NIENDIEZIT_ARMOR_LEGGINGS, NIENDIEZIT_ARMOR_BOOTS, IZIDIUM_ARMOR_HELMET, IZIDIUM_ARMOR_CHESTPLATE, IZIDIUM_ARMOR_LEGGINGS, IZIDIUM_ARMOR_BOOTS, ARROW, GUN), f_256731_, items(OLDPLAYER_SPAWN_EGG, ANDEKU_SL_SPAWN_EGG, SUPERANDEKU_SPAWN_EGG), f_256968_, items(IZIDIUM_INGOT, NIENDIEZIT, STRUKTURNAIA_MIED), f_256869_, items(IZIDIUM_PICKAXE, IZIDIUM_AXE, IZIDIUM_SHOVEL, IZIDIUM_HOE, NIENDIEZIT_PICKAXE, NIENDIEZIT_AXE, NIENDIEZIT_SHOVEL, NIENDIEZIT_HOE), f_256839_, items(GOLOVAANDIEKUNAPALOCHKIE), f_256776_, items(AMETIT, MOS)), TABS);
	}

	/**
	 * Gives a new player in a new level the tool in the main hand, then asks the ore. Level,
	 * position and state are passed as null, so the answer can rest only on the player. Blocks
	 * other than the two ore classes fail the cast.
	 */
	static boolean harvests(Block ore, Item tool) {
		ServerPlayer player = new ServerPlayer(new ServerLevel());
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(tool));
		if (ore instanceof IzidiumOreBlock izidiumOre)
			return izidiumOre.canHarvestBlock(null, null, null, player);
		return ((NiendiezitOreBlock) ore).canHarvestBlock(null, null, null, player);
	}

	@Test
	void oresNeedAPickaxeOfTierLevelOne() {
		// The proxy answers the Integer 0 to every Tier call, which makes a level-zero tier for
		// the pickaxe built below.
		Tier levelZero = (Tier) Proxy.newProxyInstance(Tier.class.getClassLoader(), new Class<?>[]{Tier.class}, (proxy, method, args) -> 0);
		// Both ores must accept the izidium pickaxe and refuse a sword, an empty hand and the
		// level-zero pickaxe.
		for (Block ore : List.of(KuzkoOresModBlocks.NIENDIEZIT_ORE.get(), KuzkoOresModBlocks.IZIDIUM_ORE.get())) {
			assertTrue(harvests(ore, IZIDIUM_PICKAXE.get()));
			assertFalse(harvests(ore, IZIDIUM_SWORD.get()));
			assertFalse(harvests(ore, null));
			assertFalse(harvests(ore, new PickaxeItem(levelZero, 1, -3f, new Item.Properties())));
		}
		assertTrue(harvests(KuzkoOresModBlocks.NIENDIEZIT_ORE.get(), NIENDIEZIT_PICKAXE.get()));
	}

	@Test
	void randomTicksSpreadAmetitAndMos() {
		Block ametit = KuzkoOresModBlocks.AMETIT.get(), mos = KuzkoOresModBlocks.MOS.get(), sculk = Blocks.f_220855_;
		ServerLevel level = new ServerLevel();
		List<BlockPos> sides = List.of(new BlockPos(0, 1, 0), new BlockPos(0, -1, 0), new BlockPos(1, 0, 0), new BlockPos(-1, 0, 0), new BlockPos(0, 0, 1), new BlockPos(0, 0, -1));
		// Fills all six neighbours with the sculk block. Nothing is placed at ORIGIN itself;
		// ametit's tick is called directly with its default state.
		sides.forEach(side -> level.m_7731_(side, sculk.m_49966_(), 3));
		boolean spread = false;
		// Runs 100 ticks with a null random source. After each tick, every neighbour must still be
		// sculk, ametit or mos, and at least one tick must have turned a neighbour into ametit.
		for (int tick = 0; tick < 100; tick++) {
			ametit.m_213898_(ametit.m_49966_(), level, ORIGIN, null);
			for (BlockPos side : sides) {
				Block block = level.m_8055_(side).m_60734_();
				assertTrue(List.of(sculk, ametit, mos).contains(block));
				spread |= block == ametit;
			}
		}
		assertTrue(spread);
		// A fresh level with only two filled neighbours: sides.get(4) is (0,0,1) and holds sculk,
		// and sides.get(3) is (-1,0,0) and holds Blocks.f_152551_. After 300 mos ticks, both must
		// be mos.
		ServerLevel moss = new ServerLevel();
		moss.m_7731_(sides.get(4), sculk.m_49966_(), 3);
		moss.m_7731_(sides.get(3), Blocks.f_152551_.m_49966_(), 3);
		for (int tick = 0; tick < 300; tick++)
			mos.m_213898_(mos.m_49966_(), moss, ORIGIN, null);
		assertSame(mos, moss.m_8055_(sides.get(4)).m_60734_());
		assertSame(mos, moss.m_8055_(sides.get(3)).m_60734_());
	}

	@Test
	void armorAndFood() {
		// Rows follow piece order (helmet, chestplate, leggings, boots) as {defence, durability},
		// and both sets use the same rows. For example, index 1 gives chestplate defence 6 and
		// durability 400.
		int[][] defenceAndDurability = {{2, 275}, {6, 400}, {5, 375}, {2, 325}};
		List<List<Item>> sets = List.of(items(IZIDIUM_ARMOR_HELMET, IZIDIUM_ARMOR_CHESTPLATE, IZIDIUM_ARMOR_LEGGINGS, IZIDIUM_ARMOR_BOOTS), items(NIENDIEZIT_ARMOR_HELMET, NIENDIEZIT_ARMOR_CHESTPLATE, NIENDIEZIT_ARMOR_LEGGINGS, NIENDIEZIT_ARMOR_BOOTS));
		List<Item> materials = items(IZIDIUM_INGOT, NIENDIEZIT);
		for (int set = 0; set < 2; set++)
			for (int piece = 0; piece < 4; piece++) {
				ArmorItem armor = (ArmorItem) sets.get(set).get(piece);
				assertEquals(defenceAndDurability[piece][0], armor.m_40404_());
				assertEquals(defenceAndDurability[piece][1], armor.m_41462_());
				// Each piece must accept its own set's material: IZIDIUM_INGOT for set 0 and
				// NIENDIEZIT for set 1.
				assertTrue(armor.m_6832_(new ItemStack(armor), new ItemStack(materials.get(set))));
			}
		assertEquals(4, GOLOVAANDIEKUNAPALOCHKIE.get().m_41473_().m_38744_());
	}

	@Test
	void gunFiresAnArrow() {
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level);
		ItemStack gun = new ItemStack(GUN.get()), arrows = new ItemStack(ARROW.get(), 2);
		player.m_8061_(EquipmentSlot.MAINHAND, gun);
		// Puts two arrows in slot 5 of the player's list, away from the held gun, so the gun has
		// to find ammunition somewhere other than the hand.
		player.m_150109_().f_35974_.set(5, arrows);
		var result = GUN.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(InteractionResult.SUCCESS, result.m_19089_());
		assertSame(gun, result.m_19095_());
		// Exactly one entity may be added. It must be an OEntity whose m_36789_ is 5 and whose
		// m_19749_ is the shooter, and the shot must leave 1 of the 2 arrows.
		var added = level.m_8583_().iterator();
		OEntity shot = (OEntity) added.next();
		assertFalse(added.hasNext());
		assertEquals(5, shot.m_36789_());
		assertSame(player, shot.m_19749_());
		assertEquals(1, arrows.m_41613_());
		ServerLevel empty = new ServerLevel();
		// A player in a new level with no arrows must get FAIL, and the level must stay empty.
		assertEquals(InteractionResult.FAIL, GUN.get().m_7203_(empty, new ServerPlayer(empty), InteractionHand.MAIN_HAND).m_19089_());
		assertFalse(empty.m_8583_().iterator().hasNext());
	}

	@Test
	void renderersAndTextures() {
		// RENDERERS must iterate in this exact class order, so changing its registration order
		// breaks this check.
		assertEquals(List.of(OldplayerRenderer.class, ORenderer.class, AndekuSlRenderer.class, SuperandekuRenderer.class), RENDERERS.values().stream().map(Object::getClass).toList());
		RENDERERS.values().forEach(renderer -> {
			ResourceLocation texture = renderer.m_5478_(null);
			// A texture passes if it is in the minecraft namespace, like ThrownItemRenderer's
			// minecraft:textures/atlas/blocks.png, or if it exists on the class path under
			// /assets/kuzko_ores/ followed by its path.
			assertTrue(texture.m_135827_().equals("minecraft") || getClass().getResource("/assets/kuzko_ores/" + texture.m_135815_()) != null);
		});
	}

	@Test
	void mobsAtWork() throws Exception {
		ServerLevel level = new ServerLevel();
		OldplayerEntity oldPlayer = OLDPLAYER.get().m_20615_(level);
		assertSame(IZIDIUM_SWORD.get(), oldPlayer.m_21120_(InteractionHand.MAIN_HAND).m_41720_());
		assertEquals("Old player", oldPlayer.m_5446_().getString());
		// The three damage keys are in_fire, fall and cactus in the stubs; m_6469_ must refuse
		// each of them.
		for (var type : List.of(f_268631_, f_268671_, f_268585_))
			assertFalse(oldPlayer.m_6469_(new DamageSource(type, null, null), 10));
		DamageSource generic = new DamageSource(f_268433_, null, null);
		assertTrue(oldPlayer.m_6469_(generic, 50));
		oldPlayer.m_8024_();
		// bossInfo is private, so reflection is the only way to read it. The 0.8 progress matches
		// the 200 of 250 health left after the 50 generic damage and the m_8024_ call.
		Field bossInfo = OldplayerEntity.class.getDeclaredField("bossInfo");
		bossInfo.setAccessible(true);
		ServerBossEvent bossBar = (ServerBossEvent) bossInfo.get(oldPlayer);
		assertEquals(0.8f, bossBar.m_142717_());
		ServerPlayer player = new ServerPlayer(level);
		oldPlayer.m_6457_(player);
		assertTrue(bossBar.m_8324_().contains(player));
		oldPlayer.m_6452_(player);
		assertTrue(bossBar.m_8324_().isEmpty());
		// The 1000 damage must kill the mob, and the first entity in the level must then be an
		// ItemEntity holding the gun.
		oldPlayer.m_6469_(generic, 1000);
		assertSame(GUN.get(), ((ItemEntity) level.m_8583_().iterator().next()).m_32055_().m_41720_());
		Mob andekuSl = ANDEKU_SL.get().m_20615_(level), superandeku = SUPERANDEKU.get().m_20615_(level);
		assertEquals(20, andekuSl.m_21233_());
		assertEquals(100, superandeku.m_21233_());
		// The goals exist because the stub Mob constructor calls m_8099_ whenever m_5776_ is
		// false, and the stub ServerLevel's m_5776_ returns false.
		for (Mob mob : List.of(andekuSl, superandeku))
			assertTrue(mob.f_21345_.m_148105_().stream().anyMatch(goal -> goal.m_26015_() instanceof MeleeAttackGoal));
	}
}
