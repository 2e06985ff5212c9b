// Host stand-in.
package net.minecraft.world.item

import net.minecraft.world.*
import net.minecraft.world.food.*
import net.minecraft.world.item.context.*
import net.minecraft.world.level.block.*

open class Item(@JvmField val properties: Properties) {
	open fun m_6225_(context: UseOnContext) = InteractionResult.PASS

	class Properties {
		@JvmField var tab: CreativeModeTab? = null
		@JvmField var food: FoodProperties? = null
		fun m_41491_(tab: CreativeModeTab) = apply { this.tab = tab }
		fun m_41489_(food: FoodProperties) = apply { this.food = food }
		/**
		 * The stack size is dropped here, while the game's Properties keeps it.
		 */
		fun m_41487_(maxStackSize: Int) = this
		fun m_41497_(rarity: Rarity) = this
	}
}

open class BlockItem(@JvmField val block: Block, properties: Properties) : Item(properties)

enum class CreativeModeTab { f_40749_, f_40750_, f_40753_, f_40759_ }

enum class Rarity { COMMON }
