// Host stand-in.
package net.minecraft.world.item

import net.minecraft.world.InteractionResult
import net.minecraft.world.food.FoodProperties
import net.minecraft.world.item.context.UseOnContext
import net.minecraft.world.level.block.Block

// An item keeps its tab and its food.
open class Item(@JvmField val properties: Properties) {
	open fun m_6225_(context: UseOnContext) = InteractionResult.PASS

	class Properties {
		@JvmField var tab: CreativeModeTab? = null
		@JvmField var food: FoodProperties? = null
		fun m_41491_(tab: CreativeModeTab) = apply { this.tab = tab }
		fun m_41489_(food: FoodProperties) = apply { this.food = food }
		fun m_41487_(maxStackSize: Int) = this
		fun m_41497_(rarity: Rarity) = this
	}
}

open class BlockItem(@JvmField val block: Block, properties: Properties) : Item(properties)

class CreativeModeTab {
	companion object {
		@JvmField val f_40749_ = CreativeModeTab()
		@JvmField val f_40750_ = CreativeModeTab()
		@JvmField val f_40753_ = CreativeModeTab()
		@JvmField val f_40759_ = CreativeModeTab()
	}
}

enum class Rarity { COMMON }
