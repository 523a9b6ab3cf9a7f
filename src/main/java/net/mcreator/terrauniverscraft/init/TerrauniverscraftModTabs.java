/*
 * Builds ten creative inventory tabs and stores them in static fields. Nothing is created when the
 * class loads: every field stays null until load() runs, so load() has to be called before any
 * item or block refers to a tab. Each tab is an anonymous subclass whose m_6976_ builds a stack of
 * one of the mod's items or blocks. Its hasSearchBar returns false for the first five tabs and
 * true for the last five.
 */
package net.mcreator.terrauniverscraft.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class TerrauniverscraftModTabs {
	/**
	 * Not final, because load() assigns them; reading any of these before load() yields null.
	 */
	public static CreativeModeTab TAB_ENERGY_RESOURCES;
	public static CreativeModeTab TAB_MACHINE;
	public static CreativeModeTab TAB_ARMOR;
	public static CreativeModeTab TAB_METALIC_RESOURCES;
	public static CreativeModeTab TAB_NATURALRESSOURCES;
	public static CreativeModeTab TAB_OTHER;
	public static CreativeModeTab TAB_FOOD;
	public static CreativeModeTab TAB_CUISINE;
	public static CreativeModeTab TAB_CHEMISTRY;
	public static CreativeModeTab TAB_ERAS;

	/**
	 * Each call constructs ten new CreativeModeTab instances and assigns them to the fields in the
	 * order they are declared.
	 */
	public static void load() {
		TAB_ENERGY_RESOURCES = new CreativeModeTab("tabenergy_resources") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TerrauniverscraftModItems.GREEN_URANIUM_INGOT.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_MACHINE = new CreativeModeTab("tabmachine") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TerrauniverscraftModBlocks.RAFINERY.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_ARMOR = new CreativeModeTab("tabarmor") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TerrauniverscraftModItems.URANIUM_ARMOR_HELMET.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_METALIC_RESOURCES = new CreativeModeTab("tabmetalic_resources") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TerrauniverscraftModItems.ELECTRICAL_INGOT.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_NATURALRESSOURCES = new CreativeModeTab("tabnaturalressources") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TerrauniverscraftModBlocks.ABUTILON_LEAVE.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_OTHER = new CreativeModeTab("tabother") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TerrauniverscraftModItems.SMARTPHONE.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_FOOD = new CreativeModeTab("tabfood") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TerrauniverscraftModItems.ABRICOT.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_CUISINE = new CreativeModeTab("tabcuisine") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TerrauniverscraftModItems.STRAWBERRY.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_CHEMISTRY = new CreativeModeTab("tabchemistry") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TerrauniverscraftModBlocks.IONIC_MACHINE.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_ERAS = new CreativeModeTab("taberas") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TerrauniverscraftModItems.ROCK_PIECE.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
