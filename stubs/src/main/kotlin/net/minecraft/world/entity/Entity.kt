// Host stand-in.
package net.minecraft.world.entity

import java.util.function.*
import kotlin.math.*
import net.minecraft.core.*
import net.minecraft.server.level.*
import net.minecraft.util.*
import net.minecraft.world.entity.ai.attributes.*
import net.minecraft.world.level.*
import net.minecraft.world.phys.*
import net.minecraftforge.common.util.*
import net.minecraftforge.network.*

// It neither rides nor is ridden here.
open class Entity(type: EntityType<*>, @JvmField var f_19853_: Level) {
	private var position = Vec3.f_82478_
	fun m_6034_(x: Double, y: Double, z: Double) { position = Vec3(x, y, z) }
	fun m_20185_() = position.x
	fun m_20186_() = position.y
	fun m_20189_() = position.z
	fun m_146903_() = floor(position.x).toInt()
	fun m_146907_() = floor(position.z).toInt()
	fun m_146908_() = 0f
	fun m_146909_() = 0f
	fun m_20159_() = false
	fun m_20160_() = false
	fun m_6072_() = true
	fun m_20194_() = f_19853_.m_7654_()

	// Moves this entity and returns it, while the game's changeDimension copies a non-player into
	// a new entity there and removes this one.
	fun changeDimension(destination: ServerLevel, teleporter: ITeleporter): Entity {
		position = teleporter.getPortalInfo(this, destination, null).pos
		f_19853_ = destination
		return this
	}
}

open class Mob(type: EntityType<out Mob>, level: Level) : Entity(type, level) {
	init { requireNotNull(AttributeSupplier.REGISTERED[type]) { "no attributes registered for this entity type" } }
}

enum class MobCategory { MONSTER }

class EntityType<T : Entity>(private val factory: EntityFactory<T>) {
	fun m_20615_(level: Level) = factory.m_20721_(this, level)

	fun interface EntityFactory<T : Entity> {
		fun m_20721_(type: EntityType<T>, level: Level): T
	}

	class Builder<T : Entity>(private val factory: EntityFactory<T>) {
		fun setShouldReceiveVelocityUpdates(value: Boolean) = this
		fun setTrackingRange(range: Int) = this
		fun setUpdateInterval(interval: Int) = this
		fun setCustomClientFactory(factory: BiFunction<PlayMessages.SpawnEntity, Level, T>) = this
		fun m_20719_() = this
		fun m_20699_(width: Float, height: Float) = this
		fun m_20712_(id: String) = EntityType(factory)
		companion object { @JvmStatic fun <T : Entity> m_20704_(factory: EntityFactory<T>, category: MobCategory) = Builder(factory) }
	}

	companion object { @JvmField val f_20524_ = EntityType<Entity>(::Entity) }
}

object SpawnPlacements {
	private val TYPES = HashMap<EntityType<*>, Type>()
	/**
	 * The heightmap and rule are dropped and a repeat overwrites, while the game keeps both and
	 * throws on a repeat.
	 */
	@JvmStatic fun <T : Mob> m_21754_(type: EntityType<T>, placement: Type, heightmap: Any, rules: SpawnPredicate<T>) { TYPES[type] = placement }
	@JvmStatic fun m_21752_(type: EntityType<*>) = TYPES[type]

	enum class Type { ON_GROUND }

	fun interface SpawnPredicate<T : Entity> {
		fun test(type: EntityType<T>, level: Level, pos: BlockPos, random: RandomSource): Boolean
	}
}
