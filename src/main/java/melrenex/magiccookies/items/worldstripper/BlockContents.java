/*
 * Holds one captured block, or a box filled with one block type, with its mod and block names,
 * metadata and optional NBT. The JSON constructor reads an instruction whose "block" value is a
 * key into a separate blockdata table. The getJSONBlock variants write the same layout back and
 * register the block type. updateCoords moves the entry without changing its box size. placeBlock
 * sets every cell, records what was there for undo first, and then loads the NBT into any tile
 * entity.
 */
package melrenex.magiccookies.items.worldstripper;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

import org.json.simple.JSONObject;

import melrenex.magiccookies.MagicCookie;
import melrenex.magiccookies.entities.living.ExtendedPlayer;
import melrenex.magiccookies.nbt.JSONtoNBT;

public class BlockContents {
	/*
	 * x, y, z are the block's coords, or the start of the range if isRange.
	 * endx, endy, endz are only used if isRange.
	 */
	public int x, y, z, endx, endy, endz, metadata;
	/**
	 * When true, the block fills the inclusive box between start and end, given in either order
	 * per axis.
	 */
	public boolean isRange;
	public String nbtdata, blockID, modID;
	public Block block;
	/**
	 * Null when there is no NBT text or it failed to parse. Copies made with the parent
	 * constructor hold this same compound object.
	 */
	public NBTTagCompound nbt = null;

	/**
	 * Builds a single-block entry at x, y, z that reuses the parent's block, metadata and NBT;
	 * endx, endy and endz stay 0.
	 */
	public BlockContents(BlockContents parent, int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.isRange = false;
		this.nbt = parent.nbt;
		this.nbtdata = parent.nbtdata;
		this.blockID = parent.blockID;
		this.modID = parent.modID;
		this.block = parent.block;
		this.metadata = parent.metadata;
	}

	public BlockContents(JSONObject instruction, JSONObject blockdata) {
		// A missing isRange key unboxes null and throws NullPointerException. Coordinates are
		// parsed through toString, so numbers stored as JSON numbers or as strings both work.
		this.isRange = (Boolean) instruction.get("isRange");
		if (this.isRange) {
			this.x = new Integer(instruction.get("startx").toString());
			this.y = new Integer(instruction.get("starty").toString());
			this.z = new Integer(instruction.get("startz").toString());

			this.endx = new Integer(instruction.get("endx").toString());
			this.endy = new Integer(instruction.get("endy").toString());
			this.endz = new Integer(instruction.get("endz").toString());
		} else {
			this.x = new Integer(instruction.get("x").toString());
			this.y = new Integer(instruction.get("y").toString());
			this.z = new Integer(instruction.get("z").toString());
		}
		// A missing nbtcontents key becomes the empty string, so hasNBT returns false.
		if (instruction.containsKey("nbtcontents"))
			this.nbtdata = instruction.get("nbtcontents").toString();
		else
			this.nbtdata = "";

		if (!this.nbtdata.isEmpty()) {
			try {
				this.nbt = JSONtoNBT.getCompoundTagFromString(this.nbtdata);
			} catch (Exception ex) {
				// Bad NBT text only logs an error; the entry is still placed, just without tile
				// data.
				MagicCookie.log.error("Go figure, invalid json");
				this.nbt = null;
			}
		} else
			this.nbt = null;
		// A "block" key with no matching blockdata entry throws NullPointerException here.
		this.blockID = (String) ((JSONObject) blockdata.get((String) instruction
				.get("block"))).get("blockid");
		this.modID = (String) ((JSONObject) blockdata.get((String)instruction.get("block"))).get("modid");
		
		// Null when the block is not registered; placeBlock then logs and skips the entry.
		block = GameRegistry.findBlock(modID, blockID);
		metadata = new Integer(((JSONObject) blockdata.get((String) instruction
				.get("block"))).get("metadata").toString());
	}

	/**
	 * The end corner shifts by the same amount as the start, so the box keeps its size. For
	 * example, start x 10 and endx 14 moved to x 2 gives endx 14 - 8 = 6.
	 */
	public void updateCoords(int x, int y, int z) {
		if (isRange) {
			this.endx -=(this.x - x );
			this.endy -=(this.y - y );
			this.endz -=(this.z - z);
		}
		
		this.x = x;
		this.y = y;
		this.z = z;
		
	}
	public boolean hasNBT(){
		// Needs both non-empty text and a successfully parsed compound.
		return ((!nbtdata.isEmpty()) && (nbt != null));
	}

