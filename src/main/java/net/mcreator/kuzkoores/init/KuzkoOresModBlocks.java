/*
 * Declares ten blocks in a DeferredRegister for the kuzko_ores namespace, each behind a
 * RegistryObject handle. The suppliers build block instances only when Forge fires the block
 * registry, and a handle's get() works only after that. NIENDIEZIT_ORE uses the NiendiezitOreBlock
 * class defined above.
 */
package net.mcreator.kuzkoores.init;

import net.mcreator.kuzkoores.block.AmetitBlock;
import net.mcreator.kuzkoores.block.BlokizandiekiumaBlock;
import net.mcreator.kuzkoores.block.GlubokiiizidiumBlock;
import net.mcreator.kuzkoores.block.IzidiumBlockBlock;
import net.mcreator.kuzkoores.block.IzidiumOreBlock;
import net.mcreator.kuzkoores.block.MosBlock;
import net.mcreator.kuzkoores.block.NiendiezitBlockBlock;
import net.mcreator.kuzkoores.block.NiendiezitOreBlock;
import net.mcreator.kuzkoores.block.StrukturnaiaMiedBlockBlock;
import net.mcreator.kuzkoores.block.StrukturnaiaMiedOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KuzkoOresModBlocks {
	/**
	 * Each name registered below must be unique within this register, and the resulting IDs take
	 * the form kuzko_ores:name.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "kuzko_ores");
	/**
	 * Each supplier returns a new instance, so every registration builds its own block object when
	 * the register runs.
	 */
	public static final RegistryObject<Block> IZIDIUM_ORE = REGISTRY.register("izidium_ore", () -> new IzidiumOreBlock());
	public static final RegistryObject<Block> IZIDIUM_BLOCK = REGISTRY.register("izidium_block", () -> new IzidiumBlockBlock());
	public static final RegistryObject<Block> GLUBOKIIIZIDIUM = REGISTRY.register("glubokiiizidium", () -> new GlubokiiizidiumBlock());
	public static final RegistryObject<Block> NIENDIEZIT_ORE = REGISTRY.register("niendiezit_ore", () -> new NiendiezitOreBlock());
	public static final RegistryObject<Block> NIENDIEZIT_BLOCK = REGISTRY.register("niendiezit_block", () -> new NiendiezitBlockBlock());
	public static final RegistryObject<Block> STRUKTURNAIA_MIED_ORE = REGISTRY.register("strukturnaia_mied_ore", () -> new StrukturnaiaMiedOreBlock());
	public static final RegistryObject<Block> STRUKTURNAIA_MIED_BLOCK = REGISTRY.register("strukturnaia_mied_block", () -> new StrukturnaiaMiedBlockBlock());
	public static final RegistryObject<Block> BLOKIZANDIEKIUMA = REGISTRY.register("blokizandiekiuma", () -> new BlokizandiekiumaBlock());
	public static final RegistryObject<Block> AMETIT = REGISTRY.register("ametit", () -> new AmetitBlock());
	public static final RegistryObject<Block> MOS = REGISTRY.register("mos", () -> new MosBlock());
}
