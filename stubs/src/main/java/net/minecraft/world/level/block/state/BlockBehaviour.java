// Stand-in.
package net.minecraft.world.level.block.state;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
public abstract class BlockBehaviour {
	/**
	 * Properties are discarded and the setters below record nothing, while Minecraft's blocks take
	 * their settings from them.
	 */
	protected BlockBehaviour(BlockBehaviour.Properties properties) {
	}
	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) {
		return 0;
	}
	public void m_213898_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
	}
	public static class Properties {
		public static Properties m_284310_() {
			return new Properties();
		}
		public Properties m_280658_(NoteBlockInstrument instrument) {
			return this;
		}
		public Properties m_60918_(SoundType soundType) {
			return this;
		}
		public Properties m_60913_(float destroyTime, float explosionResistance) {
			return this;
		}
		public Properties m_60978_(float strength) {
			return this;
		}
		public Properties m_60999_() {
			return this;
		}
		public Properties m_60977_() {
			return this;
		}
	}
}
