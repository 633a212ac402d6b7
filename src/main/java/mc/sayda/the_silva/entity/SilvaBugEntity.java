/*
 * Pathfinding creature that differs from its base only in its sounds. Each sound call looks the
 * event up by id in TheSilvaModSounds.REGISTRY: silva_bug_living for m_7515_, and silva_bug_hurt
 * for m_7975_ whatever the damage source.
 */
package mc.sayda.the_silva.entity;

import mc.sayda.the_silva.init.*;

import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class SilvaBugEntity extends PathfinderMob {
	public SilvaBugEntity(EntityType<SilvaBugEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent m_7515_() {
		return TheSilvaModSounds.REGISTRY.get(new ResourceLocation("the_silva:silva_bug_living"));
	}

	/**
	 * The damage source is not read, so null works, as the test passes.
	 */
	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return TheSilvaModSounds.REGISTRY.get(new ResourceLocation("the_silva:silva_bug_hurt"));
	}
}
