// Stand-in for Minecraft (host): the game's own items, registered under "minecraft" before any
// mod loads.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_41852_ = register("air", new Item(new Item.Properties()));
	/**
	 * Tools and armour are plain items stacked to one with no durability here, unlike Minecraft's
	 * sword, digger and armour items, so these stacks never wear down.
	 */
	public static final Item f_42383_ = register("iron_sword", new Item(new Item.Properties().m_41487_(1)));
	public static final Item f_42384_ = register("iron_shovel", new Item(new Item.Properties().m_41487_(1)));
	public static final Item f_42385_ = register("iron_pickaxe", new Item(new Item.Properties().m_41487_(1)));
	public static final Item f_42386_ = register("iron_axe", new Item(new Item.Properties().m_41487_(1)));
	public static final Item f_42387_ = register("iron_hoe", new Item(new Item.Properties().m_41487_(1)));
	public static final Item f_42388_ = register("diamond_sword", new Item(new Item.Properties().m_41487_(1)));
	public static final Item f_42389_ = register("diamond_shovel", new Item(new Item.Properties().m_41487_(1)));
	public static final Item f_42390_ = register("diamond_pickaxe", new Item(new Item.Properties().m_41487_(1)));
	public static final Item f_42391_ = register("diamond_axe", new Item(new Item.Properties().m_41487_(1)));
	public static final Item f_42392_ = register("diamond_hoe", new Item(new Item.Properties().m_41487_(1)));
	public static final Item f_42393_ = register("netherite_sword", new Item(new Item.Properties().m_41487_(1)));
	public static final Item f_42394_ = register("netherite_shovel", new Item(new Item.Properties().m_41487_(1)));
	public static final Item f_42395_ = register("netherite_pickaxe", new Item(new Item.Properties().m_41487_(1)));
	public static final Item f_42396_ = register("netherite_axe", new Item(new Item.Properties().m_41487_(1)));
	public static final Item f_42397_ = register("netherite_hoe", new Item(new Item.Properties().m_41487_(1)));
	public static final Item f_42398_ = register("stick", new Item(new Item.Properties()));
	public static final Item f_42403_ = register("gunpowder", new Item(new Item.Properties()));
	/**
	 * Apple, golden apple, the fish and golden carrot are not food here, unlike Minecraft, so
	 * using them passes; golden apple also keeps common rarity, where Minecraft makes it rare.
	 */
	public static final Item f_42410_ = register("apple", new Item(new Item.Properties()));
	public static final Item f_42413_ = register("coal", new Item(new Item.Properties()));
	public static final Item f_42415_ = register("diamond", new Item(new Item.Properties()));
	public static final Item f_42416_ = register("iron_ingot", new Item(new Item.Properties()));
	public static final Item f_42417_ = register("gold_ingot", new Item(new Item.Properties()));
	public static final Item f_42420_ = register("wooden_sword", new Item(new Item.Properties().m_41487_(1)));
	public static final Item f_42421_ = register("wooden_shovel", new Item(new Item.Properties().m_41487_(1)));
	public static final Item f_42422_ = register("wooden_pickaxe", new Item(new Item.Properties().m_41487_(1)));
	public static final Item f_42423_ = register("wooden_axe", new Item(new Item.Properties().m_41487_(1)));
	public static final Item f_42424_ = register("wooden_hoe", new Item(new Item.Properties().m_41487_(1)));
	public static final Item f_42425_ = register("stone_sword", new Item(new Item.Properties().m_41487_(1)));
	public static final Item f_42426_ = register("stone_shovel", new Item(new Item.Properties().m_41487_(1)));
	public static final Item f_42427_ = register("stone_pickaxe", new Item(new Item.Properties().m_41487_(1)));
	public static final Item f_42428_ = register("stone_axe", new Item(new Item.Properties().m_41487_(1)));
	public static final Item f_42429_ = register("stone_hoe", new Item(new Item.Properties().m_41487_(1)));
	public static final Item f_42430_ = register("golden_sword", new Item(new Item.Properties().m_41487_(1)));
	public static final Item f_42431_ = register("golden_shovel", new Item(new Item.Properties().m_41487_(1)));
	public static final Item f_42432_ = register("golden_pickaxe", new Item(new Item.Properties().m_41487_(1)));
	public static final Item f_42433_ = register("golden_axe", new Item(new Item.Properties().m_41487_(1)));
	public static final Item f_42434_ = register("golden_hoe", new Item(new Item.Properties().m_41487_(1)));
	public static final Item f_42436_ = register("golden_apple", new Item(new Item.Properties()));
	public static final Item f_42446_ = register("bucket", new Item(new Item.Properties().m_41487_(16)));
	public static final Item f_42468_ = register("iron_helmet", new Item(new Item.Properties().m_41487_(1)));
	public static final Item f_42469_ = register("iron_chestplate", new Item(new Item.Properties().m_41487_(1)));
	public static final Item f_42470_ = register("iron_leggings", new Item(new Item.Properties().m_41487_(1)));
	public static final Item f_42471_ = register("iron_boots", new Item(new Item.Properties().m_41487_(1)));
	public static final Item f_42472_ = register("diamond_helmet", new Item(new Item.Properties().m_41487_(1)));
	public static final Item f_42473_ = register("diamond_chestplate", new Item(new Item.Properties().m_41487_(1)));
	public static final Item f_42474_ = register("diamond_leggings", new Item(new Item.Properties().m_41487_(1)));
	public static final Item f_42475_ = register("diamond_boots", new Item(new Item.Properties().m_41487_(1)));
	public static final Item f_42476_ = register("golden_helmet", new Item(new Item.Properties().m_41487_(1)));
	public static final Item f_42477_ = register("golden_chestplate", new Item(new Item.Properties().m_41487_(1)));
	public static final Item f_42478_ = register("golden_leggings", new Item(new Item.Properties().m_41487_(1)));
	public static final Item f_42479_ = register("golden_boots", new Item(new Item.Properties().m_41487_(1)));
	public static final Item f_42480_ = register("netherite_helmet", new Item(new Item.Properties().m_41487_(1)));
	public static final Item f_42481_ = register("netherite_chestplate", new Item(new Item.Properties().m_41487_(1)));
	public static final Item f_42482_ = register("netherite_leggings", new Item(new Item.Properties().m_41487_(1)));
	public static final Item f_42483_ = register("netherite_boots", new Item(new Item.Properties().m_41487_(1)));
	public static final Item f_42522_ = register("compass", new Item(new Item.Properties()));
	public static final Item f_42524_ = register("clock", new Item(new Item.Properties()));
	public static final Item f_42526_ = register("cod", new Item(new Item.Properties()));
	public static final Item f_42527_ = register("salmon", new Item(new Item.Properties()));
	public static final Item f_42528_ = register("tropical_fish", new Item(new Item.Properties()));
	public static final Item f_42529_ = register("pufferfish", new Item(new Item.Properties()));
	public static final Item f_42546_ = register("glistering_melon_slice", new Item(new Item.Properties()));
	/**
	 * Unlike Minecraft, using an ender pearl passes instead of throwing it.
	 */
	public static final Item f_42584_ = register("ender_pearl", new Item(new Item.Properties().m_41487_(16)));
	public static final Item f_42590_ = register("glass_bottle", new Item(new Item.Properties()));
	public static final Item f_42592_ = register("fermented_spider_eye", new Item(new Item.Properties()));
	public static final Item f_42616_ = register("emerald", new Item(new Item.Properties()));
	public static final Item f_42677_ = register("golden_carrot", new Item(new Item.Properties()));
	public static final Item f_151050_ = register("raw_iron", new Item(new Item.Properties()));
	public static final Item f_151053_ = register("raw_gold", new Item(new Item.Properties()));

	static {
		// Every game block has its item form under its own name, as Minecraft registers them, but
		// those Minecraft gives none (air's is air) or one under another name (crops).
		// Reading a block first brings up the game's blocks.
		Block air = Blocks.f_50016_;
		Set<String> noItem = Set.of("air", "water", "fire", "soul_fire", "wheat", "carrots", "potatoes", "cocoa");
		// Block items are registered after every item above, in block registry order, so the item
		// registry order, which creative tabs follow here, differs from Minecraft's.
		for (ResourceLocation name : new ArrayList<>(ForgeRegistries.BLOCKS.getKeys()))
			if (name.m_135827_().equals("minecraft") && !noItem.contains(name.m_135815_()))
				register(name.m_135815_(), new BlockItem(ForgeRegistries.BLOCKS.getValue(name), new Item.Properties()));
	}

	private static Item register(String name, Item item) {
		ForgeRegistries.ITEMS.register(new ResourceLocation(name), item);
		return item;
	}
}
