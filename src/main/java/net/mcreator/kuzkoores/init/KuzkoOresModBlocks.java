package net.mcreator.kuzkoores.init;

import net.mcreator.kuzkoores.block.AmetitBlock;
import net.mcreator.kuzkoores.block.BlokizandiekiumaBlock;
import net.mcreator.kuzkoores.block.GlubokiiizidiumBlock;
import net.mcreator.kuzkoores.block.MosBlock;
import net.mcreator.kuzkoores.block.u418u437u438u434u438u443u43cBlockBlock;
import net.mcreator.kuzkoores.block.u418u437u438u434u438u443u43cOreBlock;
import net.mcreator.kuzkoores.block.u41du435u43du434u435u437u438u442BlockBlock;
import net.mcreator.kuzkoores.block.u41du435u43du434u435u437u438u442OreBlock;
import net.mcreator.kuzkoores.block.u421u442u440u443u43au442u443u440u43du430u44f_u43cu435u434u44cBlockBlock;
import net.mcreator.kuzkoores.block.u421u442u440u443u43au442u443u440u43du430u44f_u43cu435u434u44cOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KuzkoOresModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "kuzko_ores");
	public static final RegistryObject<Block> IZIDIUM_ORE = REGISTRY.register("izidium_ore", () -> new u418u437u438u434u438u443u43cOreBlock());
	public static final RegistryObject<Block> IZIDIUM_BLOCK = REGISTRY.register("izidium_block", () -> new u418u437u438u434u438u443u43cBlockBlock());
	public static final RegistryObject<Block> GLUBOKIIIZIDIUM = REGISTRY.register("glubokiiizidium", () -> new GlubokiiizidiumBlock());
	public static final RegistryObject<Block> NIENDIEZIT_ORE = REGISTRY.register("niendiezit_ore", () -> new u41du435u43du434u435u437u438u442OreBlock());
	public static final RegistryObject<Block> NIENDIEZIT_BLOCK = REGISTRY.register("niendiezit_block", () -> new u41du435u43du434u435u437u438u442BlockBlock());
	public static final RegistryObject<Block> STRUKTURNAIA_MIED_ORE = REGISTRY.register("strukturnaia_mied_ore", () -> new u421u442u440u443u43au442u443u440u43du430u44f_u43cu435u434u44cOreBlock());
	public static final RegistryObject<Block> STRUKTURNAIA_MIED_BLOCK = REGISTRY.register("strukturnaia_mied_block", () -> new u421u442u440u443u43au442u443u440u43du430u44f_u43cu435u434u44cBlockBlock());
	public static final RegistryObject<Block> BLOKIZANDIEKIUMA = REGISTRY.register("blokizandiekiuma", () -> new BlokizandiekiumaBlock());
	public static final RegistryObject<Block> AMETIT = REGISTRY.register("ametit", () -> new AmetitBlock());
	public static final RegistryObject<Block> MOS = REGISTRY.register("mos", () -> new MosBlock());
}
