/*
 * Runs once per player tick to drive world-wide progress values kept in
 * TerrauniverscraftModVariables.MapVariables. Each of 32 numbered cook flags, when set and matched
 * by a particular dish in the player's inventory, opens the matching GUICook menu on the server. A
 * smartphone drains a shared battery counter, holding both a vanilla block and the stone dustbin
 * turns one block per tick into the numstone counter, and reaching 118 atoms completes the chemist
 * job once. onPlayerTick keeps only the END phase and forwards the player to the private execute,
 * which the public overload also reaches with a null event; the sections run in a fixed order with
 * no early return after the null check, so several can act in one tick, and each branch that
 * changes map state calls syncData afterward.
 */
package net.mcreator.terrauniverscraft.procedures;

import io.netty.buffer.Unpooled;

import java.util.Iterator;

import javax.annotation.Nullable;

import net.mcreator.terrauniverscraft.init.TerrauniverscraftModItems;
import net.mcreator.terrauniverscraft.network.TerrauniverscraftModVariables;
import net.mcreator.terrauniverscraft.world.inventory.GUICook10Menu;
import net.mcreator.terrauniverscraft.world.inventory.GUICook11Menu;
import net.mcreator.terrauniverscraft.world.inventory.GUICook12Menu;
import net.mcreator.terrauniverscraft.world.inventory.GUICook13Menu;
import net.mcreator.terrauniverscraft.world.inventory.GUICook14Menu;
import net.mcreator.terrauniverscraft.world.inventory.GUICook15Menu;
import net.mcreator.terrauniverscraft.world.inventory.GUICook16Menu;
import net.mcreator.terrauniverscraft.world.inventory.GUICook17Menu;
import net.mcreator.terrauniverscraft.world.inventory.GUICook18Menu;
import net.mcreator.terrauniverscraft.world.inventory.GUICook19Menu;
import net.mcreator.terrauniverscraft.world.inventory.GUICook1Menu;
import net.mcreator.terrauniverscraft.world.inventory.GUICook20Menu;
import net.mcreator.terrauniverscraft.world.inventory.GUICook21Menu;
import net.mcreator.terrauniverscraft.world.inventory.GUICook22Menu;
import net.mcreator.terrauniverscraft.world.inventory.GUICook23Menu;
import net.mcreator.terrauniverscraft.world.inventory.GUICook24Menu;
import net.mcreator.terrauniverscraft.world.inventory.GUICook25Menu;
import net.mcreator.terrauniverscraft.world.inventory.GUICook26Menu;
import net.mcreator.terrauniverscraft.world.inventory.GUICook27Menu;
import net.mcreator.terrauniverscraft.world.inventory.GUICook28Menu;
import net.mcreator.terrauniverscraft.world.inventory.GUICook29Menu;
import net.mcreator.terrauniverscraft.world.inventory.GUICook2Menu;
import net.mcreator.terrauniverscraft.world.inventory.GUICook30Menu;
import net.mcreator.terrauniverscraft.world.inventory.GUICook31Menu;
import net.mcreator.terrauniverscraft.world.inventory.GUICook32Menu;
import net.mcreator.terrauniverscraft.world.inventory.GUICook3Menu;
import net.mcreator.terrauniverscraft.world.inventory.GUICook4Menu;
import net.mcreator.terrauniverscraft.world.inventory.GUICook5Menu;
import net.mcreator.terrauniverscraft.world.inventory.GUICook6Menu;
import net.mcreator.terrauniverscraft.world.inventory.GUICook7Menu;
import net.mcreator.terrauniverscraft.world.inventory.GUICook8Menu;
import net.mcreator.terrauniverscraft.world.inventory.GUICook9Menu;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.network.NetworkHooks;

