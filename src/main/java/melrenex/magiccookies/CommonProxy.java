package melrenex.magiccookies;

import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;

import java.io.File;
import java.util.ArrayList;
import java.util.Queue;
import java.util.concurrent.LinkedBlockingQueue;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import net.minecraftforge.common.DimensionManager;

import melrenex.magiccookies.entities.living.ExtendedPlayer;
import melrenex.magiccookies.items.worldstripper.ChunkFileQueued;
import melrenex.magiccookies.items.worldstripper.ChunkUndoWriteTask;
import melrenex.magiccookies.items.worldstripper.ChunkWriteTask;

/**
 * The server side's proxy; ClientProxy overrides the client's part. It also keeps the pool of
 * chunk write tasks the Structure Gen Stripper builds from, on either side.
 */
public class CommonProxy implements IGuiHandler {

	/** Build files waiting to be split into chunk write tasks. */
	public Queue<ChunkFileQueued> filesLeftToParse = new LinkedBlockingQueue<ChunkFileQueued>();
	/** Every pending chunk write task, build and undo recordings alike. */
	private ArrayList<ChunkWriteTask> chunkWriteTasks = new ArrayList<ChunkWriteTask>();
	/** The build tasks being placed now. */
	private ArrayList<ChunkWriteTask> activeChunkWriteList = new ArrayList<ChunkWriteTask>();

	public EntityPlayer getPlayerEntity(MessageContext ctx) {
		return ctx.getServerHandler().field_147369_b;
	}

	public void registerRenderers() {}

	public void registerHandlers() {}

	public void registerDisplayInformation() {}

	public void playLoopingSound(ExtendedPlayer ePlayer) {}

	public boolean isShiftKeyDown() {
		return false;
	}

