// Host stand-in.
package net.minecraftforge.fml.event.lifecycle

// The work queued here runs at once, after the parallel setup that the host would do first.
class FMLCommonSetupEvent {
	fun enqueueWork(work: Runnable) = work.run()
}
