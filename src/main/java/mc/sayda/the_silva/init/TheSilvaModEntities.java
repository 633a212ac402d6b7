/*
 * Declares the bug entity type through a deferred register and, as a mod-bus subscriber, supplies
 * its attributes. The type is built by the supplier only when the register fires: CREATURE
 * category, sized by m_20699_(0.4f, 0.3f). registerAttributes must run after that registration,
 * since SILVA_BUG.get() needs the built type.
 */
package mc.sayda.the_silva.init;

import mc.sayda.the_silva.entity.*;

import net.minecraft.world.entity.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.registries.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheSilvaModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "the_silva");
	public static final RegistryObject<EntityType<SilvaBugEntity>> SILVA_BUG = REGISTRY.register("silva_bug",
			() -> EntityType.Builder.<SilvaBugEntity>m_20704_(SilvaBugEntity::new, MobCategory.CREATURE).m_20699_(0.4f, 0.3f).m_20712_("silva_bug"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The attribute set is Mob.m_21552_() built as is, with nothing added.
		event.put(SILVA_BUG.get(), Mob.m_21552_().m_22265_());
	}
}