	@Override
	public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
		return null;
	}

	@Override
	public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
		return null;
	}

	public int particleCount(int base) {
		return 0;
	}

	public void sparkle(float x, float y, float z, float size, int colour, float gravity) {}

	public void sparkle(float x, float y, float z, int colour) {}

	public void sparkle(float x, float y, float z, float size, int r, int g, int b, float gravity) {}

	public void iceSparkle(float x, float y, float z, float size, int colour, float gravity) {}

	public void iceSparkle(float x, float y, float z, int colour) {}

	public void iceSparkle(float x, float y, float z, float size, int r, int g, int b, float gravity) {}

	public void waveSparkle(float x, float y, float z, float size, int colour, float gravity) {}

	public void waveSparkle(float x, float y, float z, int colour) {}

	public void waveSparkle(float x, float y, float z, float size, int r, int g, int b, float gravity) {}

	public World getClientWorld() {
		return null;
	}

	public void loadAtlasSizes() {}

	/** The build task for a player's chunk, created when there is none. */
	public ChunkWriteTask getChunkWriteTask(String player, int chunkX, int chunkZ, int dim) {
		ChunkWriteTask probe = new ChunkWriteTask(chunkX, chunkZ, player, dim);
		for (ChunkWriteTask task : chunkWriteTasks) {
			if (!(task instanceof ChunkUndoWriteTask) && task.isMatching(probe)) return task;
		}
		chunkWriteTasks.add(probe);
		return probe;
	}

	/**
	 * The undo recording for a player's chunk in memory (a saved one once hasChunkUndoWriteTask has
	 * taken it up), or a new one, so that each build records an undo of its own.
	 */
	public ChunkUndoWriteTask getChunkUndoWriteTask(String player, int chunkX, int chunkZ, int dim) {
		ChunkUndoWriteTask undo = findUndoTask(new ChunkWriteTask(chunkX, chunkZ, player, dim));
		if (undo == null) {
			undo = new ChunkUndoWriteTask(chunkX, chunkZ, player, dim);
			chunkWriteTasks.add(undo);
		}
		return undo;
	}

	/** Whether an undo exists for the chunk, in memory or saved; a saved one is taken into memory. */
	public boolean hasChunkUndoWriteTask(String player, int chunkX, int chunkZ, int dim) {
		if (findUndoTask(new ChunkWriteTask(chunkX, chunkZ, player, dim)) != null) return true;
		File newest = null;
		File[] saved = new File(ChunkUndoWriteTask.generateFileDirectory(player, chunkX, chunkZ, dim)).listFiles();
		if (saved != null) {
			for (File file : saved) {
				if (file.getName().endsWith(".json") && (newest == null || savedAt(file) > savedAt(newest))) newest = file;
			}
		}
		if (newest == null) return false;
		chunkWriteTasks.add(new ChunkUndoWriteTask(newest.getPath()));
		return true;
	}

	/** The time a task file was named at: the millis field of ChunkBlockTask.generateUniqueFileName. */
	private static long savedAt(File file) {
		return Long.parseLong(file.getName().split("_")[1]);
	}

	private ChunkUndoWriteTask findUndoTask(ChunkWriteTask probe) {
		for (ChunkWriteTask task : chunkWriteTasks) {
			if (task instanceof ChunkUndoWriteTask && task.isMatching(probe)) return (ChunkUndoWriteTask) task;
		}
		return null;
	}

	public void removeFromTaskList(ChunkWriteTask task) {
		chunkWriteTasks.remove(task);
		activeChunkWriteList.remove(task);
	}

	/** True once every active task has placed all its blocks. */
	public boolean isListProcessed() {
		for (ChunkWriteTask task : activeChunkWriteList) {
			if (task.hasNext()) return false;
		}
		return true;
	}

	/**
	 * The active tasks that still have blocks, in a copy since processing a task may remove it
	 * from the list: a finished task is not processed again, which would save it an empty undo.
	 */
	public ArrayList<ChunkWriteTask> getActiveChunkWriteList() {
		ArrayList<ChunkWriteTask> list = new ArrayList<ChunkWriteTask>();
		for (ChunkWriteTask task : activeChunkWriteList) {
			if (task.hasNext()) list.add(task);
		}
		return list;
	}

	public boolean areChunkWriteTasksEmpty() {
		for (ChunkWriteTask task : chunkWriteTasks) {
			if (!(task instanceof ChunkUndoWriteTask)) return false;
		}
		return true;
	}

	/** Clears the finished tasks (deleting their files) and makes every other build task active. */
	public void refreshActiveList() {
		for (ChunkWriteTask task : activeChunkWriteList) {
			if (!task.hasNext()) {
				task.clear();
				chunkWriteTasks.remove(task);
			}
		}
		activeChunkWriteList.clear();
		for (ChunkWriteTask task : chunkWriteTasks) {
			if (!(task instanceof ChunkUndoWriteTask)) activeChunkWriteList.add(task);
		}
	}

	/** Saves every pending task to its file at server stop. */
	public void saveChunkWriteTasks() {
		for (ChunkWriteTask task : chunkWriteTasks) {
			task.pauseAndClean();
		}
		chunkWriteTasks.clear();
		activeChunkWriteList.clear();
	}

	/** Takes up the build tasks saved at the last stop, each with its undo recording. */
	public void loadChunkWriteTasks() {
		File[] players = new File(DimensionManager.getCurrentSaveRootDirectory(), "magiccookies" + File.separator + "chunkwritefiles").listFiles();
		if (players == null) return;
		for (File folder : players) {
			File[] files = folder.listFiles();
			if (files == null) continue;
			for (File file : files) {
				if (!file.getName().endsWith(".json")) continue;
				ChunkWriteTask task = new ChunkWriteTask(file.getPath());
				chunkWriteTasks.add(task);
				// the build goes on recording into the undo it left at the stop
				String[] chunk = task.getLocationKey().split("/");
				hasChunkUndoWriteTask(task.getPlayer(), Integer.parseInt(chunk[0]), Integer.parseInt(chunk[1]), Integer.parseInt(chunk[2]));
			}
		}
	}
}
