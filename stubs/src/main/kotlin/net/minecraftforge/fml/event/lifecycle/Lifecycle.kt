// Host stand-in.
package net.minecraftforge.fml.event.lifecycle

// The queued work runs at once.
class FMLCommonSetupEvent {
	fun enqueueWork(work: Runnable) = work.run()
}
