// Stand-in for Minecraft 1.7.10's net.minecraft.world.chunk.Chunk: 16x256x16 blocks and metadata in 16-high sections made on first write, and the chunk's tile entities.
package net.minecraft.world.chunk;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class Chunk {
	public final World field_76637_e;
	public final int field_76635_g;
	public final int field_76647_h;
	public boolean field_76646_k;
	public boolean field_76636_d;
	/** The game has asked for this chunk (not only a generator writing into it): it is populated. */
	public boolean requested;
	private final Block[][] blocks = new Block[16][];
	private final byte[][] metas = new byte[16][];
	private final Map<Integer, TileEntity> tiles = new HashMap<Integer, TileEntity>();

	public Chunk(World world, int x, int z) {
		this.field_76637_e = world;
		this.field_76635_g = x;
		this.field_76647_h = z;
	}

	private static int index(int x, int y, int z) { return (y & 15) << 8 | z << 4 | x; }

	/** The block at local coordinates, null where never set (air). */
	public Block getBlock(int x, int y, int z) {
		Block[] s = blocks[y >> 4];
		return s == null ? null : s[index(x, y, z)];
	}

	public int getMeta(int x, int y, int z) {
		byte[] s = metas[y >> 4];
		return s == null ? 0 : s[index(x, y, z)];
	}

	public void setBlock(int x, int y, int z, Block block, int meta) {
		int sec = y >> 4;
		if (blocks[sec] == null) {
			blocks[sec] = new Block[4096];
			metas[sec] = new byte[4096];
		}
		blocks[sec][index(x, y, z)] = block;
		metas[sec][index(x, y, z)] = (byte) meta;
	}

	public boolean hasSection(int section) { return blocks[section] != null; }

	public TileEntity getTile(int x, int y, int z) { return tiles.get(index(x, y, z) | (y >> 4) << 12); }

	public void setTile(int x, int y, int z, TileEntity te) { tiles.put(index(x, y, z) | (y >> 4) << 12, te); }

	public TileEntity removeTile(int x, int y, int z) { return tiles.remove(index(x, y, z) | (y >> 4) << 12); }

	public Iterable<TileEntity> tiles() { return tiles.values(); }
}
