/*
 * Registers five block entity types for the cabbage blocks through a Forge deferred register under
 * the dimensions_mod namespace. Each field passes a registry name, the matching block entry from
 * DimensionsModModBlocks and a constructor reference to the private register helper. The helper
 * defers building each type until Forge fires the block entity registry.
 */
package net.mcreator.dimensionsmod.init;

import net.mcreator.dimensionsmod.block.entity.CabbageBlockEntity;
import net.mcreator.dimensionsmod.block.entity.CabbagePlant2BlockEntity;
import net.mcreator.dimensionsmod.block.entity.CabbagePlantBlockEntity;
import net.mcreator.dimensionsmod.block.entity.Cabbageplant1BlockEntity;
import net.mcreator.dimensionsmod.block.entity.Cabbageplant3BlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DimensionsModModBlockEntities {

	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITIES, "dimensions_mod");
	public static final RegistryObject<BlockEntityType<?>> CABBAGE_PLANT = register("cabbage_plant", DimensionsModModBlocks.CABBAGE_PLANT, CabbagePlantBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CABBAGEPLANT_1 = register("cabbageplant_1", DimensionsModModBlocks.CABBAGEPLANT_1, Cabbageplant1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CABBAGE_PLANT_2 = register("cabbage_plant_2", DimensionsModModBlocks.CABBAGE_PLANT_2, CabbagePlant2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CABBAGEPLANT_3 = register("cabbageplant_3", DimensionsModModBlocks.CABBAGEPLANT_3, Cabbageplant3BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CABBAGE = register("cabbage", DimensionsModModBlocks.CABBAGE, CabbageBlockEntity::new);

	/**
	 * Builds the type inside the supplier so that block.get() runs only at registration time,
	 * after blocks exist. Calling get() while initialising the field would throw, because the
	 * block would not be registered yet.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
