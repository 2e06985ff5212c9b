// Host stand-in.
package net.minecraftforge.fml.common

import net.minecraftforge.api.distmarker.*

annotation class Mod(val value: String) {
	annotation class EventBusSubscriber(val bus: Bus = Bus.FORGE, vararg val value: Dist = [Dist.CLIENT, Dist.DEDICATED_SERVER]) {
		enum class Bus { FORGE, MOD }
	}
}