@Mod.EventBusSubscriber
public class PlayerTickUpdateProcedure {
	/**
	 * Invoked by Forge for every player on every tick, on both the client and the server copy of
	 * that player, so the code below also runs on both sides unless a ServerPlayer check narrows
	 * it.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires in a START and an END phase each tick; acting only on END runs the
		// body once per tick rather than twice.
		if (event.phase == TickEvent.Phase.END) {
			// Passing the event first selects the private overload; the level and coordinates all
			// come from the ticking player, who is also the entity being checked and rewarded.
			execute(event, event.player.f_19853_, event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	/**
	 * Entry point for callers without an event; it reaches the same logic as the tick handler,
	 * with null in place of the event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * Works through four independent kinds of checks in order: the 32 cook sections, the
	 * smartphone battery, the stone counter and the chemist reward; each reads and writes map
	 * state through MapVariables.get(world) at every access.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// Without an entity there is no inventory to inspect and nothing to reward, so the whole
		// pass is skipped.
		if (entity == null)
			return;
		// cook1 is world-wide map state, not per player: once it is set, any player carrying the
		// dish triggers this section, and because it is re-tested on every tick the screen is
		// requested again on each tick while the flag and the item both hold.
		if (TerrauniverscraftModVariables.MapVariables.get(world).cook1) {
			// The ternary yields false for entities that are not players, so only a player's
			// inventory is searched; a new ItemStack of the dish is built each time just to
			// compare against.
			if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(TerrauniverscraftModItems.SWEET_STRAWBERRIES.get())) : false) {
				// Menus are opened from the server, so on the client copy of the player this
				// section passes the item test but does nothing.
				if (entity instanceof ServerPlayer player) {
					// The player's double coordinates become the block position that both the
					// client and the server menu are built around.
					BlockPos _bpos = new BlockPos(x, y, z);
					// openScreen takes this provider's title and factory, creates the server menu
					// with a fresh container id, and sends the block position to the client so its
					// copy of the menu gets the same data.
					NetworkHooks.openScreen((ServerPlayer) player, new MenuProvider() {
						@Override
						public Component m_5446_() {
							// The screen's title is built from this fixed string and does not
							// depend on the dish or the player.
							return Component.m_237113_("GUICook1");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							// Unpooled.buffer() gives a new growable heap buffer; the position is
							// written into it and the same FriendlyByteBuf is handed to the menu
							// constructor as its extra data, mirroring the buffer the client
							// receives through openScreen.
							return new GUICook1Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			}
		}
		// Each later cook section repeats the first with its own flag, dish and menu class; they
		// are separate ifs rather than else-ifs, so a player holding dishes for several set flags
		// has several screens requested in one tick.
		if (TerrauniverscraftModVariables.MapVariables.get(world).cook2) {
			if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(TerrauniverscraftModItems.EASY_FRUIT_SALAD.get())) : false) {
				if (entity instanceof ServerPlayer player) {
					BlockPos _bpos = new BlockPos(x, y, z);
					NetworkHooks.openScreen((ServerPlayer) player, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("GUICook2");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new GUICook2Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			}
		}
		// Holding the same dish in several slots changes nothing here: the search only answers yes
		// or no, so one screen request per tick results either way.
		if (TerrauniverscraftModVariables.MapVariables.get(world).cook3) {
			if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(TerrauniverscraftModItems.CARPACCIO_DE_BETTERAVES.get())) : false) {
				if (entity instanceof ServerPlayer player) {
					BlockPos _bpos = new BlockPos(x, y, z);
					NetworkHooks.openScreen((ServerPlayer) player, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("GUICook3");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new GUICook3Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			}
		}
		// With cook4 set and the salsa dish in the inventory, this section opens GUICook4Menu
		// every server tick; clearing cook4 in the map variables or removing the dish is what
		// stops it.
		if (TerrauniverscraftModVariables.MapVariables.get(world).cook4) {
			if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(TerrauniverscraftModItems.SALSA_DE_TOMATES_ET_CON_COMBRES.get())) : false) {
				if (entity instanceof ServerPlayer player) {
					BlockPos _bpos = new BlockPos(x, y, z);
					NetworkHooks.openScreen((ServerPlayer) player, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("GUICook4");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new GUICook4Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			}
		}
		// The flag test comes before the inventory search, so when cook5 is false no ItemStack is
		// built and no inventory is searched for this dish.
		if (TerrauniverscraftModVariables.MapVariables.get(world).cook5) {
			if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(TerrauniverscraftModItems.CAPRESE_SALAD.get())) : false) {
				if (entity instanceof ServerPlayer player) {
					BlockPos _bpos = new BlockPos(x, y, z);
					NetworkHooks.openScreen((ServerPlayer) player, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("GUICook5");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new GUICook5Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			}
		}
		// Only the flag number, the dish item, the title string and the menu class differ between
		// sections; changing one section's dish leaves every other section untouched.
		if (TerrauniverscraftModVariables.MapVariables.get(world).cook6) {
			if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(TerrauniverscraftModItems.BAKED_CORN_ON_THE_COB.get())) : false) {
				if (entity instanceof ServerPlayer player) {
					BlockPos _bpos = new BlockPos(x, y, z);
					NetworkHooks.openScreen((ServerPlayer) player, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("GUICook6");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new GUICook6Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			}
		}
		if (TerrauniverscraftModVariables.MapVariables.get(world).cook7) {
			if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(TerrauniverscraftModItems.BAKED_POTATO.get())) : false) {
				if (entity instanceof ServerPlayer player) {
					BlockPos _bpos = new BlockPos(x, y, z);
					NetworkHooks.openScreen((ServerPlayer) player, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("GUICook7");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new GUICook7Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			}
		}
		if (TerrauniverscraftModVariables.MapVariables.get(world).cook8) {
			if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(TerrauniverscraftModItems.SPICY_BEEF_STEAK.get())) : false) {
				if (entity instanceof ServerPlayer player) {
					BlockPos _bpos = new BlockPos(x, y, z);
					NetworkHooks.openScreen((ServerPlayer) player, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("GUICook8");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new GUICook8Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			}
		}
		if (TerrauniverscraftModVariables.MapVariables.get(world).cook9) {
			if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(TerrauniverscraftModItems.BROCCOLI_WITH_CARROT.get())) : false) {
				if (entity instanceof ServerPlayer player) {
					BlockPos _bpos = new BlockPos(x, y, z);
					NetworkHooks.openScreen((ServerPlayer) player, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("GUICook9");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new GUICook9Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			}
		}
		if (TerrauniverscraftModVariables.MapVariables.get(world).cook10) {
			if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(TerrauniverscraftModItems.APPLE_AND_CARROT_MOUSSE.get())) : false) {
				// Only a ServerPlayer can reach openScreen; the explicit cast that follows is
				// already implied by the pattern variable.
				if (entity instanceof ServerPlayer player) {
					BlockPos _bpos = new BlockPos(x, y, z);
					NetworkHooks.openScreen((ServerPlayer) player, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("GUICook10");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new GUICook10Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			}
		}
		// Sections are numbered up to 32, and each menu class is built only inside its own
		// section's factory, so GUICook11Menu exists only while this section's screen is open.
		if (TerrauniverscraftModVariables.MapVariables.get(world).cook11) {
			if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(TerrauniverscraftModItems.EGGPLANT_FRIES.get())) : false) {
				if (entity instanceof ServerPlayer player) {
					BlockPos _bpos = new BlockPos(x, y, z);
					NetworkHooks.openScreen((ServerPlayer) player, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("GUICook11");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new GUICook11Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			}
		}
		if (TerrauniverscraftModVariables.MapVariables.get(world).cook12) {
			if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(TerrauniverscraftModItems.TOMATO_SOUP.get())) : false) {
				if (entity instanceof ServerPlayer player) {
					BlockPos _bpos = new BlockPos(x, y, z);
					NetworkHooks.openScreen((ServerPlayer) player, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("GUICook12");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new GUICook12Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			}
		}
		if (TerrauniverscraftModVariables.MapVariables.get(world).cook13) {
			if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(TerrauniverscraftModItems.SALMON_STEAK_AND_BOILED_POTATOES.get())) : false) {
				if (entity instanceof ServerPlayer player) {
					BlockPos _bpos = new BlockPos(x, y, z);
					NetworkHooks.openScreen((ServerPlayer) player, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("GUICook13");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new GUICook13Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			}
		}
		if (TerrauniverscraftModVariables.MapVariables.get(world).cook14) {
			if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(TerrauniverscraftModItems.BAKED_TROUT.get())) : false) {
				if (entity instanceof ServerPlayer player) {
					BlockPos _bpos = new BlockPos(x, y, z);
					NetworkHooks.openScreen((ServerPlayer) player, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("GUICook14");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new GUICook14Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			}
		}
		if (TerrauniverscraftModVariables.MapVariables.get(world).cook15) {
			// Item and flag names are used exactly as the mod's registry declares them; the
			// constant must match the registered item or this section can never match.
			if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(TerrauniverscraftModItems.SIMPLE_UKRANIAN_BORSCHT.get())) : false) {
				if (entity instanceof ServerPlayer player) {
					BlockPos _bpos = new BlockPos(x, y, z);
					NetworkHooks.openScreen((ServerPlayer) player, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("GUICook15");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new GUICook15Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			}
		}
		if (TerrauniverscraftModVariables.MapVariables.get(world).cook16) {
			// The position in the buffer is the player's own block position, not that of any
			// cooking block, so the menu is tied to wherever the player stands at that tick.
			if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(TerrauniverscraftModItems.PORK_CHOP_AND_BAKED_POTATOES.get())) : false) {
				if (entity instanceof ServerPlayer player) {
					BlockPos _bpos = new BlockPos(x, y, z);
					NetworkHooks.openScreen((ServerPlayer) player, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("GUICook16");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new GUICook16Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			}
		}
		if (TerrauniverscraftModVariables.MapVariables.get(world).cook17) {
			if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(TerrauniverscraftModItems.PAN_FRIED_SHRIMP.get())) : false) {
				if (entity instanceof ServerPlayer player) {
					BlockPos _bpos = new BlockPos(x, y, z);
					NetworkHooks.openScreen((ServerPlayer) player, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("GUICook17");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new GUICook17Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			}
		}
		if (TerrauniverscraftModVariables.MapVariables.get(world).cook18) {
			if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(TerrauniverscraftModItems.QUICK_PUMPKIN_SOUP.get())) : false) {
				if (entity instanceof ServerPlayer player) {
					BlockPos _bpos = new BlockPos(x, y, z);
					NetworkHooks.openScreen((ServerPlayer) player, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("GUICook18");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new GUICook18Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			}
		}
		if (TerrauniverscraftModVariables.MapVariables.get(world).cook19) {
			if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(TerrauniverscraftModItems.SALMON_AND_ASPARAGUS.get())) : false) {
				if (entity instanceof ServerPlayer player) {
					BlockPos _bpos = new BlockPos(x, y, z);
					NetworkHooks.openScreen((ServerPlayer) player, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("GUICook19");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new GUICook19Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			}
		}
		// Since every tick re-requests the screen while the conditions hold, the open menu is
		// rebuilt each tick for as long as the player keeps the dish and cook20 stays set.
		if (TerrauniverscraftModVariables.MapVariables.get(world).cook20) {
			if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(TerrauniverscraftModItems.GRILLED_TUNA_STEAK.get())) : false) {
				if (entity instanceof ServerPlayer player) {
					BlockPos _bpos = new BlockPos(x, y, z);
					NetworkHooks.openScreen((ServerPlayer) player, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("GUICook20");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new GUICook20Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			}
		}
		if (TerrauniverscraftModVariables.MapVariables.get(world).cook21) {
			if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(TerrauniverscraftModItems.HOT_GARLIC_SAUCE.get())) : false) {
				if (entity instanceof ServerPlayer player) {
					BlockPos _bpos = new BlockPos(x, y, z);
					NetworkHooks.openScreen((ServerPlayer) player, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("GUICook21");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new GUICook21Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			}
		}
		if (TerrauniverscraftModVariables.MapVariables.get(world).cook22) {
			if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(TerrauniverscraftModItems.STEAK_AND_CHIPS.get())) : false) {
				if (entity instanceof ServerPlayer player) {
					BlockPos _bpos = new BlockPos(x, y, z);
					NetworkHooks.openScreen((ServerPlayer) player, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("GUICook22");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new GUICook22Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			}
		}
		if (TerrauniverscraftModVariables.MapVariables.get(world).cook23) {
			if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(TerrauniverscraftModItems.QUICK_CALDO_VERDE.get())) : false) {
				if (entity instanceof ServerPlayer player) {
					BlockPos _bpos = new BlockPos(x, y, z);
					NetworkHooks.openScreen((ServerPlayer) player, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("GUICook23");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new GUICook23Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			}
		}
		if (TerrauniverscraftModVariables.MapVariables.get(world).cook24) {
			if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(TerrauniverscraftModItems.PENNE_WITH_SALMON_SAUCE.get())) : false) {
				if (entity instanceof ServerPlayer player) {
					BlockPos _bpos = new BlockPos(x, y, z);
					NetworkHooks.openScreen((ServerPlayer) player, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("GUICook24");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new GUICook24Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			}
		}
		if (TerrauniverscraftModVariables.MapVariables.get(world).cook25) {
			if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(TerrauniverscraftModItems.PENNE_WITH_BROCCOLI_SAUCE.get())) : false) {
				if (entity instanceof ServerPlayer player) {
					BlockPos _bpos = new BlockPos(x, y, z);
					NetworkHooks.openScreen((ServerPlayer) player, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("GUICook25");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new GUICook25Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			}
		}
		// Every section creates its own anonymous MenuProvider; none is cached, so each request
		// builds a new provider and a new buffer.
		if (TerrauniverscraftModVariables.MapVariables.get(world).cook26) {
			if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(TerrauniverscraftModItems.DUCK_BROTH.get())) : false) {
				if (entity instanceof ServerPlayer player) {
					BlockPos _bpos = new BlockPos(x, y, z);
					NetworkHooks.openScreen((ServerPlayer) player, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("GUICook26");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new GUICook26Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			}
		}
		if (TerrauniverscraftModVariables.MapVariables.get(world).cook27) {
			if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(TerrauniverscraftModItems.BAKED_COD.get())) : false) {
				if (entity instanceof ServerPlayer player) {
					BlockPos _bpos = new BlockPos(x, y, z);
					NetworkHooks.openScreen((ServerPlayer) player, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("GUICook27");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new GUICook27Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			}
		}
		if (TerrauniverscraftModVariables.MapVariables.get(world).cook28) {
			if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(TerrauniverscraftModItems.DUCK_BREAST_AND_APPLES.get())) : false) {
				if (entity instanceof ServerPlayer player) {
					BlockPos _bpos = new BlockPos(x, y, z);
					NetworkHooks.openScreen((ServerPlayer) player, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("GUICook28");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new GUICook28Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			}
		}
		if (TerrauniverscraftModVariables.MapVariables.get(world).cook29) {
			if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(TerrauniverscraftModItems.FUSILLI_WITH_NEAPOLITAN_SAUCE.get())) : false) {
				if (entity instanceof ServerPlayer player) {
					BlockPos _bpos = new BlockPos(x, y, z);
					NetworkHooks.openScreen((ServerPlayer) player, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("GUICook29");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new GUICook29Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			}
		}
		if (TerrauniverscraftModVariables.MapVariables.get(world).cook30) {
			if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(TerrauniverscraftModItems.CHICKEN_THING_AND_CAPRESE_SALAD.get())) : false) {
				if (entity instanceof ServerPlayer player) {
					BlockPos _bpos = new BlockPos(x, y, z);
					NetworkHooks.openScreen((ServerPlayer) player, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("GUICook30");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new GUICook30Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			}
		}
		if (TerrauniverscraftModVariables.MapVariables.get(world).cook31) {
			if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(TerrauniverscraftModItems.TOMATO_BRUSHETA.get())) : false) {
				if (entity instanceof ServerPlayer player) {
					BlockPos _bpos = new BlockPos(x, y, z);
					NetworkHooks.openScreen((ServerPlayer) player, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("GUICook31");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new GUICook31Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			}
		}
		// cook32 is the final cook section, so when several apply in one tick its request is the
		// last openScreen call made in that tick.
		if (TerrauniverscraftModVariables.MapVariables.get(world).cook32) {
			if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(TerrauniverscraftModItems.SHRIMP_BOIL_STOVE.get())) : false) {
				if (entity instanceof ServerPlayer player) {
					BlockPos _bpos = new BlockPos(x, y, z);
					NetworkHooks.openScreen((ServerPlayer) player, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("GUICook32");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new GUICook32Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			}
		}
		// Entities that are not living fall back to ItemStack.f_41583_, so only a living entity's
		// stack is compared with the smartphone item, by identity of the item object.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == TerrauniverscraftModItems.SMARTPHONE.get()) {
			// The greater-than-zero test keeps the shared battery from going negative: starting at
			// 3 it goes 2, 1, 0 over three ticks and then stays at 0 while the phone is still in
			// hand.
			if (TerrauniverscraftModVariables.MapVariables.get(world).batterie > 0) {
				// The counter is world-wide, so each qualifying player drains it once per tick;
				// two players with phones empty it twice as fast.
				TerrauniverscraftModVariables.MapVariables.get(world).batterie = TerrauniverscraftModVariables.MapVariables.get(world).batterie - 1;
				// syncData is called right after the change so other copies of the map variables
				// get the new battery value.
				TerrauniverscraftModVariables.MapVariables.get(world).syncData(world);
			}
		}
		// Both items are needed: the vanilla block from Blocks and the mod's stone dustbin; each
		// check re-tests the player pattern separately, and neither item alone does anything.
		if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Blocks.f_50652_)) : false) {
			if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(TerrauniverscraftModItems.STONE_DUSTBIN.get())) : false) {
				// The cap is tested before adding, so the counter tops out at exactly 10,000,000:
				// at 9,999,999 one more pass reaches 10,000,000, after which this branch is
				// skipped and the blocks stay in the inventory.
				if (TerrauniverscraftModVariables.MapVariables.get(world).numstone < 10000000) {
					// One unit per tick per qualifying player, matched to the single block taken
					// below, so the counter grows by as many blocks as are used up.
					TerrauniverscraftModVariables.MapVariables.get(world).numstone = TerrauniverscraftModVariables.MapVariables.get(world).numstone + 1;
					TerrauniverscraftModVariables.MapVariables.get(world).syncData(world);
					// The removal call gets a predicate that compares item objects with the
					// block's item, a limit of 1 and a container from the player's menu, so at
					// most one block goes per tick; a stack of 64 lasts 64 ticks.
					if (entity instanceof Player _player)
						_player.m_150109_().m_36022_(stack -> new ItemStack(Blocks.f_50652_).m_41720_() == stack.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
		}
		// This is an equality test, not at-least, so it fires only while numAtoms is exactly 118;
		// endChemist makes it one-time for the whole world, since the flag is shared map state
		// rather than stored per player.
		if ((TerrauniverscraftModVariables.MapVariables.get(world).numAtoms == 118) && !(TerrauniverscraftModVariables.MapVariables.get(world).endChemist)) {
			// The flag is set and synced before any reward, so the next tick's test fails and
			// nothing is granted twice; only the player whose tick first sees 118 gets the item
			// and the advancement.
			TerrauniverscraftModVariables.MapVariables.get(world).endChemist = true;
			TerrauniverscraftModVariables.MapVariables.get(world).syncData(world);
			if (entity instanceof Player) {
				// giveItemToPlayer adds the single fragment to the player's inventory and drops
				// whatever does not fit near the player, so a full inventory does not lose the
				// reward.
				ItemStack _setstack = new ItemStack(TerrauniverscraftModItems.BISMUTH_FRAGMENT.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(((Player) entity), _setstack);
			}
			// Sending is guarded by a test on the player's level, so only the side where that test
			// is false shows the chat line; the false argument is passed along with the text.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Congratulations! You complete the Chemist job!"), false);
			if (entity instanceof ServerPlayer _player) {
				// The lookup goes through the server's advancement list reached from the
				// ServerPlayer, so this step runs only on the server side, using this mod's
				// chemist advancement id.
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("terrauniverscraft:chemist"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// An advancement that is already complete is left alone; otherwise each criterion
				// string the progress returns is awarded in turn to that advancement.
				if (!_ap.m_8193_()) {
					for (String s : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, s);
				}
			}
			// Money is map state, so the flat 11,000 goes to the shared world balance rather than
			// to the triggering player; a balance of 500 becomes 11,500.
			TerrauniverscraftModVariables.MapVariables.get(world).Money = TerrauniverscraftModVariables.MapVariables.get(world).Money + 11000;
			// A second sync is needed because Money changed after the earlier syncData call that
			// only carried the endChemist flag.
			TerrauniverscraftModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
