/*
 * Checks the mod's entities in a started world. Each spawn egg in the item registry must hatch a
 * living mob at full health with positive speed and attack, and that mob's renderer must draw it
 * with a texture from the mod's namespace. Every entity type the mod registers must get a
 * renderer, and projectiles are drawn as items. The gun tests go through fireAtAKnight, which
 * spawns a knight, arms the player, fires once and ticks the server 20 times; the callers then
 * read the knight's health and the level's entity list. A new world is started before each test,
 * so the three fields are replaced every time.
 */
package net.mcreator.terrauniverscraft.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.terrauniverscraft.init.TerrauniverscraftModEntities;
import net.mcreator.terrauniverscraft.init.TerrauniverscraftModItems;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.RegistryObject;

class EntitiesTest {
	private MinecraftServer server;
	private ServerPlayer player;
	private ServerLevel level;

	@BeforeEach
	void startWorld() {
		server = Launcher.startWorld();
		// The first player in the server's list is the one that acts in every test, so the started
		// world needs at least one player.
		player = server.m_6846_().m_11314_().get(0);
		// The level is taken from the player, so the mobs and shots spawned below share the
		// player's world.
		level = player.m_9236_();
	}

	/**
	 * A chevalier noir stands 8 blocks in front of the player, who fires the gun once with 5 of
	 * its ammunition; the shot flies for a second.
	 */
	private LivingEntity fireAtAKnight(Item gun, Item ammunition) {
		// The knight is placed at z 8, which is the distance the shot must cover within the 20
		// ticks below.
		LivingEntity knight = TerrauniverscraftModEntities.CHEVALIER_NOIR.get().m_20615_(level);
		knight.m_6034_(0, 0, 8);
		level.m_7967_(knight);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(gun));
		// The ammunition goes into inventory slot 5 and not into a hand, so the gun has to find it
		// in the inventory; 5 rounds leave enough after one shot.
		player.m_150109_().f_35974_.set(5, new ItemStack(ammunition, 5));
		player.f_8941_.useItem(InteractionHand.MAIN_HAND);
		// Twenty ticks give the shot a second of flight; a shot still flying would remain in
		// level.entities and fail the callers' "shot gone" checks.
		for (int tick = 0; tick < 20; tick++)
			server.tick();
		return knight;
	}

	@Test
	void everyMobHatchesFromItsEggWithItsAttributesAndEveryTypeHasItsRenderer() {
		// A block is set at y 63 so each egg is used on its top face, and the mob hatches at y 64
		// as the assertion below expects.
		level.m_7731_(new BlockPos(0, 63, 0), Blocks.f_50440_.m_49966_(), 3);
		// All renderers are built once before the loop, and each hatched mob's type is looked up
		// in this map.
		Map<EntityType<?>, EntityRenderer<?>> renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context());
		int eggs = 0;
		for (RegistryObject<Item> item : TerrauniverscraftModItems.REGISTRY.getEntries()) {
			// Items that are not spawn eggs are skipped, and the eggs are counted; the check after
			// the loop expects exactly 7, so adding or removing an egg changes that number.
			if (!(item.get() instanceof SpawnEggItem egg))
				continue;
			eggs++;
			// Two eggs are held so that using one leaves a count of 1 to assert; with a single egg
			// the stack would be emptied.
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(egg, 2));
			player.f_8941_.useItemOn(player, level, player.m_21205_(), InteractionHand.MAIN_HAND,
					new BlockHitResult(new Vec3(0.5, 64, 0.5), Direction.UP, new BlockPos(0, 63, 0), false));
			// The newest entity in the level is taken as the hatched mob, so nothing else may be
			// spawned between the use and this line.
			LivingEntity mob = (LivingEntity) level.entities.get(level.entities.size() - 1);
			assertEquals(egg.m_43228_(null), mob.m_6095_());
			assertEquals(64, mob.m_20186_());
			assertEquals(1, player.m_21205_().m_41613_());
			// Current health must equal the max-health attribute, so a mob that spawns hurt, or
			// with a max health of 0, fails here along with its item id.
			assertTrue(mob.m_21223_() > 0 && mob.m_21223_() == mob.m_21133_(Attributes.f_22276_), item.getId() + " health");
			assertTrue(mob.m_21133_(Attributes.f_22279_) > 0 && mob.m_21133_(Attributes.f_22281_) > 0, item.getId() + " speed and attack");
			@SuppressWarnings("unchecked")
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) renderers.get(mob.m_6095_());
			// The namespace of the texture location must be the mod's own, so a mob drawn with a
			// vanilla texture fails.
			assertEquals("terrauniverscraft", renderer.m_5478_(mob).m_135827_());
		}
		assertEquals(7, eggs);
		// The knight checked here is the one hatched from its egg in the loop; orElseThrow fails
		// the test if no egg spawned one.
		LivingEntity knight = (LivingEntity) level.entities.stream().filter(ChevalierNoirEntity.class::isInstance).findFirst().orElseThrow();
		assertEquals(40, knight.m_21223_());
		assertEquals(6, knight.m_21133_(Attributes.f_22281_));
		// Every type has its renderer: the 8 projectile types are drawn as their item, the mobs
		// above by their own.
		for (RegistryObject<EntityType<?>> type : TerrauniverscraftModEntities.REGISTRY.getEntries())
			assertEquals(type.get().m_20615_(level) instanceof AbstractArrow, renderers.get(type.get()) instanceof ThrownItemRenderer, type.getId().toString());
	}

	@Test
	void theShotOfEveryGunHurtsTheMobItHitsAndIsGone() {
		// Each pair is a gun and the ammunition it consumes; two guns share ASSAULT_MAGAZINE_1.
		List<Item[]> guns = List.of(new Item[] { TerrauniverscraftModItems.PISTOL.get(), TerrauniverscraftModItems.BALLE_LEGERE.get() },
				new Item[] { TerrauniverscraftModItems.DOUBLE_FUSIL_A_POMPE.get(), TerrauniverscraftModItems.BALLE_DE_POMPE.get() },
				new Item[] { TerrauniverscraftModItems.ASSAULT_RIFLE.get(), TerrauniverscraftModItems.BALLE_NORMAL.get() },
				new Item[] { TerrauniverscraftModItems.PISTOLET_MITRAILLEUR_A_TIR_RAPIDE.get(), TerrauniverscraftModItems.SMG_MAGAZINEFULL.get() },
				new Item[] { TerrauniverscraftModItems.FUSIL_D_ASSAULT_A_RAFALE.get(), TerrauniverscraftModItems.ASSAULT_MAGAZINE_1.get() },
				new Item[] { TerrauniverscraftModItems.SNIPER_COUP_PAR_COUP.get(), TerrauniverscraftModItems.BALLE_LOURDES.get() },
				new Item[] { TerrauniverscraftModItems.AUG.get(), TerrauniverscraftModItems.ASSAULT_MAGAZINE_1.get() },
				new Item[] { TerrauniverscraftModItems.ROQUETTE_LAUNCHER.get(), TerrauniverscraftModItems.ROQUETTE.get() });
		for (Item[] gun : guns) {
			LivingEntity knight = fireAtAKnight(gun[0], gun[1]);
			// 40 is the knight's full health, as the egg test asserts, so any hit at all passes
			// this check.
			assertTrue(knight.m_21223_() < 40, gun[0] + " hurts");
			// No AbstractArrow may remain after the second of flight, so a shot that sticks around
			// after hitting fails here.
			assertEquals(List.of(), level.entities.stream().filter(AbstractArrow.class::isInstance).toList(), gun[0] + " shot gone");
			// Clearing the entities lets the next gun fire into a level that holds only its own
			// new knight.
			level.entities.clear();
		}
		// The sniper's heavy shot (power 4, damage 12) kills the knight outright.
		assertTrue(!fireAtAKnight(TerrauniverscraftModItems.SNIPER_COUP_PAR_COUP.get(), TerrauniverscraftModItems.BALLE_LOURDES.get()).m_6084_());
	}

	@Test
	void aShotStopsAtTheFirstBlockOnItsWayAndIsGone() {
		// Three blocks stacked at y 0 to 2 in column x 0, z 4 stand halfway to the knight at z 8.
		for (int y = 0; y < 3; y++)
			level.m_7731_(new BlockPos(0, y, 4), Blocks.f_50069_.m_49966_(), 3);
		// The sniper is used because its shot would kill the knight outright, as the test above
		// shows, so an untouched knight proves the wall stopped it.
		LivingEntity knight = fireAtAKnight(TerrauniverscraftModItems.SNIPER_COUP_PAR_COUP.get(), TerrauniverscraftModItems.BALLE_LOURDES.get());
		assertEquals(40, knight.m_21223_());
		// The level must hold the knight alone: the shot has been removed, and the wall hit
		// spawned nothing.
		assertEquals(List.of(knight), level.entities);
	}
}
