package net.mcreator.dimensionsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Main;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.registries.ForgeRegistries;

class FluidsTest {
	@Test
	void bloodAndAcidHaveTheirStatesBlocksAndBuckets() {
		Main.boot();
		for (String name : new String[]{"blood", "acid"}) {
			Fluid source = ForgeRegistries.FLUIDS.getValue(new ResourceLocation("dimensions_mod", name));
			Fluid flowing = ForgeRegistries.FLUIDS.getValue(new ResourceLocation("dimensions_mod", "flowing_" + name));
			assertEquals(8, source.m_76145_().m_76186_());
			assertTrue(source.m_76145_().m_76170_());
			FluidState three = flowing.m_76145_().m_61124_(FlowingFluid.f_75948_, 3);
			assertEquals(3, three.m_76186_());
			assertFalse(three.m_76170_());
			Item bucket = ForgeRegistries.ITEMS.getValue(new ResourceLocation("dimensions_mod", name + "_bucket"));
			Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("dimensions_mod", name));
			assertSame(bucket, source.m_6859_(), name);
			assertSame(block, source.m_76145_().m_76188_().m_60734_());
			assertSame(source, ((LiquidBlock) block).getFluid());
			assertSame(source, ((BucketItem) bucket).getFluid());
			assertEquals(1, bucket.m_41459_());
			assertSame(Items.f_42446_, bucket.m_41469_());
		}
	}
}
