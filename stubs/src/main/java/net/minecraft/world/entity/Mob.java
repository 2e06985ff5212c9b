// Host stand-in.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;

public class Mob extends Entity {
	protected Mob(EntityType<? extends Mob> type, Level level) { super(type, level); Objects.requireNonNull(AttributeSupplier.REGISTERED.get(type), "no attributes registered for this entity type"); }
}
