// Stand-in for Minecraft's Items: the named vanilla items.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_42406_ = register("f_42406_"), f_42446_ = register("f_42446_"), f_42447_ = register("f_42447_"), f_42616_ = register("f_42616_");

	private static Item register(String name) {
		Item item = new Item(new Item.Properties());
		// Each id is the field's own name, not the vanilla item's id.
		ForgeRegistries.ITEMS.register(new ResourceLocation(name), item);
		return item;
	}
}
