// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.*;
public class Blocks {
	public static final Block f_50016_ = block();
	public static final Block f_50705_ = block();
	public static final Block f_50652_ = block();
	public static final Block f_50493_ = block();
	public static final Block f_220855_ = block();
	public static final Block f_220856_ = block();
	public static final Block f_220857_ = block();
	public static final Block f_220858_ = block();
	public static final Block f_152500_ = block();
	public static final Block f_152491_ = block();
	public static final Block f_152543_ = block();
	public static final Block f_152544_ = block();
	public static final Block f_152551_ = block();
	public static final Block f_152589_ = block();
	private static Block block() {
		// Every block shares default properties, unlike Minecraft's per-block settings.
		return new Block(BlockBehaviour.Properties.m_284310_());
	}
}
