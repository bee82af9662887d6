/*
 * Forge builds this class for mod id kuzko_ores, and its constructor attaches the block, item,
 * entity and tab registers to the mod event bus, so their entries are registered while the mod
 * loads.
 */
package net.mcreator.kuzkoores;

import net.mcreator.kuzkoores.init.KuzkoOresModBlocks;
import net.mcreator.kuzkoores.init.KuzkoOresModEntities;
import net.mcreator.kuzkoores.init.KuzkoOresModItems;
import net.mcreator.kuzkoores.init.KuzkoOresModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("kuzko_ores")
public class KuzkoOresMod {
	public KuzkoOresMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		KuzkoOresModBlocks.REGISTRY.register(bus);
		KuzkoOresModItems.REGISTRY.register(bus);
		KuzkoOresModEntities.REGISTRY.register(bus);
		KuzkoOresModTabs.REGISTRY.register(bus);
	}
}
