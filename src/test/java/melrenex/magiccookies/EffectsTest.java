/*
 * Exercises the mod's six custom effects, its per-player data, server ticking, network messages,
 * entity death events and its villager trader against one shared host started once for the class.
 * Each test takes its own far-apart spot through standing, so worlds shared across tests don't
 * interfere, and removes its players at the end. Effects are applied through MagicPotionHandler on
 * the server copy of a player and are then checked on the server, on the client copy from
 * Host.clientPlayer, or in the messages recorded on the "MagicCookie" channel. Host.tick advances
 * the server and clientTick advances the client, so each test picks which half runs.
 */
package melrenex.magiccookies;

import static org.junit.Assert.*;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.block.IGrowable;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.passive.EntityOcelot;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.passive.EntityWolf;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.Potion;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.village.MerchantRecipe;
import net.minecraft.village.MerchantRecipeList;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.BonemealEvent;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.VillagerRegistry;
import cpw.mods.fml.relauncher.Side;

import melrenex.magiccookies.entities.living.ExtendedPlayer;
import melrenex.magiccookies.items.StuffLoader;
import melrenex.magiccookies.items.food.BeanCookie;
import melrenex.magiccookies.potions.DarkThunder;
import melrenex.magiccookies.potions.Drunk;
import melrenex.magiccookies.potions.EntropyPotion;
import melrenex.magiccookies.potions.GreenTouch;
import melrenex.magiccookies.potions.MagicPotionHandler;
import melrenex.magiccookies.potions.RepulseWorld;
import melrenex.magiccookies.potions.Slickness;
import melrenex.magiccookies.settings.Preferences;
import melrenex.magiccookies.util.network.PipeLine;
import melrenex.magiccookies.util.network.PipedEntityPotionMessage;
import melrenex.magiccookies.util.network.client.SpawnParticleMessage;
import melrenex.magiccookies.util.network.client.SyncPlayerPotionsMessage;
import melrenex.magiccookies.util.network.client.SyncPlayerPropsMessage;

/**
 * The six effects, per-player data, ticks, entity events, network sync and the villager, with the
 * mod loaded on the client side (its integrated server included), so both halves run.
 */
public class EffectsTest {
	/**
	 * Advances by 1000 per call and is never reset, so each spot lies 1000 blocks east of the
	 * last: the first call gives x 1000, the second 2000.
	 */
	private static int nextX = 0;

	@BeforeClass
	public static void load() {
		Host.start(Side.CLIENT, true);
	}

	/** A server player alone on a stone floor at y 64, far from every other test's spot. */
	private static EntityPlayerMP standing(String name) {
		// With x 1000 the player stands at (1000.5, 64, 0.5), in the middle of the floor cell
		// whose lower corner is (1000, 63, 0).
		int x = nextX += 1000;
		floor(x, 64, 0);
		return Host.player(name, x + 0.5, 64, 0.5);
	}

	private static void floor(int x, int y, int z) {
		// Covers dx and dz from -12 to 12, a 25 by 25 square at y - 1; for x 1000 that is x 988 to
		// 1012 and z -12 to 12.
		for (int dx = -12; dx <= 12; dx++)
			for (int dz = -12; dz <= 12; dz++)
				Host.overworld.func_147465_d(x + dx, y - 1, z + dz, Blocks.field_150348_b, 0, 3);
	}

	private static void clientTick(int times) {
		// Runs the client's own tick the given number of times, separately from Host.tick, which
		// is why the client-only checks call both.
		for (int i = 0; i < times; i++) Minecraft.func_71410_x().func_71407_l();
	}

	private static ExtendedPlayer ext(EntityPlayer p) {
		return ExtendedPlayer.get(p);
	}

	private static SimpleNetworkWrapper mainChannel() {
		return NetworkRegistry.INSTANCE.getChannel("MagicCookie");
	}

	/**
	 * Counts the recorded sends on the main channel whose target is exactly p and whose message is
	 * of the given type; tests take a count before and after to see only the new ones.
	 */
	private static int sentTo(EntityPlayerMP p, Class<?> type) {
		int n = 0;
		for (SimpleNetworkWrapper.Sent s : mainChannel().sentToClients)
			if (s.player == p && type.isInstance(s.message)) n++;
		return n;
	}

