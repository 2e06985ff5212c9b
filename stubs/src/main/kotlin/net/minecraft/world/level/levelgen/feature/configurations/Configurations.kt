// Host stand-in.
package net.minecraft.world.level.levelgen.feature.configurations

import com.mojang.serialization.Codec
import net.minecraft.core.Holder
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator
import net.minecraft.world.level.levelgen.placement.PlacedFeature

class NoneFeatureConfiguration {
	companion object {
		@JvmField val f_67816_ = NoneFeatureConfiguration()
		@JvmField val f_67815_ = Codec.unit { f_67816_ }
	}
}

class RandomPatchConfiguration(@JvmField val tries: Int, @JvmField val xzSpread: Int, @JvmField val ySpread: Int, @JvmField val feature: Holder<PlacedFeature>) {
	companion object { @JvmField val f_67902_ = object : Codec<RandomPatchConfiguration> {} }
}

class SimpleBlockConfiguration(@JvmField val toPlace: BlockStateProvider)

// A tree keeps its decorators.
class TreeConfiguration(@JvmField val decorators: List<TreeDecorator>) {
	class TreeConfigurationBuilder(vararg arguments: Any) {
		private var decorators = listOf<TreeDecorator>()
		fun m_68249_(decorators: List<TreeDecorator>) = apply { this.decorators = decorators }
		fun m_68251_() = TreeConfiguration(decorators)
	}
}
