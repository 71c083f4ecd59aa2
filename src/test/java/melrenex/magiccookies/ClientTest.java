/*
 * Exercises the mod's client side in a host started for Side.CLIENT: block, tile and entity
 * renderers, particles, sounds, fog and potion effects. Results are read from what the host's
 * Tessellator, GL11, ModelRenderer, font renderer and sound handler record. Before each test,
 * client() sets a fresh client player and clears those records. A test then either calls a
 * renderer directly, or advances the client with clientTicks and renders the whole world through
 * drawnVertices. The static mc and tess are shared by all tests, so any count must follow a reset.
 */
package melrenex.magiccookies;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.lwjgl.opengl.GL11;

import net.minecraft.client.Minecraft;
import net.minecraft.client.audio.ISound;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.client.renderer.RenderBlocks;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher;
import net.minecraft.entity.Entity;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.Vec3;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.registry.VillagerRegistry;
import cpw.mods.fml.relauncher.Side;

import melrenex.magiccookies.client.gui.GuiGolem;
import melrenex.magiccookies.entities.living.ExtendedPlayer;
import melrenex.magiccookies.entities.living.golem.EntityGolemBase;
import melrenex.magiccookies.entities.projectiles.EntityIceCubes;
import melrenex.magiccookies.items.StuffLoader;
import melrenex.magiccookies.potions.Drunk;
import melrenex.magiccookies.potions.MagicPotionHandler;
import melrenex.magiccookies.settings.Preferences;
import melrenex.magiccookies.tiles.TileBlockVoid;
import melrenex.magiccookies.tiles.TileDechantmentTable;
import melrenex.magiccookies.tiles.TileIceCube;
import melrenex.magiccookies.tiles.TileVoidCrystalStorage;

public class ClientTest {
	/**
	 * The one client instance. Its world can change when a client player is set, so world is read
	 * again in client().
	 */
	private static final Minecraft mc = Minecraft.func_71410_x();
	private static final Tessellator tess = Tessellator.field_78398_a;
	private EntityPlayer player;
	private WorldClient world;
	private ExtendedPlayer ePlayer;

	@BeforeClass
	public static void load() {
		// Started once for the class; every test uses the client world it sets up.
		Host.start(Side.CLIENT, true);
	}

	@Before
	public void client() {
		// Before each test, sets player "Steve" at 8.5,65,8.5 with yaw 0 and pitch 0.
		player = Host.clientPlayer("Steve");
		world = mc.field_71441_e;
		ePlayer = ExtendedPlayer.get(player);
		player.func_70012_b(8.5, 65, 8.5, 0F, 0F);
		// Particle setting 0, under which particles are shown; the sparkles test sets 2 to hide
		// them.
		mc.field_71474_y.field_74362_aa = 0;
		// Clears every record that the assertions count, so nothing from an earlier test leaks in.
		tess.reset();
		GL11.reset();
		ModelRenderer.renderLog.clear();
		mc.func_147118_V().playedSounds.clear();
	}

	private static void clientTicks(int n) {
		// Each call runs one client tick, which moves effects, particles and sounds on.
		for (int i = 0; i < n; i++)
			mc.func_71407_l();
	}

	private static int drawnVertices() {
		// Resets the tessellator first so the count covers only this frame, rendered at partial
		// tick 0.
		tess.reset();
		mc.field_71460_t.renderWorld(0F);
		return tess.vertices.size();
	}

	private List<String> soundsPlayed() {
		List<String> names = new ArrayList<String>();
		for (ISound s : mc.func_147118_V().playedSounds)
			names.add(s.func_147650_b().toString());
		return names;
	}

