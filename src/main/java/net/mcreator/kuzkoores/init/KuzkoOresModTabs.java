/*
 * Places the mod's blocks and items into existing creative tabs. Forge fires
 * BuildCreativeModeTabContentsEvent on the mod event bus for each tab being filled, and the
 * handler matches the tab's key to pick one group of entries to add. Blocks come from
 * KuzkoOresModBlocks through m_5456_, and all other entries come from KuzkoOresModItems. REGISTRY
 * is a creative-tab DeferredRegister in the same namespace.
 */
package net.mcreator.kuzkoores.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * The annotation makes Forge attach this class's static handlers to the mod bus at load, so no
 * listener has to be registered by hand; the handler must stay static for this to work.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KuzkoOresModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "kuzko_ores");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The branches are exclusive, so one event adds only one group, and a tab that matches no
		// key gets nothing from this mod. The .get() calls are safe only because this event fires
		// after registration has filled the handles.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Block entries go through the block's m_5456_ rather than the handles in
			// KuzkoOresModItems.
			tabData.m_246326_(KuzkoOresModBlocks.IZIDIUM_ORE.get().m_5456_());
			tabData.m_246326_(KuzkoOresModBlocks.IZIDIUM_BLOCK.get().m_5456_());
			tabData.m_246326_(KuzkoOresModBlocks.GLUBOKIIIZIDIUM.get().m_5456_());
			tabData.m_246326_(KuzkoOresModBlocks.NIENDIEZIT_ORE.get().m_5456_());
			tabData.m_246326_(KuzkoOresModBlocks.NIENDIEZIT_BLOCK.get().m_5456_());
			tabData.m_246326_(KuzkoOresModBlocks.STRUKTURNAIA_MIED_ORE.get().m_5456_());
			tabData.m_246326_(KuzkoOresModBlocks.STRUKTURNAIA_MIED_BLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Swords, all eight armour pieces, the arrow and the gun share the tab keyed
			// f_256797_.
			tabData.m_246326_(KuzkoOresModItems.IZIDIUM_SWORD.get());
			tabData.m_246326_(KuzkoOresModItems.NIENDIEZIT_SWORD.get());
			tabData.m_246326_(KuzkoOresModItems.NIENDIEZIT_ARMOR_HELMET.get());
			tabData.m_246326_(KuzkoOresModItems.NIENDIEZIT_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(KuzkoOresModItems.NIENDIEZIT_ARMOR_LEGGINGS.get());
			tabData.m_246326_(KuzkoOresModItems.NIENDIEZIT_ARMOR_BOOTS.get());
			tabData.m_246326_(KuzkoOresModItems.IZIDIUM_ARMOR_HELMET.get());
			tabData.m_246326_(KuzkoOresModItems.IZIDIUM_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(KuzkoOresModItems.IZIDIUM_ARMOR_LEGGINGS.get());
			tabData.m_246326_(KuzkoOresModItems.IZIDIUM_ARMOR_BOOTS.get());
			tabData.m_246326_(KuzkoOresModItems.ARROW.get());
			tabData.m_246326_(KuzkoOresModItems.GUN.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(KuzkoOresModItems.OLDPLAYER_SPAWN_EGG.get());
			tabData.m_246326_(KuzkoOresModItems.ANDEKU_SL_SPAWN_EGG.get());
			tabData.m_246326_(KuzkoOresModItems.SUPERANDEKU_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(KuzkoOresModItems.IZIDIUM_INGOT.get());
			tabData.m_246326_(KuzkoOresModItems.NIENDIEZIT.get());
			tabData.m_246326_(KuzkoOresModItems.STRUKTURNAIA_MIED.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(KuzkoOresModItems.IZIDIUM_PICKAXE.get());
			tabData.m_246326_(KuzkoOresModItems.IZIDIUM_AXE.get());
			tabData.m_246326_(KuzkoOresModItems.IZIDIUM_SHOVEL.get());
			tabData.m_246326_(KuzkoOresModItems.IZIDIUM_HOE.get());
			tabData.m_246326_(KuzkoOresModItems.NIENDIEZIT_PICKAXE.get());
			tabData.m_246326_(KuzkoOresModItems.NIENDIEZIT_AXE.get());
			tabData.m_246326_(KuzkoOresModItems.NIENDIEZIT_SHOVEL.get());
			tabData.m_246326_(KuzkoOresModItems.NIENDIEZIT_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			// An entry shows up only in a tab whose branch lists it; ANDEKIUM and BLOKIZANDIEKIUMA
			// appear in no branch.
			tabData.m_246326_(KuzkoOresModItems.GOLOVAANDIEKUNAPALOCHKIE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// AMETIT and MOS are likewise reached through m_5456_ on their blocks.
			tabData.m_246326_(KuzkoOresModBlocks.AMETIT.get().m_5456_());
			tabData.m_246326_(KuzkoOresModBlocks.MOS.get().m_5456_());
		}
	}
}
