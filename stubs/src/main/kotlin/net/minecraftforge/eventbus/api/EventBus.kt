// Host stand-in.
package net.minecraftforge.eventbus.api

import java.util.function.*

annotation class SubscribeEvent

class IEventBus {
	private val listeners = ArrayList<Consumer<Any>>()
	fun addListener(listener: Consumer<Any>) { listeners.add(listener) }
	/**
	 * No priorities or cancelling here; listeners run in the order they were added.
	 */
	fun post(event: Any) = listeners.forEach { it.accept(event) }

	fun register(subscriber: Class<*>) {
		for (method in subscriber.methods)
			if (method.isAnnotationPresent(SubscribeEvent::class.java))
				addListener { if (method.parameterTypes[0].isInstance(it)) method.invoke(null, it) }
	}
}
