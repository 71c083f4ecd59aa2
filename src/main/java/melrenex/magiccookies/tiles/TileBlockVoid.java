package melrenex.magiccookies.tiles;

import java.util.Arrays;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.Vec3;

import melrenex.magiccookies.util.network.IPipeRelay;
import melrenex.magiccookies.util.network.PipeLine;

/**
 * Tile of the void block (BlockVoid), a block made of eight half-cubes. Part indices: 0-3 bottom,
 * 4-7 top; within a layer +0 front right, +1 front left, +2 back right, +3 back left, where front
 * is z >= 0.5 and right is x >= 0.5.
 */
public class TileBlockVoid extends TileSynced implements IPipeRelay {

	/** Which parts are there. */
	public boolean[] configuration = {true, true, true, true, true, true, true, true};
	/** Parts marked for removal by the next click. */
	public boolean[] lastTappedLocation = new boolean[8];
	/** The part the client last reported under the cursor. */
	public int lastLookedAtLocation;
	/**
	 * Set when the client reports the part under the cursor; the next right-click acts on it and
	 * clears the flag.
	 */
	public boolean wasTapped;
	/** Combined box of the parts, as BlockVoid last computed it. */
	public float[] blockBounds = {0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F};
	/** Block-local min [0] and max [1] corner of every part. */
	public Vec3[][] cubeVectors = new Vec3[8][2];

	/** The configuration blockBounds were computed from; null before the first computation. */
	private boolean[] boundsConfiguration;

	public TileBlockVoid() {
		for(int c = 0; c < cubeVectors.length; c++) {
			double x = (c & 1) == 0 ? 0.5D : 0.0D;
			double y = (c & 4) == 0 ? 0.0D : 0.5D;
			double z = (c & 2) == 0 ? 0.5D : 0.0D;
			cubeVectors[c][0] = Vec3.func_72443_a(x, y, z);
			cubeVectors[c][1] = Vec3.func_72443_a(x + 0.5D, y + 0.5D, z + 0.5D);
		}
	}

	/**
	 * True when the parts changed since blockBounds were last set.
	 */
	public boolean hasBoundingBoxChanged() {
		return boundsConfiguration == null || !Arrays.equals(boundsConfiguration, configuration);
	}

	public void setBlockBounds(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
		blockBounds = new float[] {minX, minY, minZ, maxX, maxY, maxZ};
		boundsConfiguration = configuration.clone();
	}

	/**
	 * Pipe messages from the client's ray trace (PipeOutput): action
	 * TILEBLOCKVOID_LASTLOOKEDAT carries the part under the cursor, which counts as a tap.
	 */
	@Override
	public void handlePipeOutput(int data, int action) {
		if(action == PipeLine.TILEBLOCKVOID_LASTLOOKEDAT && data >= 0 && data < configuration.length) {
			lastLookedAtLocation = data;
			wasTapped = true;
		}
	}

	/**
	 * The parts are saved as one byte, bit c for part c.
	 */
	@Override
	public void func_145841_b(NBTTagCompound nbt) {
		super.func_145841_b(nbt);
		int bits = 0;
		for(int c = 0; c < configuration.length; c++) {
			if(configuration[c]) bits |= 1 << c;
		}
		nbt.func_74774_a("configuration", (byte)bits);
	}

	@Override
	public void func_145839_a(NBTTagCompound nbt) {
		super.func_145839_a(nbt);
		if(!nbt.func_74764_b("configuration")) return;
		int bits = nbt.func_74771_c("configuration");
		for(int c = 0; c < configuration.length; c++) {
			configuration[c] = (bits & (1 << c)) != 0;
		}
	}
}
