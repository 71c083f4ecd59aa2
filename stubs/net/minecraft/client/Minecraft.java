// Stand-in for Minecraft 1.7.10's net.minecraft.client.Minecraft: the client singleton (player, world, settings, textures, sound, screen), no window.
package net.minecraft.client;

import java.util.ArrayList;

import cpw.mods.fml.common.FMLCommonHandler;
import net.minecraft.client.audio.SoundHandler;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.client.renderer.EntityRenderer;
import net.minecraft.client.renderer.RenderGlobal;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.client.settings.GameSettings;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;

public class Minecraft {
	private static Minecraft theMinecraft;

	/** thePlayer, theWorld, renderViewEntity */
	public EntityPlayer field_71439_g;
	public WorldClient field_71441_e;
	public EntityLivingBase field_71451_h;
	/** gameSettings, renderEngine, mouseHelper, fontRenderer, entityRenderer, renderGlobal, currentScreen */
	public final GameSettings field_71474_y = new GameSettings();
	public final TextureManager field_71446_o = new TextureManager();
	public final MouseHelper field_71417_B = new MouseHelper();
	public final FontRenderer field_71466_p = new FontRenderer();
	public final EntityRenderer field_71460_t = new EntityRenderer(this);
	public final RenderGlobal field_71438_f = new RenderGlobal();
	public GuiScreen field_71462_r;
	private final SoundHandler soundHandler = new SoundHandler();
	private final TextureMap blockTextures = new TextureMap(0);
	/** The item atlas (the host reaches it through the texture manager). */
	public final TextureMap itemTextures = new TextureMap(1);

	private Minecraft() {
		RenderManager.field_78727_a.field_78724_e = field_71446_o;
	}

	/** getMinecraft: the one client instance. */
	public static Minecraft func_71410_x() {
		if (theMinecraft == null) theMinecraft = new Minecraft();
		return theMinecraft;
	}

	/** Sets up the client's world and player (the host example's part); the player joins the world if not in it yet. */
	public void setClient(WorldClient world, EntityPlayer player) {
		field_71441_e = world;
		field_71439_g = player;
		field_71451_h = player;
		if (world != null && player != null && !world.field_72996_f.contains(player)) world.func_72838_d(player);
	}

	/** getSoundHandler */
	public SoundHandler func_147118_V() { return soundHandler; }

	/** getTextureMapBlocks */
	public TextureMap func_147117_R() { return blockTextures; }

	/** refreshResources: stitches the block and the item atlas (every block and item registers its icons). */
	public void func_110436_a() {
		blockTextures.stitch();
		itemTextures.stitch();
	}

	/** displayGuiScreen: closes the current screen and opens the new one (null closes), 427x240 scaled. */
	public void func_147108_a(GuiScreen screen) {
		if (field_71462_r != null) field_71462_r.func_146281_b();
		field_71462_r = screen;
		if (screen != null) {
			field_71417_B.func_74373_b();
			screen.func_146280_a(this, 427, 240);
		}
	}

	/** runTick: FML client tick start, the open screen, the client world's entities (players with their FML ticks), sounds, FML client tick end. */
	public void func_71407_l() {
		FMLCommonHandler.instance().onPreClientTick();
		if (field_71462_r != null) field_71462_r.func_73876_c();
		if (field_71441_e != null) {
			for (Object o : new ArrayList<Object>(field_71441_e.field_72996_f)) {
				Entity e = (Entity) o;
				if (e.field_70128_L) {
					field_71441_e.field_72996_f.remove(e);
					continue;
				}
				if (e instanceof EntityPlayer) FMLCommonHandler.instance().onPlayerPreTick((EntityPlayer) e);
				e.func_70071_h_();
				if (e instanceof EntityPlayer) FMLCommonHandler.instance().onPlayerPostTick((EntityPlayer) e);
			}
		}
		soundHandler.func_73660_a();
		FMLCommonHandler.instance().onPostClientTick();
	}
}