	@Test
	public void blockRenderersDrawTheModsBlocksUnderTheirRenderIds() {
		RenderBlocks rb = new RenderBlocks(world);
		world.func_147465_d(2, 64, 2, StuffLoader.magiccookieLadder, 3, 3);
		assertTrue(rb.func_147805_b(StuffLoader.magiccookieLadder, 2, 64, 2));
		// Ladder meta 3 is one quad of 4 vertices; the first sits at x 2.05, 0.05 into the block
		// at x 2.
		assertEquals(4, tess.vertices.size());
		assertEquals(2.05, tess.vertices.get(0)[0], 1e-6);

		// a lone fence is its post; a neighbour adds two rails
		world.func_147465_d(4, 64, 4, StuffLoader.blockFence, 0, 3);
		tess.reset();
		assertTrue(rb.func_147805_b(StuffLoader.blockFence, 4, 64, 4));
		// 24 vertices is one box of six quads, the post. With a fence next to it, 72 is three
		// boxes.
		assertEquals(24, tess.vertices.size());
		world.func_147465_d(5, 64, 4, StuffLoader.blockFence, 0, 3);
		tess.reset();
		rb.func_147805_b(StuffLoader.blockFence, 4, 64, 4);
		assertEquals(72, tess.vertices.size());

		// the void block leaves its looks to its tile renderer, except the breaking crack
		world.func_147465_d(6, 64, 6, StuffLoader.voidBlock, 0, 3);
		tess.reset();
		// Without an override icon the void block draws nothing and returns false. With one set,
		// as for the breaking crack, it draws one box (24 vertices) per true entry in its tile's
		// configuration.
		assertFalse(rb.func_147805_b(StuffLoader.voidBlock, 6, 64, 6));
		rb.field_147840_d = StuffLoader.blockDarkStone.func_149691_a(0, 0);
		boolean[] config = ((TileBlockVoid) world.func_147438_o(6, 64, 6)).configuration;
		int parts = 0;
		for (boolean b : config)
			if (b) parts++;
		assertTrue(rb.func_147805_b(StuffLoader.voidBlock, 6, 64, 6));
		assertEquals(24 * parts, tess.vertices.size());

		// DarkStone through the custom (wavefront) renderer: six faces of its own icon
		tess.reset();
		RenderingRegistry.instance().blockRenderers.get(StuffLoader.customBlockRendererRI)
				.renderInventoryBlock(StuffLoader.blockDarkStone, 3, StuffLoader.customBlockRendererRI, rb);
		// Inventory rendering through the customBlockRendererRI handler makes one tessellator draw
		// of 24 vertices, six quads.
		assertEquals(Integer.valueOf(24), tess.draws.get(0));
	}

	@Test
	public void fenceRailsAndWallsAreDrawnWhereTheyCollide() {
		RenderBlocks rb = new RenderBlocks(world);
		// a fence joins dark stone by its own rule, so its rails are drawn there too
		world.func_147465_d(12, 64, 2, StuffLoader.blockFence, 0, 3);
		world.func_147465_d(13, 64, 2, StuffLoader.blockDarkStone, 0, 3);
		rb.func_147805_b(StuffLoader.blockFence, 12, 64, 2);
		// 72 vertices, the same as with a fence neighbour.
		assertEquals(72, tess.vertices.size());
		// a lone wall is drawn as the 0.25-0.75 post it collides as
		world.func_147465_d(12, 64, 6, StuffLoader.blockWall, 0, 3);
		tess.reset();
		assertTrue(rb.func_147805_b(StuffLoader.blockWall, 12, 64, 6));
		// Starting at 99 and 0, the first vertex x replaces both. Worked: a lone wall at x 12 must
		// span 12.25 to 12.75.
		double min = 99, max = 0;
		for (double[] v : tess.vertices) {
			min = Math.min(min, v[0]);
			max = Math.max(max, v[0]);
		}
		assertArrayEquals(new double[] { 12.25, 12.75 }, new double[] { min, max }, 1e-6);
	}

	@Test
	public void iceCubeIsDrawnCentredOnItsProjectileAsItSpins() {
		Entity cubes = new EntityIceCubes(world);
		// Ticks 0, 7 and 14 give three spin angles, and the drawn centre must stay on the render
		// position 1,2,3 each time.
		for (int tick = 0; tick < 20; tick += 7) {
			cubes.field_70173_aa = tick;
			RenderManager.field_78727_a.func_78713_a(cubes).func_76986_a(cubes, 1, 2, 3, 0F, 0F);
			double[] centre = ModelRenderer.renderLog.get(ModelRenderer.renderLog.size() - 1).drawnCentres.get(0);
			assertArrayEquals(new double[] { 1, 2, 3 }, centre, 1e-3);
		}
	}

