/*
 * Block that moves a touching entity between the tofu dimension and the overworld. m_7892_ returns
 * early on the world's f_46443_ flag, on the entity's m_20159_ or m_20160_, or when m_6072_ fails.
 * Otherwise it fetches the other level from the entity's server and calls changeDimension with a
 * teleporter. That teleporter ignores the default portal info and builds its own from the entity's
 * position and the destination heightmap.
 */
package net.mcreator.tofu.block;

import java.util.function.Function;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.portal.PortalInfo;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.ITeleporter;

public class TofuDimensionPortalBlock extends Block {
	public static final ResourceKey<Level> DIMENSION = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("tofu:tofu_dimension"));

	public TofuDimensionPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_());
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		if (world.f_46443_ || entity.m_20159_() || entity.m_20160_() || !entity.m_6072_())
			return;
		// From the tofu dimension back to the overworld; from anywhere else into it, at the same x and z, on the surface.
		entity.changeDimension(entity.m_20194_().m_129880_(world.m_46472_().equals(DIMENSION) ? Level.f_46428_ : DIMENSION), new ITeleporter() {
			@Override
			public PortalInfo getPortalInfo(Entity entity, ServerLevel destWorld, Function<ServerLevel, PortalInfo> defaultPortalInfo) {
				// x and z carry over unchanged, and y is the heightmap height of column m_146903_,
				// m_146907_. From x 0.5, z 0.5 the column is 0, 0, and a top block at y 80 there
				// gives y 81.
				return new PortalInfo(new Vec3(entity.m_20185_(), destWorld.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, entity.m_146903_(), entity.m_146907_()), entity.m_20189_()), Vec3.f_82478_, entity.m_146908_(), entity.m_146909_());
			}
		});
	}
}
