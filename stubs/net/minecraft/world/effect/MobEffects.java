// Stand-in for Minecraft 1.17.1: vanilla's effects that the mod uses.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19614_ = new MobEffect(MobEffectCategory.HARMFUL, 5149489).setRegistryName("minecraft:poison");
}
