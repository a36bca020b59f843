/*
 * Defines a beneficial mob effect registered as "happiness"; one override returns a fixed key
 * string and the other returns true for every duration and amplifier.
 */
package net.mcreator.humanity.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class HappinessMobEffect extends MobEffect {
	public HappinessMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -39322);
		setRegistryName("happiness");
	}

	@Override
	public String m_19481_() {
		return "effect.humanity.happiness";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