	@Test
	public void tileAndEntityRenderersDrawTheirModels() {
		TileEntityRendererDispatcher tesr = TileEntityRendererDispatcher.field_147556_a;
		world.func_147465_d(6, 64, 6, StuffLoader.voidBlock, 0, 3);
		TileBlockVoid voidTile = (TileBlockVoid) world.func_147438_o(6, 64, 6);
		Arrays.fill(voidTile.configuration, false);
		// Only entries 2 and 5 are true, so two model renders are expected, one per true entry.
		voidTile.configuration[2] = voidTile.configuration[5] = true;
		tesr.func_147549_a(voidTile, 0, 0, 0, 0F);
		assertEquals(2, ModelRenderer.renderLog.size());

		world.func_147465_d(7, 64, 7, StuffLoader.blockVoidManipulator, 0, 3);
		TileVoidCrystalStorage crystal = (TileVoidCrystalStorage) world.func_147438_o(7, 64, 7);
		crystal.linkedItem = new ItemStack(Items.field_151007_F);
		crystal.amountStored = 12;
		mc.field_71466_p.drawnStrings.clear();
		tesr.func_147549_a(crystal, 0, 0, 0, 0F);
		// The label must end with " x12" for the 12 stored.
		assertTrue(mc.field_71466_p.drawnStrings.get(0).endsWith(" x12"));

		TileDechantmentTable table = new TileDechantmentTable();
		table.func_70299_a(0, new ItemStack(Items.field_151007_F));
		tess.reset();
		ModelRenderer.renderLog.clear();
		tesr.func_147549_a(table, 0, 0, 0, 0F);
		// A table with an item in slot 0 makes five model renders and one quad.
		assertEquals(5, ModelRenderer.renderLog.size());
		assertEquals(4, tess.vertices.size());

		ModelRenderer.renderLog.clear();
		tesr.func_147549_a(new TileIceCube(), 0, 0, 0, 0F);
		Entity cubes = new EntityIceCubes(world);
		RenderManager.field_78727_a.func_78713_a(cubes).func_76986_a(cubes, 0, 0, 0, 0F, 0F);
		Entity golem = new EntityGolemBase(world);
		RenderManager.field_78727_a.func_78713_a(golem).func_76986_a(golem, 0, 0, 0, 0F, 0F);
		// Worked: ice tile 1, ice entity 1 and golem 6 give 8. A matrix depth of 0 means every
		// push was matched by a pop.
		assertEquals(1 + 1 + 6, ModelRenderer.renderLog.size());
		assertEquals(0, GL11.matrixDepth);
	}

	@Test
	public void sparklesJoinTheParticleEngineDrawnAndDieByTheParticleSetting() {
		// Setting 2 hides particles, so 30 sparkles and one tick must draw nothing.
		mc.field_71474_y.field_74362_aa = 2;
		for (int i = 0; i < 30; i++)
			MagicCookie.proxy.sparkle(8F, 66F, 8F, 1F, 0, 250, 100, 0.1F);
		clientTicks(1);
		assertEquals(0, drawnVertices());

		mc.field_71474_y.field_74362_aa = 0;
		for (int i = 0; i < 30; i++) {
			MagicCookie.proxy.sparkle(8F, 66F, 8F, 1F, 0, 250, 100, 0.1F);
			MagicCookie.proxy.waveSparkle(8F, 66F, 8F, 2.9F, 7, 0.01F);
			MagicCookie.proxy.iceSparkle(8F, 66F, 8F, 1F, 1, 0F);
		}
		clientTicks(1);
		int drawn = drawnVertices();
		// 90 particles are queued; the count must exceed 120 vertices and be whole quads.
		assertTrue(drawn > 4 * 30 && drawn % 4 == 0);
		// After 40 more ticks every particle is expected to be gone.
		clientTicks(40);
		assertEquals(0, drawnVertices());
	}

	@Test
	public void particlesOfAWorldLeftBehindAreDropped() {
		for (int i = 0; i < 30; i++)
			MagicCookie.proxy.sparkle(8F, 66F, 8F, 1F, 7, 0F);
		clientTicks(1);
		assertTrue(drawnVertices() > 0);
		for (int i = 0; i < 30; i++)
			MagicCookie.proxy.sparkle(8F, 66F, 8F, 1F, 7, 0F);
		// Calling Host.clientPlayer again must drop the 30 sparkles queued just before, so nothing
		// is drawn.
		Host.clientPlayer("Alex");
		clientTicks(1);
		assertEquals(0, drawnVertices());
	}

