// Host stand-in.
package net.minecraftforge.fml.javafmlmod

import net.minecraftforge.eventbus.api.*

class FMLJavaModLoadingContext {
	fun getModEventBus() = MOD_EVENT_BUS

	companion object {
		/**
		 * One bus shared by every mod here.
		 */
		private val MOD_EVENT_BUS = IEventBus()
		@JvmStatic fun get() = FMLJavaModLoadingContext()
	}
}
