// Stand-in for Minecraft (host): the client, with its copy of the level and its player.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import com.mojang.blaze3d.platform.Window;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public LocalPlayer f_91074_;
	public ClientLevel f_91073_;
	/**
	 * The server-side player this client plays; packets it sends arrive from that player.
	 */
	public ServerPlayer serverPlayer;
	public final Options f_91066_ = new Options();
	public final KeyboardHandler f_91068_ = new KeyboardHandler(this);
	public final Font f_91062_ = new Font();
	public final Gui f_91065_ = new Gui(this);
	public final ParticleEngine f_91061_ = new ParticleEngine();
	/**
	 * The open screen, or null in game.
	 */
	public Screen f_91080_;
	private final Window window = new Window(427, 240);
	/**
	 * What the client sent to the server during the input it is handling, or null between inputs.
	 */
	private List<Runnable> sentDuringInput;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	/**
	 * Joins the server as the given player, in the player's dimension; a screen still open is
	 * closed, as once the level is received.
	 */
	public void connect(ServerPlayer player) {
		m_91152_(null);
		serverPlayer = player;
		player.client = this;
		f_91073_ = new ClientLevel(player.m_9236_().m_46472_());
		f_91061_.m_107342_(f_91073_);
		f_91074_ = new LocalPlayer(f_91073_);
	}

	/**
	 * Switches the client to its copy of another dimension, as a respawn packet does.
	 */
	public void enterLevel(ResourceKey<Level> dimension) {
		f_91073_ = new ClientLevel(dimension);
		f_91061_.m_107342_(f_91073_);
		f_91074_.f_19853_ = f_91073_;
	}

	/**
	 * Handles one input on the client (a click, a key). As over a real connection, the server reads what
	 * the client sent during it only once the client's own handling has returned.
	 */
	public <T> T handleInput(Supplier<T> input) {
		if (sentDuringInput != null)
			return input.get();
		List<Runnable> sent = new ArrayList<>();
		sentDuringInput = sent;
		T result;
		try {
			result = input.get();
		} finally {
			sentDuringInput = null;
		}
		sent.forEach(Runnable::run);
		return result;
	}

	/**
	 * Sends to the server: at once, or after the input being handled.
	 */
	public void sendToServer(Runnable delivery) {
		if (sentDuringInput != null)
			sentDuringInput.add(delivery);
		else
			delivery.run();
	}

	public Window m_91268_() {
		return window;
	}

	/**
	 * Sets the open screen: the old one is removed, the mappings released, and the new one set up
	 * for the window's GUI size (its m_7856_ runs).
	 */
	public void m_91152_(Screen screen) {
		if (f_91080_ != null)
			f_91080_.m_7861_();
		f_91080_ = screen;
		if (screen != null) {
			KeyMapping.m_90847_();
			screen.m_6575_(this, window.m_85445_(), window.m_85446_());
		}
	}

	/**
	 * Renders one frame: the in-game GUI (RenderGuiEvent.Pre then Post, where overlays draw) and
	 * then the open screen, with the mouse at 0, 0. The font's list of drawn texts is emptied
	 * first, so afterwards it holds this frame's texts.
	 */
	public void renderFrame() {
		f_91062_.drawn.clear();
		PoseStack poseStack = new PoseStack();
		if (f_91073_ != null)
			f_91065_.m_93030_(poseStack, 0);
		if (f_91080_ != null)
			f_91080_.m_6305_(poseStack, 0, 0, 0);
	}

	/**
	 * One client tick: TickEvent.ClientTickEvent START, the open screen's tick, then END.
	 */
	public void clientTick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		if (f_91080_ != null)
			f_91080_.m_96624_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
	}
}
