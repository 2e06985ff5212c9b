// Host stand-in.
package net.minecraft.world.level.levelgen.feature.configurations

import com.mojang.serialization.*
import net.minecraft.core.*
import net.minecraft.world.level.levelgen.feature.stateproviders.*
import net.minecraft.world.level.levelgen.feature.treedecorators.*
import net.minecraft.world.level.levelgen.placement.*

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

class TreeConfiguration(@JvmField val decorators: List<TreeDecorator>) {
	class TreeConfigurationBuilder(vararg arguments: Any) {
		private var decorators = listOf<TreeDecorator>()
		fun m_68249_(decorators: List<TreeDecorator>) = apply { this.decorators = decorators }
		/**
		 * Only the decorators reach the result; the constructor arguments are dropped, where the
		 * game's builder keeps them.
		 */
		fun m_68251_() = TreeConfiguration(decorators)
	}
}
