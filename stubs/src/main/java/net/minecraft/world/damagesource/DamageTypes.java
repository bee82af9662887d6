// Stand-in.
package net.minecraft.world.damagesource;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
public class DamageTypes {
	public static final ResourceKey<DamageType> f_268631_ = create("in_fire");
	public static final ResourceKey<DamageType> f_268671_ = create("fall");
	public static final ResourceKey<DamageType> f_268585_ = create("cactus");
	public static final ResourceKey<DamageType> f_268433_ = create("generic");
	private static ResourceKey<DamageType> create(String name) {
		return ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation(name));
	}
}
