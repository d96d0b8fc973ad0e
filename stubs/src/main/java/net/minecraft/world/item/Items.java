// Stand-in for the game's Items (not the real game): the vanilla items the mod and the stand-in name.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Blocks;

public class Items {
	public static final Item AIR = register("air", new BlockItem(Blocks.AIR, new Item.Properties()));
	public static final Item BUCKET = register("bucket", new Item(new Item.Properties().stacksTo(16)));
	public static final Item GOLD_INGOT = register("gold_ingot", new Item(new Item.Properties()));
	public static final Item DIAMOND = register("diamond", new Item(new Item.Properties()));
	public static final Item EGG = register("egg", new Item(new Item.Properties().stacksTo(16)));
	public static final Item POTION = register("potion", new Item(new Item.Properties().stacksTo(1)));
	public static final Item WHITE_DYE = dye("white"), YELLOW_DYE = dye("yellow"), BLUE_DYE = dye("blue"), BROWN_DYE = dye("brown"), GREEN_DYE = dye("green"), RED_DYE = dye("red"), BLACK_DYE = dye("black");

	private static Item dye(String color) { return register(color + "_dye", new Item(new Item.Properties())); }

	private static Item register(String id, Item item) { return Registry.register(BuiltInRegistries.ITEM, id, item); }
}