	@Test
	public void entropyPlaysTheHeartbeatUntilItWearsOff() {
		MagicPotionHandler.afflictPotion(ePlayer, StuffLoader.MCpotionEntropyID, 0, 10);
		clientTicks(3);
		// After 3 ticks the heartbeat has been played and one sound is playing. After 10 more the
		// effect has ended and nothing is playing.
		assertTrue(soundsPlayed().contains("magiccookie:entropyheartbeat"));
		assertEquals(1, mc.func_147118_V().playing.size());
		clientTicks(10);
		assertFalse(ePlayer.isPlaying());
		assertTrue(mc.func_147118_V().playing.isEmpty());

		// a second dose starts a new heartbeat
		MagicPotionHandler.afflictPotion(ePlayer, StuffLoader.MCpotionEntropyID, 0, 10);
		clientTicks(3);
		// A second dose plays the heartbeat again: two plays in total, but still only one playing.
		assertEquals(2, Collections.frequency(soundsPlayed(), "magiccookie:entropyheartbeat"));
		assertEquals(1, mc.func_147118_V().playing.size());
	}

	@Test
	public void entropyTintsTheFogWhileItLasts() {
		// Renders once to capture the fog colour without the effect.
		drawnVertices();
		float[] plain = (float[]) GL11.state.get(GL11.GL_FOG_COLOR);
		MagicPotionHandler.afflictPotion(ePlayer, StuffLoader.MCpotionEntropyID, 0, 40);
		// The expected colour is the one at serverTick 25, so the test fixes that value first.
		StuffLoader.serverTick = 25;
		clientTicks(2);
		drawnVertices();
		assertArrayEquals(new float[] { 0.80F, 0.49F, 0.95F, 1F }, (float[]) GL11.state.get(GL11.GL_FOG_COLOR), 1e-5F);
		assertEquals(0F, (Float) GL11.state.get(GL11.GL_FOG_DENSITY), 0F);
		MagicPotionHandler.clearPotion(ePlayer, StuffLoader.MCpotionEntropyID);
		drawnVertices();
		// Clearing the effect must restore exactly the plain colour, with no tolerance.
		assertArrayEquals(plain, (float[]) GL11.state.get(GL11.GL_FOG_COLOR), 0F);
	}

	@Test
	public void creativePlayersSeeTheHiddenMarkerBlocksNearThem() {
		world.func_147465_d(8, 64, 10, StuffLoader.blockDarkStone, 13, 3);
		player.field_71075_bZ.field_75098_d = true;
		// Called while creative, the meta 13 block gets one box drawn, 24 vertices, with the first
		// vertex x near -0.51.
		StuffLoader.blockDarkStone.func_149734_b(world, 8, 64, 10, new Random());
		assertEquals(24, drawnVertices());
		assertEquals(-0.51, tess.vertices.get(0)[0], 0.02);

		player.field_71075_bZ.field_75098_d = false;
		// Called while not creative, nothing is drawn even though creative is back on before
		// rendering, so the check happens when func_149734_b runs.
		StuffLoader.blockDarkStone.func_149734_b(world, 8, 64, 10, new Random());
		player.field_71075_bZ.field_75098_d = true;
		assertEquals(0, drawnVertices());
	}

	@Test
	public void drunkCompanionsLeaveWhenTheEffectEnds() {
		MagicPotionHandler.afflictPotion(ePlayer, StuffLoader.MCpotionDrunkID, 6, 6);
		clientTicks(2);
		// Slot 0 holds a zombie spawned into the client world. After 10 more ticks the slot is
		// cleared, areActive is false and the zombie is gone.
		EntityZombie first = Drunk.monitoredZombies[0];
		assertNotNull(first);
		assertTrue(world.field_72996_f.contains(first));
		clientTicks(10);
		assertNull(Drunk.monitoredZombies[0]);
		assertFalse(Drunk.areActive);
		assertFalse(world.field_72996_f.contains(first));
	}

	@Test
	public void aDrunkStaggerTurnsThePlayerByItsStoredAngleInAll() throws Exception {
		MagicPotionHandler.afflictPotion(ePlayer, StuffLoader.MCpotionDrunkID, 2, 100);
		NBTTagCompound data = ePlayer.getEntityData();
		// The keys are read by reflection. They are set to drunkX 40, drunkZ 0 and 10 turns.
		data.func_74776_a(drunkKey("MC_potion_drunkX"), 40F);
		data.func_74776_a(drunkKey("MC_potion_drunkZ"), 0F);
		String turns = drunkKey("MC_potion_turns_drunk");
		data.func_74768_a(turns, 10);
		float yaw = player.field_70177_z;
		// Ticks until the turn counter reaches 0, capped at 100, so a counter that never falls
		// fails the assertion instead of looping forever.
		for (int i = 0; i < 100 && data.func_74762_e(turns) > 0; i++) clientTicks(1);
		// Worked: 40 × 0.15 gives a total yaw change of 6 degrees.
		assertEquals(40F * 0.15F, player.field_70177_z - yaw, 0.01F);
	}

