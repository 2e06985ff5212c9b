/*
 * Registers the tofu monster entity type and ties its setup to two mod-bus events: common setup
 * runs the entity's own init, and the attribute event binds the entity's attribute set to the
 * registered type. The type is built lazily, so both handlers rely on entity registration having
 * run before TOFU_MONSTER.get() is called.
 */
package net.mcreator.tofu.init;

import net.mcreator.tofu.entity.TofuMonsterEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TofuModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "tofu");
	/**
	 * Tracking range 64 and update interval 3 control how far and how often the server syncs this
	 * entity to clients; the custom client factory lets the client build the entity from its spawn
	 * data.
	 */
	public static final RegistryObject<EntityType<TofuMonsterEntity>> TOFU_MONSTER = register("tofu_monster",
			EntityType.Builder.<TofuMonsterEntity>m_20704_(TofuMonsterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TofuMonsterEntity::new).m_20719_().m_20699_(1f, 3f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is finished inside the supplier, so the type is made with its registry name
		// at registration time rather than at class load.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers init to the main thread after the parallel setup phase, keeping it
		// off the worker threads that fire this event.
		event.enqueueWork(() -> {
			TofuMonsterEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// A living entity type must have an attribute set before it can spawn, and this entry
		// supplies the one from createAttributes.
		event.put(TOFU_MONSTER.get(), TofuMonsterEntity.createAttributes().m_22265_());
	}
}
