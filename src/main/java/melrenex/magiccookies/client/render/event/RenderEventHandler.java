/*
 * Client-side Forge event handlers that change fog and draw translucent boxes over world
 * positions. Fog density is zeroed on every fog event. Fog colour is replaced with values held by
 * the player's ExtendedPlayer while the Entropy effect is active. After the world is drawn, the
 * locations listed by ExtendedPlayer are drawn as boxes offset by the viewer's interpolated
 * position. ExtendedPlayer is the shared state: this class only reads its colours, effect check
 * and locations.
 */
package melrenex.magiccookies.client.render.event;

import java.util.Iterator;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.client.event.EntityViewRenderEvent;
import net.minecraftforge.client.event.RenderWorldLastEvent;

import org.lwjgl.opengl.GL11;

import melrenex.magiccookies.client.render.blocks.GenericBlockRenderer;
import melrenex.magiccookies.entities.living.ExtendedPlayer;
import melrenex.magiccookies.items.StuffLoader;
import melrenex.magiccookies.potions.MagicPotionHandler;

public class RenderEventHandler {
	/** The hidden marker blocks are shown as this box, a little larger than the block. */
	private static final float[] MARKER = { -0.01F, -0.01F, -0.01F, 1.01F, 1.01F, 1.01F };

	/**
	 * With GL_EXP the fog factor is exp(-density × distance). A density of 0 makes it 1 at every
	 * distance, so nothing is tinted by fog however far away it is. These values replace whatever
	 * fog mode and density were set when the event fires.
	 */
	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void fogDensityEvent(EntityViewRenderEvent.RenderFogEvent event) {
		GL11.glFogi(GL11.GL_FOG_MODE, GL11.GL_EXP);
		GL11.glFogf(GL11.GL_FOG_DENSITY, 0.00f);
	}

	/** While Entropy is on the viewing player, the fog takes the colour the effect pulses. */
	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void fogColourEvent(EntityViewRenderEvent.FogColors event) {
		// Only a player can carry ExtendedPlayer data here; for any other viewing entity the
		// colours stay as the event delivered them.
		if (!(event.entity instanceof EntityPlayer))
			return;
		ExtendedPlayer ePlayer = ExtendedPlayer.get((EntityPlayer) event.entity);
		if (ePlayer != null && MagicPotionHandler.isPotionActive(ePlayer, StuffLoader.MCpotionEntropyID)) {
			event.red = ePlayer.getFogColorR();
			event.green = ePlayer.getFogColorG();
			event.blue = ePlayer.getFogColorB();
		}
	}

	/** A creative player sees the hidden marker blocks (DarkStone meta 13) noted near them. */
	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void renderSpecialBlocks(RenderWorldLastEvent event) {
		Minecraft mc = Minecraft.func_71410_x();
		EntityPlayer player = mc.field_71439_g;
		EntityLivingBase view = mc.field_71451_h;
		// All null checks run before any GL call, so an early return leaves GL state untouched.
		ExtendedPlayer ePlayer = player == null ? null : ExtendedPlayer.get(player);
		if (ePlayer == null || view == null || !player.field_71075_bZ.field_75098_d)
			return;
		Iterator<ExtendedPlayer.Loc> locs = ePlayer.getSpecialBlockRenderLocations();
		// An empty iterator returns before texturing is disabled, so there is nothing to restore.
		if (!locs.hasNext())
			return;
		float partial = event.partialTicks;
		// This is a linear blend between the first and second field, weighted by partial. For
		// example, first 10.0, second 11.0 and partial 0.25 give 10.25, so the boxes follow the
		// viewer smoothly between ticks.
		double vx = view.field_70142_S + (view.field_70165_t - view.field_70142_S) * partial;
		double vy = view.field_70137_T + (view.field_70163_u - view.field_70137_T) * partial;
		double vz = view.field_70136_U + (view.field_70161_v - view.field_70136_U) * partial;
		// SRC_ALPHA / ONE_MINUS_SRC_ALPHA mixes colour by alpha. An alpha of 0.35 would give 35%
		// box colour over 65% of what lies behind it.
		GL11.glDisable(GL11.GL_TEXTURE_2D);
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		Tessellator t = Tessellator.field_78398_a;
		t.func_78382_b();
		t.func_78369_a(0.6F, 0.2F, 0.8F, 0.35F);
		while (locs.hasNext()) {
			ExtendedPlayer.Loc loc = locs.next();
			// Each location is shifted by the view position. For example, x 100 seen from vx 98.5
			// is drawn at 1.5.
			GenericBlockRenderer.drawBox(t, loc.x - vx, loc.y - vy, loc.z - vz, MARKER, null);
		}
		// Afterwards texturing is turned on and blending off, whatever their state was before the
		// handler ran.
		t.func_78381_a();
		GL11.glDisable(GL11.GL_BLEND);
		GL11.glEnable(GL11.GL_TEXTURE_2D);
	}
}
