package net.mcreator.terrauniverscraft.procedures;

import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.terrauniverscraft.TerrauniverscraftMod;
import net.mcreator.terrauniverscraft.TerrauniverscraftModVariables;
import net.mcreator.terrauniverscraft.item.AppleAndCarrotMousseItem;
import net.mcreator.terrauniverscraft.item.BakedCodItem;
import net.mcreator.terrauniverscraft.item.BakedCornOnTheCobItem;
import net.mcreator.terrauniverscraft.item.BakedPotatoItem;
import net.mcreator.terrauniverscraft.item.BakedTroutItem;
import net.mcreator.terrauniverscraft.item.BismuthItem;
import net.mcreator.terrauniverscraft.item.BroccoliWithCarrotItem;
import net.mcreator.terrauniverscraft.item.CapreseSaladItem;
import net.mcreator.terrauniverscraft.item.CarpaccioDeBetteravesItem;
import net.mcreator.terrauniverscraft.item.ChickenThingAndCapreseSaladItem;
import net.mcreator.terrauniverscraft.item.DuckBreastAndApplesItem;
import net.mcreator.terrauniverscraft.item.DuckBrothItem;
import net.mcreator.terrauniverscraft.item.EasyFruitSaladItem;
import net.mcreator.terrauniverscraft.item.EggplantFriesItem;
import net.mcreator.terrauniverscraft.item.FusilliWithNeapolitanSauceItem;
import net.mcreator.terrauniverscraft.item.GrilledTunaSteakItem;
import net.mcreator.terrauniverscraft.item.HotGarlicSauceItem;
import net.mcreator.terrauniverscraft.item.PanFriedShrimpItem;
import net.mcreator.terrauniverscraft.item.PenneWithBroccoliSauceItem;
import net.mcreator.terrauniverscraft.item.PenneWithSalmonSauceItem;
import net.mcreator.terrauniverscraft.item.PistoletMitrailleurATirRapideItem;
import net.mcreator.terrauniverscraft.item.PorkChopAndBakedPotatoesItem;
import net.mcreator.terrauniverscraft.item.QuickCaldoVerdeItem;
import net.mcreator.terrauniverscraft.item.QuickPumpkinSoupItem;
import net.mcreator.terrauniverscraft.item.SMGMagazinefullItem;
import net.mcreator.terrauniverscraft.item.SalmonAndAsparagusItem;
import net.mcreator.terrauniverscraft.item.SalmonSteakAndBoiledPotatoesItem;
import net.mcreator.terrauniverscraft.item.SalsaDeTomatesEtConCombresItem;
import net.mcreator.terrauniverscraft.item.ShrimpBoilStoveItem;
import net.mcreator.terrauniverscraft.item.SimpleUkranianBorschtItem;
import net.mcreator.terrauniverscraft.item.SpicyBeefSteakItem;
import net.mcreator.terrauniverscraft.item.SteakAndChipsItem;
import net.mcreator.terrauniverscraft.item.SweetStrawberriesItem;
import net.mcreator.terrauniverscraft.item.TomatoBrushetaItem;
import net.mcreator.terrauniverscraft.item.TomatoSoupItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Handler for the send button. If slot 0 of the block at (x, y, z) holds one of 32 listed dishes,
 * one item is taken from that slot and a single random reward is granted.
 */
public class SendbuttonpressedProcedure {