	/** The NBT key that Drunk keeps in the named field. */
	private static String drunkKey(String field) throws Exception {
		// The field is read with a null owner, which needs it to be static.
		Field f = Drunk.class.getDeclaredField(field);
		f.setAccessible(true);
		return (String) f.get(null);
	}

	@Test
	public void rightClickingAGolemOpensItsScreen() {
		EntityGolemBase golem = new EntityGolemBase(world);
		golem.func_70107_b(9, 64, 9);
		world.func_72838_d(golem);
		// The interaction returns true and opens GuiGolem bound to this golem. The screen is
		// closed afterwards so later tests start with none.
		assertTrue(golem.func_70085_c(player));
		assertTrue(mc.field_71462_r instanceof GuiGolem);
		assertSame(golem, ((GuiGolem) mc.field_71462_r).golem);
		mc.func_147108_a(null);
	}

	@Test
	public void lookingAtAVoidBlockPicksTheNearestEighth() {
		// Host.overworld, not the client world, holds this block and its tile.
		Host.overworld.func_147465_d(10, 64, 10, StuffLoader.voidBlock, 0, 3);
		TileBlockVoid tile = (TileBlockVoid) Host.overworld.func_147438_o(10, 64, 10);
		Arrays.fill(tile.configuration, true);
		// The ray runs along z from 8 to 13 at x 10.75, y 64.75, crossing the block at 10,64,10.
		// With all eighths filled it hits, and lastLookedAtLocation becomes 6.
		Vec3 start = Vec3.func_72443_a(10.75, 64.75, 8), end = Vec3.func_72443_a(10.75, 64.75, 13);
		assertNotNull(StuffLoader.voidBlock.func_149731_a(Host.overworld, 10, 64, 10, start, end));
		assertEquals(6, tile.lastLookedAtLocation);

		// a ray through the block's empty eighths hits nothing
		Arrays.fill(tile.configuration, false);
		// Only eighth 1 is filled; the ray misses it and the result is null.
		tile.configuration[1] = true;
		assertNull(StuffLoader.voidBlock.func_149731_a(Host.overworld, 10, 64, 10, start, end));
	}

	@Test
	public void villagerSkinAndAtlasSizeAreSetAtStart() {
		assertEquals("magiccookie:textures/models/redsgreens.png",
				VillagerRegistry.getVillagerSkin(Preferences.redsGreensVillagerId, null).toString());
		// textureAtlasSize must be a multiple of 16 and must not be 512.6414.
		assertNotEquals(512.6414F, StuffLoader.textureAtlasSize, 1e-3F);
		assertEquals(0F, StuffLoader.textureAtlasSize % 16, 0F);
	}

	@Test
	public void darkThunderStrikesAndRumblesAroundThePlayer() {
		MagicPotionHandler.afflictPotion(ePlayer, StuffLoader.MCpotionDarkThunderID, 0, 400);
		EntityLightningBolt bolt = null;
		// Scans the client world's entities each tick, for up to 300 ticks, until a lightning bolt
		// appears.
		for (int i = 0; i < 300 && bolt == null; i++) {
			clientTicks(1);
			for (Object o : world.field_72996_f)
				if (o instanceof EntityLightningBolt) bolt = (EntityLightningBolt) o;
		}
		assertNotNull(bolt);
		double dx = Math.abs(bolt.field_70165_t - player.field_70165_t);
		// The bolt must be equally far along x and z, 4 to 14 blocks from the player, with thunder
		// and explosion sounds played.
		assertEquals(dx, Math.abs(bolt.field_70161_v - player.field_70161_v), 1e-9);
		assertTrue(dx >= 4 && dx <= 14);
		assertTrue(soundsPlayed().contains("minecraft:ambient.weather.thunder"));
		assertTrue(soundsPlayed().contains("minecraft:random.explode"));
	}
}