	/**
	 * Writes the "block" key from getHashKey and registers the type with the task; nbtcontents is
	 * written even when empty.
	 */
	public JSONObject getJSONBlock(ChunkWriteTask task) {
		JSONObject jBlock = new JSONObject();
		Integer hashCode = StructureGenStripper.getHashKey(modID, blockID,
				metadata);
		task.addBlockTypeToJSON(modID, blockID, metadata, hashCode );
		jBlock.put("block", hashCode.toString());
		jBlock.put("isRange", new Boolean(this.isRange));
		if (isRange) {
			jBlock.put("startx", new Integer(x));
			jBlock.put("starty", new Integer(y));
			jBlock.put("startz", new Integer(z));
			jBlock.put("endx", new Integer(endx));
			jBlock.put("endy", new Integer(endy));
			jBlock.put("endz", new Integer(endz));
		} else {
			jBlock.put("x", new Integer(x));
			jBlock.put("y", new Integer(y));
			jBlock.put("z", new Integer(z));
		}
		jBlock.put("nbtcontents", nbtdata);
		return jBlock;
	}
	@Override
	public String toString(){
		return this.modID + ":" + this.blockID + " = {isRange" + this.isRange + ",start:{x:" + this.x + ",y:" + y + ",z:" + z + "},"
				+ ((this.isRange)? "end:{endx:" + endx + ",endy:" + endy + ",endz:" + endz + "}," : "")
				+ "nbtcontents:{" + nbtdata + "}}";
		
	}	
	/**
	 * Gives the same layout as the task variant; only the registration goes through
	 * StructureGenStripper with the player.
	 */
	public JSONObject getJSONBlock(ExtendedPlayer ePlayer) {
		JSONObject jBlock = new JSONObject();
		Integer hashCode = StructureGenStripper.getHashKey(modID, blockID,
				metadata);
		StructureGenStripper.addBlockTypeToJSON(modID, blockID, metadata, hashCode, ePlayer );
		jBlock.put("block", hashCode.toString());
		jBlock.put("isRange", new Boolean(this.isRange));
		if (isRange) {
			jBlock.put("startx", new Integer(x));
			jBlock.put("starty", new Integer(y));
			jBlock.put("startz", new Integer(z));
			jBlock.put("endx", new Integer(endx));
			jBlock.put("endy", new Integer(endy));
			jBlock.put("endz", new Integer(endz));
		} else {
			jBlock.put("x", new Integer(x));
			jBlock.put("y", new Integer(y));
			jBlock.put("z", new Integer(z));
		}
		jBlock.put("nbtcontents", nbtdata);
		return jBlock;
	}

	/**
	 * Neither string constructor looks up the block or parses nbtdata, so block and nbt stay null.
	 */
	public BlockContents(String modID, String blockID, int x, int y, int z,
			int endx, int endy, int endz, int metadata, String nbtdata) {
		this.modID = modID;
		this.blockID = blockID;
		this.isRange = true;
		this.x = x;
		this.y = y;
		this.z = z;
		this.endx = endx;
		this.endy = endy;
		this.endz = endz;
		this.metadata = metadata;
		this.nbtdata = nbtdata;
	}

	public BlockContents(String modID, String blockID, int x, int y, int z,
			int metadata, String nbtdata) {
		this.modID = modID;
		this.blockID = blockID;
		this.isRange = true;
		this.x = x;
		this.y = y;
		this.z = z;
		this.metadata = metadata;
		this.nbtdata = nbtdata;
		// The entry ends up as a single block; endx, endy and endz stay 0.
		this.isRange = false;
	}
	
	/**
	 * Reads the block currently at the given position and records it. A null undo records nothing.
	 */
	public void handleUndo(ChunkUndoWriteTask undo, World world, int x, int y, int z){
		if(undo != null){
			ProcessBlock position = new ProcessBlock(x, y, z);
			BlockContents contents = position.getBlock(world);
			undo.addBlock(contents);
		}
	}

	public void placeBlock(World world, ChunkUndoWriteTask undo) {	
		if (block == null) {
			MagicCookie.log.warn("Block not found, skipped " + toString());
			return;
		}
		if (isRange) {
			// Each axis runs from its smaller to its larger bound inclusive, so x 5 with endx 3
			// visits 3, 4 and 5.
			int cx = (x < endx) ? x : endx;
			for (; cx < (x < endx ? endx : x) + 1; cx++) {
				int cy = (y < endy) ? y : endy;
				for (; cy < (y < endy ? endy : y) + 1; cy++) {
					int cz = (z < endz) ? z : endz;
					for (; cz < (z < endz ? endz : z) + 1; cz++) {
						// Recording happens before the block is set, so undo captures the old
						// contents.
						handleUndo(undo, world, cx,  cy, cz);
						world.func_147465_d(cx, cy, cz, block, metadata, 2);
						if (block.hasTileEntity(metadata) && hasNBT()) {
							TileEntity tile = world.func_147438_o(cx,cy,cz);
							
							if (tile != null) {
								// The x, y and z keys are overwritten with this cell before
								// loading, so each tile gets its own position. The shared compound
								// keeps the last cell's values afterwards.
								nbt.func_74768_a("x", cx);
								nbt.func_74768_a("y", cy);
								nbt.func_74768_a("z", cz);						
								tile.func_145839_a(nbt);
								tile.func_70296_d();
								tile = null;
								
							}
						}
					}
				}
			}
		} else {
			// Only the single-block path catches failures from undo or placement. The tile step
			// below still runs after a caught failure.
			try {
				handleUndo(undo, world, x, y, z);
				world.func_147465_d(x, y, z, block, metadata, 2);
			} catch (Exception ex) {
				MagicCookie.log.warn(
						"Error happened with " + toString(), ex);
			}
			if (block.hasTileEntity(metadata) && hasNBT()) {
				TileEntity tile = world.func_147438_o(x,y,z);
				if (tile != null) {
					nbt.func_74768_a("x", x);
					nbt.func_74768_a("y", y);
					nbt.func_74768_a("z", z);					
					tile.func_145839_a(nbt);
					tile.func_70296_d();
					tile = null;
				}
			}
		}
	}

}
