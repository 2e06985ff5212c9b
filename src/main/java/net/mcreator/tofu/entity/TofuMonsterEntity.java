/*
 * Monster type with no behaviour of its own. The packet constructor ignores its packet and uses
 * the registered TOFU_MONSTER type. init registers an ON_GROUND placement with the
 * MOTION_BLOCKING_NO_LEAVES heightmap and Monster.m_219013_ as the rule, and createAttributes
 * hands back Monster.m_33035_() unchanged.
 */
package net.mcreator.tofu.entity;

import net.mcreator.tofu.init.TofuModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class TofuMonsterEntity extends Monster {
	public TofuMonsterEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TofuModEntities.TOFU_MONSTER.get(), world);
	}

	public TofuMonsterEntity(EntityType<TofuMonsterEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(TofuModEntities.TOFU_MONSTER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
