// Host stand-in.
package net.minecraftforge.common

import java.util.function.*
import net.minecraft.world.entity.*
import net.minecraft.world.item.*

class ForgeSpawnEggItem(private val type: Supplier<out EntityType<out Mob>>, backgroundColor: Int, highlightColor: Int, props: Properties) : Item(props) {
	// Ignores the tag, unlike the game.
	fun m_43228_(tag: Any?) = type.get()
}
