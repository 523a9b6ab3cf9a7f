/*
 * Checks the overlays that read flags and counts from MapVariables: each test changes the server's
 * variables, syncs them to the client and inspects the texts drawn in one rendered frame. With
 * every flag down nothing is drawn, the baseline both tests compare against.
 */
package net.mcreator.terrauniverscraft.client.screens;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.terrauniverscraft.network.TerrauniverscraftModVariables.MapVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerLevel;
import net.minecraftforge.fml.Launcher;

class OverlaysTest {
	private ServerLevel level;
	private MapVariables variables;
	private final Minecraft minecraft = Minecraft.m_91087_();

	@BeforeEach
	void startWorld() {
		level = Launcher.startWorld().m_129783_();
		variables = MapVariables.get(level);
		// A new world starts in the stone age; with its flag down no overlay shows.
		variables.stoneAge = false;
	}

	/**
	 * The server sends the variables to the client, which then renders a frame; returns the texts
	 * drawn.
	 */
	private List<String> syncAndRender() {
		// The sync must come first so the frame renders the values just set.
		variables.syncData(level);
		minecraft.renderFrame();
		return minecraft.f_91062_.drawnTexts();
	}

	@Test
	void eachOverlayDrawsItsTextOnlyWhileItsFlagIsUp() throws ReflectiveOperationException {
		Map<String, String> overlays = new LinkedHashMap<>();
		// Pairs of a public boolean field of MapVariables and the text its overlay draws; the
		// LinkedHashMap keeps this order.
		String[] flagsAndTexts = { "cook1", "Sweet Strawberries", "cook2", "Easy Fruit Salad", "cook8", "Spicy Beef Steak", "cook9", "Broccoli With Carrot", "cook10",
				"Apple And Carrot Moss", "cook11", "Eggplant Fries", "cook16", "Pork Shop And Baked Potatoes", "cook17", "Pan Fried Shrimp", "cook18", "Quick Pumpkin Soup",
				"cook19", "Salmon And Asparagus", "cook20", "Grilled Tuna Steak", "cook21", "Hot Garlic Sauce", "cook22", "Steak And Chips", "cook23", "Quick Caldo Verde",
				"cook24", "Penne With Salmon Sauce", "cook25", "Penne With Broccoli Sauce", "cook26", "Duck Broth", "cook27", "Baked Cod", "cook28",
				"Duck Breast And Apples", "cook29", "Fusilli With Neapolitan Sauce", "cook30", "Chicken Thing And Caprese Salad", "stoneAge", "Stone Age", "bronzeAge",
				"Bronze Age", "IronAge", "Iron Age", "goldAge", "Gold Age", "diamondAge", "Diamond Age", "emeraldAge", "Emerald Age", "colonialAge", "Colonial Age",
				"inustrialAge", "Industrial Age", "progressiveAge", "Progressive Age", "Kill2", "100.0 Player" };
		for (int i = 0; i < flagsAndTexts.length; i += 2)
			overlays.put(flagsAndTexts[i], flagsAndTexts[i + 1]);
		assertEquals(List.of(), syncAndRender());
		for (Map.Entry<String, String> overlay : overlays.entrySet()) {
			// Set by field name through reflection, so a renamed field fails with
			// NoSuchFieldException; each is lowered again so only one overlay is up at a time.
			MapVariables.class.getField(overlay.getKey()).setBoolean(variables, true);
			assertTrue(syncAndRender().contains(overlay.getValue()), overlay.getKey());
			MapVariables.class.getField(overlay.getKey()).setBoolean(variables, false);
			assertEquals(List.of(), syncAndRender(), overlay.getKey());
		}
	}

	@Test
	void anAgeOverlayCountsWhatTheAgeAsksForInWholeNumbers() {
		variables.colonialAge = true;
		variables.numRail = 3;
		variables.numActivatorRail = 5;
		// The exact list fixes the order of lines and their format: counts of 3 and 5 show as X 3
		// and X 5, unset ones as X 0, with no decimal.
		assertEquals(List.of("Colonial Age", "X 3 Rail", "X 0 Powered Rail", "X 0 Detector Rail", "X 5 Activator Rail"), syncAndRender());
	}
}