	/**
	 * All five keys must map to non-null values or the method returns before doing anything. A
	 * missing key logs a warning. A key present with a null value returns silently.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TerrauniverscraftMod.LOGGER.warn("Failed to load dependency entity for procedure Sendbuttonpressed!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				TerrauniverscraftMod.LOGGER.warn("Failed to load dependency x for procedure Sendbuttonpressed!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				TerrauniverscraftMod.LOGGER.warn("Failed to load dependency y for procedure Sendbuttonpressed!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				TerrauniverscraftMod.LOGGER.warn("Failed to load dependency z for procedure Sendbuttonpressed!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TerrauniverscraftMod.LOGGER.warn("Failed to load dependency world for procedure Sendbuttonpressed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// An Integer is unboxed and widened. Any other type is cast straight to double, so a Long
		// or Float here throws ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// only accept one of the listed dishes in slot 0
		if (new Object() {
			// Each anonymous helper looks up the block entity again and reads slot sltid through
			// its item-handler capability. If there is no block entity at pos, or it lacks the
			// capability, the initial value set on the line below is returned unchanged. The ||
			// chain stops at the first match, so at most 32 lookups run per press.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capabilityObject -> _retval.set(
							capabilityObject.getStackInSlot(sltid).func_77946_l()));
				return _retval.get();
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77973_b() == SweetStrawberriesItem.block
				|| new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capabilityObject -> _retval
									.set(capabilityObject.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77973_b() == PorkChopAndBakedPotatoesItem.block
				|| new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capabilityObject -> _retval
									.set(capabilityObject.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77973_b() == BroccoliWithCarrotItem.block
				|| new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capabilityObject -> _retval
									.set(capabilityObject.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77973_b() == PanFriedShrimpItem.block
				|| new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capabilityObject -> _retval
									.set(capabilityObject.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77973_b() == EasyFruitSaladItem.block
				|| new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capabilityObject -> _retval
									.set(capabilityObject.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77973_b() == SalmonAndAsparagusItem.block
				|| new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capabilityObject -> _retval
									.set(capabilityObject.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77973_b() == AppleAndCarrotMousseItem.block
				|| new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capabilityObject -> _retval
									.set(capabilityObject.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77973_b() == QuickPumpkinSoupItem.block
				|| new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capabilityObject -> _retval
									.set(capabilityObject.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77973_b() == GrilledTunaSteakItem.block
				|| new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capabilityObject -> _retval
									.set(capabilityObject.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77973_b() == CarpaccioDeBetteravesItem.block
				|| new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capabilityObject -> _retval
									.set(capabilityObject.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77973_b() == SteakAndChipsItem.block
				|| new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capabilityObject -> _retval
									.set(capabilityObject.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77973_b() == HotGarlicSauceItem.block
				|| new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capabilityObject -> _retval
									.set(capabilityObject.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77973_b() == QuickCaldoVerdeItem.block
				|| new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capabilityObject -> _retval
									.set(capabilityObject.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77973_b() == BakedCornOnTheCobItem.block
				|| new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capabilityObject -> _retval
									.set(capabilityObject.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77973_b() == PenneWithSalmonSauceItem.block
				|| new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capabilityObject -> _retval
									.set(capabilityObject.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77973_b() == EggplantFriesItem.block
				|| new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capabilityObject -> _retval
									.set(capabilityObject.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77973_b() == PenneWithBroccoliSauceItem.block
				|| new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capabilityObject -> _retval
									.set(capabilityObject.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77973_b() == BakedPotatoItem.block
				|| new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capabilityObject -> _retval
									.set(capabilityObject.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77973_b() == DuckBrothItem.block
				|| new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capabilityObject -> _retval
									.set(capabilityObject.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77973_b() == TomatoSoupItem.block
				|| new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capabilityObject -> _retval
									.set(capabilityObject.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77973_b() == BakedCodItem.block
				|| new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capabilityObject -> _retval
									.set(capabilityObject.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77973_b() == SalsaDeTomatesEtConCombresItem.block
				|| new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capabilityObject -> _retval
									.set(capabilityObject.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77973_b() == DuckBreastAndApplesItem.block
				|| new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capabilityObject -> _retval
									.set(capabilityObject.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77973_b() == SalmonSteakAndBoiledPotatoesItem.block
				|| new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capabilityObject -> _retval
									.set(capabilityObject.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77973_b() == FusilliWithNeapolitanSauceItem.block
				|| new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capabilityObject -> _retval
									.set(capabilityObject.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77973_b() == BakedTroutItem.block
				|| new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capabilityObject -> _retval
									.set(capabilityObject.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77973_b() == ChickenThingAndCapreseSaladItem.block
				|| new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capabilityObject -> _retval
									.set(capabilityObject.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77973_b() == CapreseSaladItem.block
				|| new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capabilityObject -> _retval
									.set(capabilityObject.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77973_b() == TomatoBrushetaItem.block
				|| new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capabilityObject -> _retval
									.set(capabilityObject.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77973_b() == SpicyBeefSteakItem.block
				|| new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capabilityObject -> _retval
									.set(capabilityObject.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77973_b() == ShrimpBoilStoveItem.block
				|| new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capabilityObject -> _retval
									.set(capabilityObject.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77973_b() == SimpleUkranianBorschtItem.block) {
			// consume one item from slot 0
			{
				// Same truncated position as the checks above. If the block entity is gone by now,
				// nothing is removed, but the reward below is still drawn.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					// Only one slot and one item are touched, regardless of the stack size in slot
					// 0.
					final int _sltid = (int) 0;
					final int _amount = (int) 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capabilityObject -> {
						IItemHandler capability = capabilityObject;
						// The reduced stack is written back with setStackInSlot. Only handlers
						// that implement IItemHandlerModifiable lose the item; any other handler
						// leaves slot 0 as it was.
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
							_stk.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
						}
					});
				}
			}
			// random reward tiers
			if (Math.random() < 0.7) {
				// Each nested level draws a new Math.random value, so the branch odds multiply.
				// The five outcomes are: 5 blocks 30%, farmer bonus with 8 blocks 28%, weapons
				// 21%, 10 blocks by command 12.6%, 10 bismuth 5.88%, and the 1000 call 2.52%.
				// These sum to 100%, so exactly one outcome runs per press.
				if (Math.random() < 0.6) {
					// Reached with 0.7 × 0.6 = 42% overall. Half of that (21%) spawns the weapons
					// below; the other half goes deeper.
					if (Math.random() < 0.5) {
						// Reached with 21% overall. The 60% else here gives 12.6% overall for the
						// 10-block command.
						if (Math.random() < 0.4) {
							// Reached with 0.7 × 0.6 × 0.5 × 0.4 = 8.4% overall. The 30% branch
							// gives 2.52% overall; the 70% else gives 5.88% overall.
							if (Math.random() < 0.3) {
								// Only a PlayerEntity receives this reward. For any other entity,
								// this outcome, and the bismuth one below, grant nothing.
								if (entity instanceof PlayerEntity)
									((PlayerEntity) entity).func_82242_a((int) (1000));
							} else {
								// Delivered with ItemHandlerHelper.giveItemToPlayer rather than
								// spawned at the block, so it goes to the player directly.
								if (entity instanceof PlayerEntity) {
									ItemStack _setstack = new ItemStack(BismuthItem.block);
									// The count is set after construction, so the stack always
									// holds exactly 10 regardless of what the constructor gave.
									_setstack.func_190920_e((int) (10));
									ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
								}
							}
						} else {
							{
								// The command targets @s, so it applies to whichever entity is
								// passed in, player or not. It is sent through the server taken
								// from the entity's own world, and is skipped when that server is
								// null or the first flag check fails.
								Entity _ent = entity;
								if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
									_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
											_ent.func_195051_bN().func_197031_a().func_197033_a(4),
											"give @s paladium_mod:endiumluckyblock 10");
								}
							}
						}
					} else {
						// Spawning is limited to a World instance that passes this check, so on
						// any other IWorld the weapon is not dropped. The item appears at the raw
						// double coordinates, not the truncated block position.
						if (world instanceof World && !world.func_201670_d()) {
							ItemEntity entityToSpawn = new ItemEntity((World) world, (x), (y), (z),
									new ItemStack(PistoletMitrailleurATirRapideItem.block));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
						// The loop spawns 64 separate item entities, each holding one magazine,
						// rather than a single stack of 64. Together with the weapon above, this
						// outcome puts 65 entities at (x, y, z). Each iteration repeats the world
						// check, so either all 64 spawn or none do.
						for (int index0 = 0; index0 < (int) (64); index0++) {
							if (world instanceof World && !world.func_201670_d()) {
								ItemEntity entityToSpawn = new ItemEntity((World) world, (x), (y), (z),
										new ItemStack(SMGMagazinefullItem.block));
								entityToSpawn.func_174867_a((int) 10);
								world.func_217376_c(entityToSpawn);
							}
						}
					}
				} else {
					// MapVariables.get(world) is fetched separately for the read and the write.
					// The +2 is applied to the value current at the time of the press, so repeated
					// presses accumulate: two farmer rolls raise levelfarmer by 4.
					TerrauniverscraftModVariables.MapVariables.get(world).levelfarmer = TerrauniverscraftModVariables.MapVariables.get(world).levelfarmer
							+ 2;
					// syncData is called after the write, so the value it handles already includes
					// the +2.
					TerrauniverscraftModVariables.MapVariables.get(world).syncData(world);
					{
						// This command runs in the same branch as the levelfarmer increase. The
						// increase happens even when the command is skipped because no server is
						// available.
						Entity _ent = entity;
						if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
							_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
									_ent.func_195051_bN().func_197031_a().func_197033_a(4),
									"give @s paladium_mod:paladiumluckyblock 8");
						}
					}
				}
			} else {
				{
					// The fallback outcome (30% of presses). It uses the same server and side
					// guard as the other command branches, so on a side without a server the dish
					// is consumed and nothing is given.
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"give @s paladium_mod:paladiumluckyblock 5");
					}
				}
			}
		}
	}
}
