// Host stand-in.
package net.minecraftforge.registries;

import net.minecraft.core.*;

public record RegisterEvent(Registry<?> registry) {
}
