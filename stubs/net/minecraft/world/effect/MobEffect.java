// Stand-in for Minecraft 1.17.1: a status effect.
package net.minecraft.world.effect;

import net.minecraftforge.event.ForgeRegistryEntry;

public class MobEffect extends ForgeRegistryEntry<MobEffect> {
	public final MobEffectCategory category;
	public final int colour;

	public MobEffect(MobEffectCategory category, int colour) {
		this.category = category;
		this.colour = colour;
	}

	public String m_19481_() {
		return "effect." + getRegistryName().namespace() + "." + getRegistryName().path();
	}

	/**
	 * Always false, unlike Minecraft's for poison.
	 */
	public boolean m_6584_(int duration, int amplifier) {
		return false;
	}
}