	/**
	 * Matches by substring, so "MagicCookie:" is true for any recorded effect whose text contains
	 * that prefix.
	 */
	private static boolean recorded(World w, String what) {
		for (String s : w.recordedEffects) if (s.contains(what)) return true;
		return false;
	}

	private static double speed(EntityPlayer p) {
		// Reads the current value of the player's SharedMonsterAttributes.field_111263_d
		// attribute, the one the slickness test compares against its base.
		return p.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e();
	}

	// ---- 1. registry and lifecycle

	@Test
	public void startRegistersSixEffectsBesideVanillaPotionsAndTheyRunOut() {
		Object[] kinds = { GreenTouch.class, RepulseWorld.class, Drunk.class, DarkThunder.class, Slickness.class, EntropyPotion.class };
		int[] ids = { StuffLoader.MCpotionGreenTouchID, StuffLoader.MCpotionRepulseWorldID, StuffLoader.MCpotionDrunkID,
				StuffLoader.MCpotionDarkThunderID, StuffLoader.MCpotionSlicknessID, StuffLoader.MCpotionEntropyID };
		for (int i = 0; i < 6; i++) {
			// The six ids must be 0 to 5 in this order, because the same index is used both for
			// the id and for the slot in MagicPotionHandler.potionTypes.
			assertEquals(i, ids[i]);
			assertSame(kinds[i], MagicPotionHandler.potionTypes[i].getClass());
		}
		assertSame(Slickness.instance, MagicPotionHandler.getPotion("SLICK"));
		assertEquals("potion.drunk", MagicPotionHandler.potionTypes[2].getName());
		// The mod's ids 4 and 2 must not take over the vanilla potion array slots with the same
		// numbers.
		assertSame(Potion.field_76419_f, Potion.field_76425_a[4]);
		assertSame(Potion.field_76421_d, Potion.field_76425_a[2]);

		EntityPlayerMP p = standing("Lifecycle");
		ExtendedPlayer e = ext(p);
		MagicPotionHandler.afflictPotion(e, StuffLoader.MCpotionRepulseWorldID, 1, 10);
		assertArrayEquals(new int[] {1, 10}, MagicPotionHandler.getPotionEffect(e, StuffLoader.MCpotionRepulseWorldID));
		// A duration of 10 loses one per server tick: after 4 ticks it is 6, and 6 more ticks
		// bring it to 0, at which point the entry and its key are gone.
		Host.tick(4);
		assertArrayEquals(new int[] {1, 6}, MagicPotionHandler.getPotionEffect(e, StuffLoader.MCpotionRepulseWorldID));
		Host.tick(6);
		assertFalse(MagicPotionHandler.isPotionActive(e, StuffLoader.MCpotionRepulseWorldID));
		assertFalse(e.getPotionNBT().func_74764_b(MagicPotionHandler.keyID));
		p.func_70106_y();
	}

	@Test
	public void afflictKeepsOneEntryPerIdAndIgnoresUnknownIds() {
		EntityPlayerMP p = standing("Rules");
		ExtendedPlayer e = ext(p);
		// Ids 6 and -1 are outside 0 to 5 and are dropped silently, so the player still has no
		// active effects.
		MagicPotionHandler.afflictPotion(e, 6, 1, 100);
		MagicPotionHandler.afflictPotion(e, -1, 1, 100);
		// An empty effect list comes back as null, not as an empty array.
		assertNull(MagicPotionHandler.getActivePotions(e));
		MagicPotionHandler.afflictPotion(e, 1, 1, 100);
		MagicPotionHandler.afflictPotion(e, 3, 2, 50);
		// A second affliction of id 1 replaces the first instead of adding an entry, so two
		// entries remain (ids 1 and 3), and id 1 now holds the later amplifier 4 and duration 300.
		MagicPotionHandler.afflictPotion(e, 1, 4, 300);
		int[][] active = MagicPotionHandler.getActivePotions(e);
		assertEquals(2, active.length);
		// getActivePotions rows are ordered id, duration, amplifier, while getPotionEffect returns
		// amplifier then duration.
		assertArrayEquals(new int[] {1, 300, 4}, active[0]);
		// Registering Slickness.instance again, which already sits in the table at index 4, is
		// expected to return 0.
		assertEquals(0, MagicPotionHandler.registerPotion(Slickness.instance));

		MagicPotionHandler.clearAllPotions(e);
		assertNull(MagicPotionHandler.getActivePotions(e));
		p.func_70106_y();
	}

