package melrenex.magiccookies.client.graphics;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.TickEvent;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.EntityFX;
import net.minecraft.client.renderer.ActiveRenderInfo;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.event.RenderWorldLastEvent;

import org.lwjgl.opengl.GL11;

/**
 * Keeps the mod's particles apart from the vanilla ones, so they can use the mod's own sheet and
 * blend modes. Effects may be added from any thread (the proxy's sparkles also run on the
 * integrated server's thread); they join on the next client tick. Registered on the Forge bus
 * (drawing) and the FML bus (ticking).
 */
public class ParticleEngine {
	public static final ParticleEngine instance = new ParticleEngine();
	public static final ResourceLocation TEXTURE = new ResourceLocation("magiccookie", "textures/misc/particles.png");

	private final ConcurrentLinkedQueue<EntityFX> added = new ConcurrentLinkedQueue<EntityFX>();
	/** Live particles of the client's current world; only touched on the client thread. */
	private final ArrayList<EntityFX> particles = new ArrayList<EntityFX>();
	private World world;

	public void addEffect(World world, EntityFX fx) {
		if (world != null && fx != null)
			added.add(fx);
	}

	/** Ticks every particle and drops the dead; all are dropped when the client's world changes. */
	@SubscribeEvent
	public void onClientTick(TickEvent.ClientTickEvent event) {
		if (event.phase != TickEvent.Phase.END)
			return;
		World current = Minecraft.func_71410_x().field_71441_e;
		if (current != world) {
			particles.clear();
			world = current;
		}
		EntityFX fx;
		while ((fx = added.poll()) != null)
			if (world != null && fx.field_70170_p == world)
				particles.add(fx);
		for (Iterator<EntityFX> it = particles.iterator(); it.hasNext();) {
			fx = it.next();
			fx.func_70071_h_();
			if (fx.field_70128_L)
				it.remove();
		}
	}

	/**
	 * Draws layer 0 additively (glowing) and layer 1 with normal alpha blending (WaveSparkle's
	 * blendmode 771), without writing depth.
	 */
	@SubscribeEvent
	public void onRenderWorldLast(RenderWorldLastEvent event) {
		Minecraft mc = Minecraft.func_71410_x();
		EntityLivingBase view = mc.field_71451_h;
		if (view == null || particles.isEmpty())
			return;
		float partial = event.partialTicks;
		EntityFX.field_70556_an = view.field_70142_S + (view.field_70165_t - view.field_70142_S) * partial;
		EntityFX.field_70554_ao = view.field_70137_T + (view.field_70163_u - view.field_70137_T) * partial;
		EntityFX.field_70555_ap = view.field_70136_U + (view.field_70161_v - view.field_70136_U) * partial;
		mc.field_71446_o.func_110577_a(TEXTURE);
		GL11.glDepthMask(false);
		GL11.glEnable(GL11.GL_BLEND);
		Tessellator t = Tessellator.field_78398_a;
		for (int layer = 0; layer < 2; layer++) {
			GL11.glBlendFunc(GL11.GL_SRC_ALPHA, layer == 0 ? GL11.GL_ONE : GL11.GL_ONE_MINUS_SRC_ALPHA);
			t.func_78382_b();
			for (EntityFX fx : particles)
				if (fx.func_70537_b() == layer)
					fx.func_70539_a(t, partial, ActiveRenderInfo.field_74588_d, ActiveRenderInfo.field_74589_e,
							ActiveRenderInfo.field_74586_f, ActiveRenderInfo.field_74587_g, ActiveRenderInfo.field_74596_h);
			t.func_78381_a();
		}
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glDisable(GL11.GL_BLEND);
		GL11.glDepthMask(true);
	}
}
