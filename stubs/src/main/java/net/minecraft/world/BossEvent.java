// Stand-in.
package net.minecraft.world;
import net.minecraft.network.chat.*;
public abstract class BossEvent {
	protected float progress = 1;
	/**
	 * Ignores all three arguments, while Minecraft's BossEvent keeps them.
	 */
	public BossEvent(Component name, BossBarColor color, BossBarOverlay overlay) {
	}
	public void m_142711_(float progress) {
		this.progress = progress;
	}
	public float m_142717_() {
		return progress;
	}
	public enum BossBarColor {
		GREEN
	}
	public enum BossBarOverlay {
		PROGRESS
	}
}