	// ---- 2. ticking

	@Test
	public void eachServerTickCountsOnceAndTicksEveryPlayersData() {
		EntityPlayerMP a = standing("TickA");
		EntityPlayerMP b = standing("TickB");
		MagicPotionHandler.afflictPotion(ext(a), 1, 0, 100);
		MagicPotionHandler.afflictPotion(ext(b), 1, 0, 50);
		// StuffLoader.serverTick must rise by exactly one per server tick, and the same ticks
		// count down every player's effects: 100 - 7 = 93 and 50 - 7 = 43.
		int before = StuffLoader.serverTick;
		Host.tick(7);
		assertEquals(before + 7, StuffLoader.serverTick);
		assertEquals(93, MagicPotionHandler.getPotionEffect(ext(a), 1)[1]);
		assertEquals(43, MagicPotionHandler.getPotionEffect(ext(b), 1)[1]);
		// Neither the grog item nor the dark stone block may be usable as furnace fuel.
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(StuffLoader.itemGrog)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(StuffLoader.blockDarkStone)));
		a.func_70106_y();
		b.func_70106_y();
	}

	// ---- 3. each effect

	@Test
	public void greenTouchPostsBonemealForTheBlockUnderThePlayer() {
		EntityPlayerMP p = standing("Gardener");
		// Flooring rather than truncating gives the cell the player stands in; at x 1000.5 it is
		// 1000.
		int x = (int) Math.floor(p.field_70165_t);
		// Replaces the floor cell directly under the player, so green touch has a non-growable
		// block to act on.
		Host.overworld.func_147465_d(x, 63, 0, Blocks.field_150346_d, 0, 3);
		BonemealCatcher catcher = new BonemealCatcher();
		MinecraftForge.EVENT_BUS.register(catcher);
		MagicPotionHandler.afflictPotion(ext(p), StuffLoader.MCpotionGreenTouchID, 0, 200);
		// Over 200 ticks every posted event must name this cell, this block and this player.
		Host.tick(200);
		assertFalse(catcher.events.isEmpty());
		for (BonemealEvent ev : catcher.events) {
			assertEquals(63, ev.y);
			assertEquals(x, ev.x);
			assertSame(Blocks.field_150346_d, ev.block);
			assertSame(p, ev.entityPlayer);
		}
		p.func_70106_y();
	}

	@Test
	public void greenTouchGrowsAGrowableBlockWithoutAnEvent() {
		EntityPlayerMP p = standing("Grower");
		// Sprout implements IGrowable, and green touch is expected to grow it directly, so a fresh
		// catcher must record no bonemeal event.
		int x = (int) Math.floor(p.field_70165_t);
		Sprout sprout = new Sprout();
		Host.overworld.func_147465_d(x, 63, 0, sprout, 0, 3);
		BonemealCatcher catcher = new BonemealCatcher();
		MinecraftForge.EVENT_BUS.register(catcher);
		MagicPotionHandler.afflictPotion(ext(p), StuffLoader.MCpotionGreenTouchID, 0, 200);
		Host.tick(200);
		assertTrue(sprout.grown > 0);
		// Sprout records the position it was grown at as "x/y/z", so this proves the cell under
		// the player was the one chosen.
		assertEquals("" + x + "/63/0", sprout.at);
		assertTrue(catcher.events.isEmpty());
		p.func_70106_y();
	}

	@Test
	public void repulseWorldPushesItemsAway() {
		EntityPlayerMP p = standing("Repulser");
		// The item 3 blocks east is within reach and the one 11 blocks west is beyond it, so the
		// push radius lies between 3 and 11.
		EntityItem east = new EntityItem(Host.overworld, p.field_70165_t + 3, 64.9, 0.5, new ItemStack(Items.field_151166_bC));
		EntityItem far = new EntityItem(Host.overworld, p.field_70165_t - 11, 64.9, 0.5, new ItemStack(Items.field_151166_bC));
		Host.overworld.func_72838_d(east);
		Host.overworld.func_72838_d(far);
		double eastX = east.field_70165_t, farX = far.field_70165_t;
		MagicPotionHandler.afflictPotion(ext(p), StuffLoader.MCpotionRepulseWorldID, 0, 20);
		Host.tick(5);
		// After 5 ticks the near item is moving east (away from the player) with an x speed above
		// 0.2 and at most 0.35, and has moved more than half a block.
		assertTrue(east.field_70159_w > 0.2 && east.field_70159_w <= 0.35);
		assertTrue(east.field_70165_t > eastX + 0.5);
		assertEquals(farX, far.field_70165_t, 1e-9);
		p.func_70106_y();
	}

	@Test
	public void slicknessAddsItsSpeedModifierUntilItWearsOffOnBothSides() {
		EntityPlayer client = Host.clientPlayer("Slick");
		EntityPlayerMP p = standing("Slick");
		double base = speed(p);
		MagicPotionHandler.afflictPotion(ext(p), StuffLoader.MCpotionSlicknessID, 0, 6);
		// The client copy sees the effect straight after afflictPotion, before any tick, so
		// affliction must sync at once.
		assertTrue(MagicPotionHandler.isPotionActive(ext(client), StuffLoader.MCpotionSlicknessID));
		Host.tick(1);
		// The modifier multiplies the base speed by 3.7 and stays at that value on a second tick,
		// not compounding.
		assertEquals(base * 3.7, speed(p), 1e-9);
		Host.tick(1);
		assertEquals(base * 3.7, speed(p), 1e-9);
		// By the seventh tick the 6-tick duration is spent, the speed is back to base and the
		// client copy no longer has the effect.
		Host.tick(5);
		assertEquals(base, speed(p), 1e-9);
		assertFalse(MagicPotionHandler.isPotionActive(ext(client), StuffLoader.MCpotionSlicknessID));
		p.func_70106_y();
	}

	@Test
	public void drunkStaggersBelchesAndLeavesNoKeysBehind() {
		EntityPlayer client = Host.clientPlayer("Sailor");
		EntityPlayerMP p = standing("Sailor");
		ExtendedPlayer e = ext(p);
		MagicPotionHandler.afflictPotion(e, StuffLoader.MCpotionDrunkID, 9, 8000);
		double push = 0;
		// Ticks server and client together until three things have all happened: a horizontal push
		// on the server player, a non-zero client field_70177_z and a recorded MagicCookie effect,
		// giving up after 6000 ticks.
		for (int i = 0; i < 6000 && (push == 0 || client.field_70177_z == 0 || !recorded(Host.overworld, "MagicCookie:")); i++) {
			Host.tick(1);
			clientTick(1);
			push = Math.max(push, Math.abs(p.field_70159_w) + Math.abs(p.field_70179_y));
		}
		assertTrue(recorded(Host.overworld, "sound MagicCookie:"));
		assertTrue(push > 0);
		assertTrue(client.field_70177_z != 0);
		// The drunk effect keeps Drunk.monitoredZombies, whose first entry must hold grog and
		// whose third must be present in the client world's entity list.
		assertSame(StuffLoader.itemGrog, Drunk.monitoredZombies[0].func_70694_bm().func_77973_b());
		assertTrue(client.field_70170_p.field_72996_f.contains(Drunk.monitoredZombies[2]));

		MagicPotionHandler.clearPotion(e, StuffLoader.MCpotionDrunkID);
		Host.tick(1);
		// After clearing and one tick the player's effect compound must have no keys at all; the
		// message shows any leftover keys if it fails.
		assertTrue(e.getPotionNBT().func_150296_c().toString(), e.getPotionNBT().func_150296_c().isEmpty());
		p.func_70106_y();
	}

	@Test
	public void darkThunderStrikesAndEntropyTintsTheFogOnTheClient() {
		EntityPlayer client = Host.clientPlayer("Stormy");
		EntityPlayerMP p = standing("Stormy");
		MagicPotionHandler.afflictPotion(ext(p), StuffLoader.MCpotionDarkThunderID, 0, 400);
		MagicPotionHandler.afflictPotion(ext(p), StuffLoader.MCpotionEntropyID, 0, 400);
		// Only the client is ticked here, so the thunder sound and fog colour must come from
		// client-side handling.
		clientTick(100);
		assertTrue(recorded(client.field_70170_p, "ambient.weather.thunder"));
		assertFalse(recorded(p.field_70170_p, "ambient.weather.thunder"));
		float r = ext(client).getFogColorR();
		// The client's fog red component must lie strictly between 0.64 and 0.86, while the server
		// copy keeps 0.
		assertTrue(r > 0.64F && r < 0.86F);
		assertEquals(0F, ext(p).getFogColorR(), 0F);
		assertTrue(ext(client).isPlaying());

		MagicPotionHandler.clearPotion(ext(p), StuffLoader.MCpotionEntropyID);
		// Clearing entropy on the server stops the client's playback at once, before any tick, and
		// sets its stop flag.
		assertFalse(ext(client).isPlaying());
		assertTrue(ext(client).isShouldStop());
		p.func_70106_y();
	}

	// ---- 4. per-player data and network

	@Test
	public void playerDataIsSavedLoadedAndCopiedOnClone() {
		EntityPlayerMP p = standing("Keeper");
		ExtendedPlayer e = ext(p);
		assertNotNull(e);
		assertSame(p, e.getPlayer());
		e.inventory.func_70299_a(1, new ItemStack(StuffLoader.puppyBloodDroplet, 1));
		MagicPotionHandler.afflictPotion(e, StuffLoader.MCpotionSlicknessID, 0, 500);
		Host.tick(1);

		NBTTagCompound saved = new NBTTagCompound();
		// Writes the server player to NBT and reads it into a new player, checking that extended
		// inventory and effects travel with the save.
		p.func_70109_d(saved);
		EntityPlayerMP loaded = new EntityPlayerMP(Host.overworld, "Keeper");
		loaded.func_70020_e(saved);
		assertSame(StuffLoader.puppyBloodDroplet, ext(loaded).inventory.func_70301_a(1).func_77973_b());
		// One tick has passed since the 500-tick affliction, so the loaded copy holds 499.
		assertArrayEquals(new int[] {0, 499}, MagicPotionHandler.getPotionEffect(ext(loaded), StuffLoader.MCpotionSlicknessID));

		double base = speed(loaded);
		EntityPlayerMP respawned = new EntityPlayerMP(Host.overworld, "Keeper");
		// The clone keeps the extended inventory but leaves no effects on either player, and p's
		// speed must equal the loaded player's, which no tick has modified.
		respawned.func_71049_a(p, false);
		assertSame(StuffLoader.puppyBloodDroplet, ext(respawned).inventory.func_70301_a(1).func_77973_b());
		assertNull(MagicPotionHandler.getActivePotions(ext(respawned)));
		assertNull(MagicPotionHandler.getActivePotions(e));
		assertEquals(base, speed(p), 1e-9);
		p.func_70106_y();
	}

	@Test
	public void joiningSendsTheWholeDataAndEffectsSyncEveryTwentyTicks() {
		EntityPlayerMP p = new EntityPlayerMP(Host.overworld, "Joiner");
		// The player is positioned but not yet spawned, so the inventory and effect below are set
		// before the client knows the player.
		p.func_70107_b(nextX += 1000, 64, 0);
		ext(p).inventory.func_70299_a(0, new ItemStack(StuffLoader.puppyBloodDroplet, 1));
		MagicPotionHandler.afflictPotion(ext(p), StuffLoader.MCpotionRepulseWorldID, 2, 1000);
		EntityPlayer client = Host.clientPlayer("Joiner");
		assertNull(ext(client).inventory.func_70301_a(0));
		// Spawning the player must send the whole data, so the client copy gains the item and the
		// effect in the same call.
		Host.overworld.func_72838_d(p);
		assertSame(StuffLoader.puppyBloodDroplet, ext(client).inventory.func_70301_a(0).func_77973_b());
		assertArrayEquals(new int[] {2, 1000}, MagicPotionHandler.getPotionEffect(ext(client), StuffLoader.MCpotionRepulseWorldID));

		int before = sentTo(p, SyncPlayerPotionsMessage.class);
		Host.tick(40);
		// Effects are sent every 20 ticks, so 40 ticks add exactly two sync messages.
		assertEquals(before + 2, sentTo(p, SyncPlayerPotionsMessage.class));
		// The client's duration is refreshed only at syncs; after 40 ticks it should be near 1000
		// - 40 = 960, within 20.
		assertEquals(960, MagicPotionHandler.getPotionEffect(ext(client), StuffLoader.MCpotionRepulseWorldID)[1], 20);
		int props = sentTo(p, SyncPlayerPropsMessage.class);
		// Marking the data dirty must send one props message over the next 5 ticks, not one per
		// tick.
		ext(p).markDirty();
		Host.tick(5);
		assertEquals("a change is sent once", props + 1, sentTo(p, SyncPlayerPropsMessage.class));
		p.func_70106_y();
	}

	@Test
	public void particlesReachOnlyPlayersNearby() {
		EntityPlayerMP shepherd = standing("Shepherd");
		// Standing 60 blocks away, this player must receive no particle message from the shearing.
		EntityPlayerMP far = Host.player("Faraway", shepherd.field_70165_t + 60, 64, 0.5);
		EntityCow cow = new EntityCow(Host.overworld);
		cow.func_70107_b(shepherd.field_70165_t + 5, 64, 0.5);
		Host.overworld.func_72838_d(cow);
		ItemStack shears = new ItemStack(StuffLoader.itemShepherdShear);
		shepherd.func_70062_b(0, shears);
		shears.func_77973_b().func_77659_a(shears, Host.overworld, shepherd);
		Host.tick(5);
		// Using the shears while the cow is 5 blocks off must send exactly one particle message to
		// the shepherd.
		assertEquals(1, sentTo(shepherd, SpawnParticleMessage.class));
		assertEquals(0, sentTo(far, SpawnParticleMessage.class));

		SpawnParticleMessage got = null;
		for (SimpleNetworkWrapper.Sent s : mainChannel().sentToClients)
			if (s.player == shepherd && s.message instanceof SpawnParticleMessage) got = (SpawnParticleMessage) s.message;
		// Serialising the message shows its wire layout: an int kind, three floats of position,
		// then a float, an int and a float.
		ByteBuf buf = Unpooled.buffer();
		got.toBytes(buf);
		assertEquals(SpawnParticleMessage.WAVE, buf.readInt());
		// The first float is expected near the cow's x, within 1.5 blocks.
		assertEquals(shepherd.field_70165_t + 5, buf.readFloat(), 1.5);
		buf.readFloat();
		buf.readFloat();
		assertEquals(2.9F, buf.readFloat(), 0F);
		assertEquals(7, buf.readInt());
		assertEquals(0.01F, buf.readFloat(), 0F);
		shepherd.func_70106_y();
		far.func_70106_y();
		cow.func_70106_y();
	}

	@Test
	public void pipedEntityPotionMessageArrivesAsSent() {
		PipedEntityPotionMessage m = new PipedEntityPotionMessage();
		m.dimension = -1;
		m.entity = 4711;
		PipeLine.snw.sendToServer(m);
		List<SimpleNetworkWrapper.Sent> sent = PipeLine.snw.sentToServer;
		PipedEntityPotionMessage got = (PipedEntityPotionMessage) sent.get(sent.size() - 1).message;
		// What is recorded is a different object with the same fields, so the message made the
		// round trip through its own encoding.
		assertNotSame(m, got);
		assertEquals(-1, got.dimension);
		assertEquals(4711, got.entity);
	}

	// ---- 5. entity events

	@Test
	public void aTamedPuppysDeathLeavesBloodAndOnlyThen() {
		EntityPlayerMP owner = standing("Owner");
		int x = (int) owner.field_70165_t + 3;
		// Only the tamed wolf with age -1000 counts as a puppy; the tamed adult of age 0 and the
		// untamed stray of age -1000 must leave air.
		EntityWolf adult = wolf(x - 6, true, 0);
		EntityWolf stray = wolf(x - 3, false, -1000);
		EntityWolf puppy = wolf(x, true, -1000);
		for (EntityWolf w : new EntityWolf[] {adult, stray, puppy}) w.func_70097_a(DamageSource.field_76377_j, 100F);

		assertSame(StuffLoader.puppyBloodSpatterBlock, Host.overworld.func_147439_a(x, 64, 0));
		assertSame(Blocks.field_150350_a, Host.overworld.func_147439_a(x - 3, 64, 0));
		assertSame(Blocks.field_150350_a, Host.overworld.func_147439_a(x - 6, 64, 0));
		for (Object o : Host.overworld.field_72996_f) {
			if (o instanceof EntityItem && ((EntityItem) o).func_92059_d().func_77973_b() == StuffLoader.puppyBloodDroplet) {
				// Every blood droplet item in the world must lie within 0.6 of the middle of the
				// puppy's cell.
				assertEquals(x + 0.5, ((EntityItem) o).field_70165_t, 0.6);
			}
		}
		owner.func_70106_y();
	}

	@Test
	public void deathDropsBelowZeroLandInTheCellTheAnimalDiedIn() {
		// The floor from x -18 to 6 keeps these deaths on negative x.
		floor(-6, 64, 0);
		EntityPlayerMP p = Host.player("Westerner", -5.5, 64, 0.5);
		p.func_70062_b(0, new ItemStack(StuffLoader.itemIronCatSword));
		// The wolf is placed at x -3.5; truncation would give cell -3, but its death must mark
		// cell -4, so the cell is found by flooring.
		wolf(-4, true, -1000).func_70097_a(DamageSource.field_76377_j, 100F);
		// The ocelot at -7.5 likewise maps to cell -8.
		ocelot(-8, 64, 1).func_70097_a(DamageSource.func_76365_a(p), 100F);
		assertSame(StuffLoader.puppyBloodSpatterBlock, Host.overworld.func_147439_a(-4, 64, 0));
		assertSame(StuffLoader.blockOcelotRug, Host.overworld.func_147439_a(-8, 64, 0));
		// Dropped items are removed so later scans of the entity list for droplets or rugs don't
		// find these ones.
		Host.overworld.field_72996_f.removeIf(o -> o instanceof EntityItem);
		p.func_70106_y();
	}

	private static EntityWolf wolf(int x, boolean tamed, int age) {
		EntityWolf w = new EntityWolf(Host.overworld);
		w.func_70903_f(tamed);
		w.func_70873_a(age);
		w.func_70107_b(x + 0.5, 64, 0.5);
		Host.overworld.func_72838_d(w);
		return w;
	}

	@Test
	public void anOcelotKilledWithTheIronCatSwordLeavesARugOfItsSkin() {
		EntityPlayerMP p = standing("Catcher");
		p.func_70062_b(0, new ItemStack(StuffLoader.itemIronCatSword));
		int x = (int) p.field_70165_t + 2;
		EntityOcelot onFloor = ocelot(x, 64, 1);
		onFloor.func_70097_a(DamageSource.func_76365_a(p), 100F);
		assertSame(StuffLoader.blockOcelotRug, Host.overworld.func_147439_a(x, 64, 0));
		// An ocelot with skin 1 killed over the floor at y 64 must leave the rug block with
		// metadata 3 * 4 + 2 = 14.
		assertEquals(3 * 4 + 2, Host.overworld.func_72805_g(x, 64, 0));

		EntityOcelot aloft = ocelot(x - 4, 70, 2);
		// Spawned at y 70, then moved to 66, it dies with no floor cell used for it, so the rug
		// must drop as one item instead.
		aloft.field_70163_u = 66;
		aloft.func_70097_a(DamageSource.func_76365_a(p), 100F);
		EntityItem rug = null;
		for (Object o : Host.overworld.field_72996_f)
			if (o instanceof EntityItem && ((EntityItem) o).func_92059_d().func_77973_b() == Item.func_150898_a(StuffLoader.blockOcelotRug)) rug = (EntityItem) o;
		assertNotNull(rug);
		assertEquals(1, rug.func_92059_d().field_77994_a);
		// This rug item from skin 2 must carry damage value 1 * 4 = 4.
		assertEquals(1 * 4, rug.func_92059_d().func_77960_j());

		// With an empty hand the same kill leaves air, so the rug depends on the iron cat sword.
		p.func_70062_b(0, null);
		EntityOcelot spared = ocelot(x + 2, 64, 1);
		spared.func_70097_a(DamageSource.func_76365_a(p), 100F);
		assertSame(Blocks.field_150350_a, Host.overworld.func_147439_a(x + 2, 64, 0));
		p.func_70106_y();
	}

	private static EntityOcelot ocelot(int x, int y, int skin) {
		EntityOcelot o = new EntityOcelot(Host.overworld);
		o.func_70912_b(skin);
		o.func_70107_b(x + 0.5, y, 0.5);
		Host.overworld.func_72838_d(o);
		return o;
	}

	@Test
	public void holdingTheIronCatSwordGivesMiningFatigue() {
		EntityPlayerMP p = standing("Heavy");
		Host.tick(1);
		assertFalse(p.func_82165_m(Potion.field_76419_f.func_76396_c()));
		p.func_70062_b(0, new ItemStack(StuffLoader.itemIronCatSword));
		Host.tick(1);
		// Holding the sword for one tick must apply Potion.field_76419_f with amplifier 40.
		assertEquals(40, p.func_70660_b(Potion.field_76419_f).func_76458_c());
		p.func_70062_b(0, null);
		// Within 4 ticks of putting the sword away the effect must be gone.
		Host.tick(4);
		assertFalse(p.func_82165_m(Potion.field_76419_f.func_76396_c()));
		p.func_70106_y();
	}

	// ---- 6. the villager

	@Test
	public void theRedsAndGreensTraderSellsItsWaresAndWearsItsSkin() {
		int id = Preferences.redsGreensVillagerId;
		assertTrue(VillagerRegistry.getRegisteredVillagers().contains(id));
		ResourceLocation plain = new ResourceLocation("textures/entity/villager/villager.png");
		assertEquals("textures/models/redsgreens.png", VillagerRegistry.getVillagerSkin(id, plain).func_110623_a());

		EntityPlayerMP p = standing("Customer");
		MerchantRecipeList trades = new EntityVillager(Host.overworld, id).func_70934_b(p);
		// The trader offers 17 other trades plus 31 cookie trades, and each cookie stack must hold
		// 2 to 17 cookies.
		assertEquals(17 + 31, trades.size());
		int cookies = 0;
		for (Object o : trades) {
			ItemStack sold = ((MerchantRecipe) o).func_77397_d();
			if (sold.func_77973_b() instanceof BeanCookie) {
				cookies++;
				assertTrue(sold.field_77994_a >= 2 && sold.field_77994_a <= 17);
			}
		}
		assertEquals(31, cookies);
		// A villager of profession 0 must get no trades from this list.
		assertTrue(new EntityVillager(Host.overworld, 0).func_70934_b(p).isEmpty());
		p.func_70106_y();
	}

	// ---- helpers

	public static class BonemealCatcher {
		/**
		 * Gathers each BonemealEvent posted on the Forge bus after registration; each test
		 * registers a fresh catcher, so its list starts empty.
		 */
		final List<BonemealEvent> events = new ArrayList<BonemealEvent>();

		@SubscribeEvent
		public void on(BonemealEvent event) {
			events.add(event);
		}
	}

	/** A block that counts how often bone meal grows it. */
	private static class Sprout extends Block implements IGrowable {
		/**
		 * Counts growth calls and keeps the last position grown as "x/y/z".
		 */
		int grown;
		String at;

		Sprout() {
			super(Material.field_151585_k);
		}

		/**
		 * Both checks return true, so bone meal may always be applied and always succeeds.
		 */
		public boolean func_149851_a(World world, int x, int y, int z, boolean isClient) {
			return true;
		}

		public boolean func_149852_a(World world, Random rand, int x, int y, int z) {
			return true;
		}

		/**
		 * The growth call; green touch reaching this is what the grower test asserts.
		 */
		public void func_149853_b(World world, Random rand, int x, int y, int z) {
			grown++;
			at = x + "/" + y + "/" + z;
		}
	}
}
