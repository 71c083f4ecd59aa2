package melrenex.magiccookies.eventhandlers;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.TickEvent;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.world.WorldEvent;

import melrenex.magiccookies.entities.living.ExtendedPlayer;
import melrenex.magiccookies.items.StuffLoader;
import melrenex.magiccookies.items.worldstripper.ChunkBlockTask;
import melrenex.magiccookies.items.worldstripper.GeneratingStructuresHandler;
import melrenex.magiccookies.worldgen.entropytemple.MapGenEntropyTemple;

/**
 * Server ticks, player ticks and Nether spawns; registered on the Forge, terrain-gen and FML buses
 * and as the mod's fuel handler.
 */
public class EventHandlerWorld implements IFuelHandler {

	/**
	 * Once a server tick: counts the tick and lets the structure builder do its next piece of
	 * work.
	 */
	@SubscribeEvent
	public void onServerTick(TickEvent.ServerTickEvent event) {
		if (event.phase != TickEvent.Phase.END) return;
		StuffLoader.serverTick++;
		GeneratingStructuresHandler.decideAction();
	}

	/**
	 * Every player's data is updated once a tick, and a captured chunk waiting in the player's
	 * queue is read into its file, one chunk a tick.
	 */
	@SubscribeEvent
	public void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase != TickEvent.Phase.END) return;
		ExtendedPlayer ePlayer = ExtendedPlayer.get(event.player);
		if (ePlayer == null) return;
		ePlayer.onUpdate();
		if (!event.player.field_70170_p.field_72995_K) {
			ChunkBlockTask task = ePlayer.chunkTaskList.poll();
			if (task != null) {
				task.loadChunk();
				task.saveToJSON();
				task.unloadChunk();
				task.clear();
			}
		}
	}

	/**
	 * Inside an entropy temple, the Nether's monster spawns are the temple's own list.
	 */
	@SubscribeEvent
	public void onPotentialSpawns(WorldEvent.PotentialSpawns event) {
		if (event.type != EnumCreatureType.monster) return;
		MapGenEntropyTemple temple = StuffLoader.worldGenerator == null ? null : StuffLoader.worldGenerator.genEntropyTemple;
		if (temple != null && event.world.field_73011_w.field_76574_g == -1
				&& temple.hasStructureAt(event.world, event.x, event.y, event.z)) {
			event.list.clear();
			event.list.addAll(temple.getSpawnList());
		}
	}

	/** Nothing of the mod's burns. */
	@Override
	public int getBurnTime(ItemStack fuel) {
		return 0;
	}
}
