/*
 * Portal block that moves an entity between the dimension_21 level and Level.f_46428_ when m_7892_
 * is called for it. Only the server side acts, and the target key flips depending on which level
 * the entity is in. The teleport goes through Forge's changeDimension with an ITeleporter that
 * overrides nothing.
 */
package net.mcreator.dimensionsmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.util.ITeleporter;

public class Dimension21PortalBlock extends Block {
	/**
	 * Key for dimensions_mod:dimension_21 in registry f_122819_. m_7892_ compares the entity's
	 * current level key with this value to pick the direction.
	 */
	public static final ResourceKey<Level> DIMENSION = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("dimensions_mod:dimension_21"));

	public Dimension21PortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_().m_60977_().m_60978_(-1.0F).m_60918_(SoundType.f_56744_).m_60953_(s -> 11).m_60993_());
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// The entity moves only if m_20159_ and m_20160_ are false, m_6072_ is true and its
		// level's f_46443_ flag is false. If any check fails, the call does nothing.
		if (!entity.m_20159_() && !entity.m_20160_() && entity.m_6072_() && !entity.f_19853_.f_46443_) {
			// Toggle: an entity already in DIMENSION goes to Level.f_46428_, and from any other
			// level it goes to DIMENSION. So a portal in a third level still leads into DIMENSION.
			ResourceKey<Level> destination = entity.f_19853_.m_46472_() == DIMENSION ? Level.f_46428_ : DIMENSION;
			ServerLevel nextLevel = entity.m_20194_().m_129880_(destination);
			// m_129880_ is checked for null, so if the server has no level for the key, the entity
			// stays where it is. The empty anonymous ITeleporter relies only on that interface's
			// default methods.
			if (nextLevel != null)
				entity.changeDimension(nextLevel, new ITeleporter() {
				});
		}
	}
}
