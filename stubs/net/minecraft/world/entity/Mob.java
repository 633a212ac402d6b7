// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.sounds.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
public abstract class Mob extends Entity {
	protected Mob(EntityType<?> t, Level l) { super(t, l); }
	protected SoundEvent m_7975_(DamageSource s) { return null; }
	/**
	 * Empty builder; the game presets health and speed.
	 */
	public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder(); }
	protected SoundEvent m_7515_() { return null; }
}
