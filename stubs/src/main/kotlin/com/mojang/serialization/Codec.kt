// Host stand-in.
package com.mojang.serialization

import java.util.function.*

interface Codec<A> {
	companion object {
		/**
		 * The value is ignored here, while the real Codec.unit decodes to it.
		 */
		@JvmStatic fun <A> unit(value: Supplier<A>): Codec<A> = object : Codec<A> {}
	}
}
