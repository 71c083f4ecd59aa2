/*
 * Builds a branching temple out of hallway, corner, crossing, end and centre pieces, and draws
 * each piece from a JSON block list stored under the mod's assets. Growth starts at a Start piece,
 * which is a centre room whose func_74861_a sends out four arms. Each piece picks its successor
 * through getNextComponent, which draws a type from the parallel possiblePieces and chances arrays
 * and builds it through that type's createValidComponent. The new piece is appended to the shared
 * pieceList and then grows in turn, depth-first. A candidate whose box is too low or collides with
 * a listed piece comes back as a NullEnd, or as an End for hallways. Drawing goes through
 * renderFromJSONfile, which picks a plain or "I" variant file by facing, remaps stair metadata
 * with newMeta, and writes blocks, chests and fluids into the world.
 */
package melrenex.magiccookies.worldgen.entropytemple;

import cpw.mods.fml.common.registry.GameRegistry;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.Iterator;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraft.world.gen.structure.MapGenStructureIO;
import net.minecraft.world.gen.structure.StructureBoundingBox;
import net.minecraft.world.gen.structure.StructureComponent;

import org.json.simple.JSONArray;
import org.json.simple.JSONObject;
import org.json.simple.JSONValue;

import melrenex.magiccookies.MagicCookie;
import melrenex.magiccookies.items.StuffLoader;
import melrenex.magiccookies.settings.Preferences;

public class StructureEntropyTemplePieces
{
    /**
     * Registers MapGenEntropyTemple.Start through func_143034_b, and each of the eight piece
     * classes declared below through func_143031_a, pairing every class with its own short string
     * id.
     */
    public static void registerEntropyTemplePieces() {
        MapGenStructureIO.func_143034_b(MapGenEntropyTemple.Start.class, "EntropyTemple");
        MapGenStructureIO.func_143031_a(Crossing3.class, "ETBCr");
        MapGenStructureIO.func_143031_a(End.class, "ETBEF");
        MapGenStructureIO.func_143031_a(Straight.class, "ETBS");
        MapGenStructureIO.func_143031_a(EntropyTempleCentre.class, "ETC");
        // The Start nested in this class is registered as a piece, separately from
        // MapGenEntropyTemple.Start above.
        MapGenStructureIO.func_143031_a(Start.class, "ETStart");
        MapGenStructureIO.func_143031_a(CornerLeft.class, "ETCornerL");
        MapGenStructureIO.func_143031_a(CornerRight.class, "ETCornerR");
        MapGenStructureIO.func_143031_a(NullEnd.class, "ETNullEnd");
    }
    
    /**
     * Base of every temple piece. It holds the growth table, the direction-relative placement
     * helpers, the stair remapping, chest filling and the JSON renderer shared by all subclasses.
     */
    abstract static class Piece extends StructureComponent
    {
        /**
         * Flips which file variant renderFromJSONfile tries first. Only CornerRight sets it, in
         * both of its constructors, so a right corner draws the opposite variant of a left corner
         * with the same facing.
         */
        protected boolean inversedInverse = false;
        /**
         * Piece type ids that getNextComponent may choose, tried in array order; null means the
         * next piece is always END. Only constructors fill it, and it is not written to NBT, so a
         * piece made through a no-argument constructor has it null.
         */
        protected int[] possiblePieces;
        /**
         * Parallel to possiblePieces: chances[c] is how many 1-in-possiblePieces.length draws slot
         * c gets. It must be at least as long as possiblePieces.
         */
        protected int[] chances;
        protected int[] shiftsideways;
		protected int[] shiftup;
        
        /**
         * Facing values compared against field_74885_f and passed on as coordBaseMode. In this
         * numbering a right turn adds one modulo four, a left turn subtracts one and a reversal
         * adds two, matching the helpers below.
         */
        protected static final int SOUTH = 0;
        protected static final int NORTH = 2;
        protected static final int EAST = 3;
        protected static final int WEST = 1;
        
        /**
         * Piece type ids for possiblePieces. getComponentFromClass maps each id to a class and any
         * other value to a NullEnd; the ids share numbers with the facing constants but are
         * compared only with each other.
         */
        protected static final int STRAIGHT = 0;
        protected static final int END = 1;
        protected static final int CORNERLEFT = 2;
        protected static final int CORNERRIGHT = 3;
        protected static final int CENTRE = 4;
        protected static final int CROSSING = 5;

        /**
         * Loot table handed to func_74879_a for single-cell chests. Each entry is an item,
         * metadata 0, a stack size from 1 to the fourth argument, and a weight last. The weights
         * total 78, so the weight-15 entry wins about 19% of draws and the weight-3 entry under
         * 4%.
         */
        protected static final WeightedRandomChestContent[] randomChestContent = new WeightedRandomChestContent[] {
        		new WeightedRandomChestContent(Items.field_151045_i, 0, 1, 3, 5), 
        		new WeightedRandomChestContent(Items.field_151042_j, 0, 1, 5, 5), 
        		new WeightedRandomChestContent(Items.field_151043_k, 0, 1, 3, 15), 
        		new WeightedRandomChestContent(Items.field_151052_q, 0, 1, 1, 5), 
        		new WeightedRandomChestContent(Items.field_151030_Z, 0, 1, 1, 5), 
        		new WeightedRandomChestContent(Items.field_151033_d, 0, 1, 1, 5), 
        		new WeightedRandomChestContent(Items.field_151138_bX, 0, 1, 1, 5), 
        		new WeightedRandomChestContent(Items.field_151122_aG, 0, 1, 3, 5), 
        		new WeightedRandomChestContent(Items.field_151121_aF, 0, 1, 10, 5), 
        		new WeightedRandomChestContent(Items.field_151099_bA, 0, 1, 2, 5), 
        		new WeightedRandomChestContent(Items.field_151028_Y, 0, 1, 1, 5),
        		new WeightedRandomChestContent(StuffLoader.itemGrog, 0, 1, 3, 5),
        		new WeightedRandomChestContent(StuffLoader.thaumiumShears, 0, 1, 1, 5),
        		new WeightedRandomChestContent(Items.field_151125_bZ, 0, 1, 1, 3) };

        /**
         * Leaves possiblePieces and chances null, so a piece made this way chooses END whenever
         * getNextComponent runs on it.
         */
        public Piece() {}

        protected Piece(final int distanceInPiecesRemovedFromOrigin) {
        	super(distanceInPiecesRemovedFromOrigin);
        }
        
        /**
         * Maps a piece type id to that class's createValidComponent. Every factory below already
         * returns a NullEnd, or for hallways an End, when its box is rejected, so the null check
         * only catches an unknown id. That case also yields a NullEnd at the start point.
         */
        private static Piece getComponentFromClass(
        		final int pieceType,
        		final List pieceList,
        		final Random rand,
        		final int startX, final int startY, final int startZ, 
        		final int coordBaseMode,
        		final int distanceInPiecesRemovedFromOrigin) {
        	Piece componentPiece = null;
        	switch(pieceType) {
				case STRAIGHT:
					componentPiece = Straight.createValidComponent(pieceList, rand, startX, startY, startZ, coordBaseMode, distanceInPiecesRemovedFromOrigin);
					break;
				case END:
					componentPiece = End.createValidComponent(pieceList, rand, startX, startY, startZ, coordBaseMode, distanceInPiecesRemovedFromOrigin);
					break;
				case CORNERLEFT:
					componentPiece = CornerLeft.createValidComponent(pieceList, rand, startX, startY, startZ, coordBaseMode, distanceInPiecesRemovedFromOrigin);
					break;
				case CORNERRIGHT:
					componentPiece = CornerRight.createValidComponent(pieceList, rand, startX, startY, startZ, coordBaseMode, distanceInPiecesRemovedFromOrigin);
					break;
				case CENTRE:
					componentPiece = EntropyTempleCentre.createValidComponent(pieceList, rand, startX, startY, startZ, coordBaseMode, distanceInPiecesRemovedFromOrigin);
					break;
				case CROSSING:
					componentPiece = Crossing3.createValidComponent(pieceList, rand, startX, startY, startZ, coordBaseMode, distanceInPiecesRemovedFromOrigin);
					break;
				default:
					break;
        	}
        	// A null here comes only from the default branch, so an id outside STRAIGHT through
        	// CROSSING still produces a piece rather than null.
        	if (componentPiece == null) {
        		componentPiece = NullEnd.createValidComponent(pieceList, rand, startX, startY, startZ, coordBaseMode, distanceInPiecesRemovedFromOrigin);
        	}
        	return componentPiece;
        }
        
        /**
         * Both NBT hooks only set the boolean EntropyTemplePart. End's overrides show that
         * func_143011_b reads fields back and func_143012_a writes them. possiblePieces, chances
         * and inversedInverse are never stored.
         */
        @Override
    	protected void func_143011_b(NBTTagCompound nbtTagCompound) {
    		nbtTagCompound.func_74757_a("EntropyTemplePart", true);
    	}
        
        @Override
        protected void func_143012_a(NBTTagCompound nbtTagCompound) {
        	nbtTagCompound.func_74757_a("EntropyTemplePart", true);
        }
        
        /**
         * Chooses and builds the next piece at (x, y, z) facing coordBaseMode, one level deeper
         * than distanceRemovedFromOrigin. The piece is appended to pieceList before it is
         * returned, so the caller's recursive growth already sees it during later overlap tests.
         */
        protected StructureComponent getNextComponent(
        		Start pieceStart, 
        		List pieceList, 
        		Random rand,
        		int x, 
        		int y, 
        		int z, 
        		int coordBaseMode, 
        		int distanceRemovedFromOrigin
        		) {
        	// Walks the slots in order and gives slot c chances[c] tries, each succeeding with
        	// probability 1/possiblePieces.length. The first success wins, and if nothing succeeds
        	// END is used. With Straight's five slots, slot 0 wins with 1 - (4/5)^6, about 74%,
        	// and END comes out about 3.5% overall. With a single slot nextInt(1) is always 0, so
        	// that slot wins on the first try whatever its chance count.
        	int chosenPiece = END;
        	if (possiblePieces != null) {
        		boolean picked = false;
	        	for (int c=0; c< possiblePieces.length; c++) {
					for (int i = 0; i < chances[c]; i++) {
						if (rand.nextInt(possiblePieces.length) == 0) {
							chosenPiece = possiblePieces[c];
							picked = true;
							break;
						}
					}
					if (picked) {break;}
				}
        	}
        	
        	// The depth grows by one here; Straight compares it with Preferences.entropySize to
        	// stop branching.
        	StructureComponent piece = getComponentFromClass(chosenPiece, pieceList, rand, x, y, z, coordBaseMode, distanceRemovedFromOrigin + 1);
        	// The piece is added even when it is a NullEnd. Such a NullEnd usually keeps the
        	// rejected box, so that space stays in pieceList for later func_74883_a checks.
        	pieceList.add(piece);
        	return piece;
        }
        
        /**
         * offsetlength moves forward/backwards, offsetwidth moves left/right and offsetheight moves up/downwards
         */
        protected StructureComponent getNextComponentForward(Start pieceStart, List pieceList, Random rand, int offsetLength, int offsetHeight, int offSetWidth)
        {
            // Keeps the current facing and starts the next piece one block beyond the front face.
            // In the code, offsetLength is added to the coordinate along that face and offSetWidth
            // to the one across it. Example: a SOUTH box spanning x 100-106 and z 200-208, with
            // offsetLength 10, gives a start of (110, y, 209). A facing other than the four
            // constants returns null.
            switch (field_74885_f)
            {
                case SOUTH:
                    return getNextComponent(pieceStart, pieceList, rand, field_74887_e.field_78897_a + offsetLength, field_74887_e.field_78895_b + offsetHeight, field_74887_e.field_78892_f + 1 + offSetWidth, field_74885_f, func_74877_c());
                case WEST:
                    return getNextComponent(pieceStart, pieceList, rand, field_74887_e.field_78897_a - 1 + offSetWidth, field_74887_e.field_78895_b + offsetHeight, field_74887_e.field_78896_c + offsetLength, field_74885_f, func_74877_c());
                case NORTH:
                    return getNextComponent(pieceStart, pieceList, rand, field_74887_e.field_78897_a + offsetLength, field_74887_e.field_78895_b + offsetHeight, field_74887_e.field_78896_c - 1 + offSetWidth, field_74885_f, func_74877_c());
                case EAST:
                    return getNextComponent(pieceStart, pieceList, rand, field_74887_e.field_78893_d + 1 + offSetWidth, field_74887_e.field_78895_b + offsetHeight, field_74887_e.field_78896_c + offsetLength, field_74885_f, func_74877_c());
            }
            return null;
        }
        
        /**
         * offsetlength moves forward/backwards, offsetwidth moves left/right and offsetheight moves up/downwards
         */
        protected StructureComponent getNextComponentRight(Start pieceStart, List pieceList, Random rand, int offsetLength, int offsetHeight, int offSetWidth)
        {
            // Turns right (facing plus one, modulo four) and starts just outside the matching
            // side. A SOUTH piece continues WEST from x = field_78897_a - 1, with z taken from
            // field_78896_c plus offsetLength.
            switch (field_74885_f)
            {
                case SOUTH:
                    return getNextComponent(pieceStart, pieceList, rand, field_74887_e.field_78897_a - 1 + offSetWidth, field_74887_e.field_78895_b + offsetHeight, field_74887_e.field_78896_c + offsetLength, WEST, func_74877_c());
                case WEST:
                    return getNextComponent(pieceStart, pieceList, rand, field_74887_e.field_78897_a + offsetLength, field_74887_e.field_78895_b + offsetHeight, field_74887_e.field_78896_c - 1 + offSetWidth, NORTH, func_74877_c());
                case NORTH:
                    return getNextComponent(pieceStart, pieceList, rand, field_74887_e.field_78893_d + 1 + offSetWidth, field_74887_e.field_78895_b + offsetHeight, field_74887_e.field_78896_c + offsetLength, EAST, func_74877_c());
                case EAST:
                    return getNextComponent(pieceStart, pieceList, rand, field_74887_e.field_78897_a + offsetLength, field_74887_e.field_78895_b + offsetHeight, field_74887_e.field_78892_f + 1 + offSetWidth, SOUTH, func_74877_c());
            }
            return null;
        }
        
        /**
         * offsetlength moves forward/backwards, offsetwidth moves left/right and offsetheight moves up/downwards
         */
        protected StructureComponent getNextComponentBackward(Start pieceStart, List pieceList, Random rand, int offsetLength, int offsetHeight, int offSetWidth)
        {
            // Reverses the facing (plus two, modulo four) and starts just outside the rear face. A
            // SOUTH piece continues NORTH from z = field_78896_c - 1, with x taken from
            // field_78897_a plus offsetLength.
            switch (field_74885_f)
            {
                case SOUTH:
                    return getNextComponent(pieceStart, pieceList, rand, field_74887_e.field_78897_a + offsetLength, field_74887_e.field_78895_b + offsetHeight, field_74887_e.field_78896_c - 1 + offSetWidth, NORTH, func_74877_c());
                case WEST:
                    return getNextComponent(pieceStart, pieceList, rand, field_74887_e.field_78893_d + 1 + offSetWidth, field_74887_e.field_78895_b + offsetHeight, field_74887_e.field_78896_c + offsetLength, EAST, func_74877_c());
                case NORTH:
                    return getNextComponent(pieceStart, pieceList, rand, field_74887_e.field_78897_a + offsetLength, field_74887_e.field_78895_b + offsetHeight, field_74887_e.field_78892_f + 1 + offSetWidth, SOUTH, func_74877_c());
                case EAST:
                    return getNextComponent(pieceStart, pieceList, rand, field_74887_e.field_78897_a - 1 + offSetWidth, field_74887_e.field_78895_b + offsetHeight, field_74887_e.field_78896_c + offsetLength, WEST, func_74877_c());
            }
            return null;
        }
        
        /**
         * offsetlength moves forward/backwards, offsetwidth moves left/right and offsetheight moves up/downwards
         */
        protected StructureComponent getNextComponentLeft(Start pieceStart, List pieceList, Random rand, int offsetLength, int offsetHeight, int offSetWidth)
        {
            // Turns left (facing plus three, modulo four) and starts just outside the matching
            // side. A SOUTH piece continues EAST from x = field_78893_d + 1.
            switch (field_74885_f)
            {
                case SOUTH:
                    return getNextComponent(pieceStart, pieceList, rand, field_74887_e.field_78893_d + 1 + offSetWidth, field_74887_e.field_78895_b + offsetHeight, field_74887_e.field_78896_c + offsetLength, EAST, func_74877_c());
                case WEST:
                    return getNextComponent(pieceStart, pieceList, rand, field_74887_e.field_78897_a + offsetLength, field_74887_e.field_78895_b + offsetHeight, field_74887_e.field_78892_f + 1 + offSetWidth, SOUTH, func_74877_c());
                case NORTH:
                    return getNextComponent(pieceStart, pieceList, rand, field_74887_e.field_78897_a - 1 + offSetWidth, field_74887_e.field_78895_b + offsetHeight, field_74887_e.field_78896_c + offsetLength, WEST, func_74877_c());
                case EAST:
                    return getNextComponent(pieceStart, pieceList, rand, field_74887_e.field_78897_a + offsetLength, field_74887_e.field_78895_b + offsetHeight, field_74887_e.field_78896_c - 1 + offSetWidth, NORTH, func_74877_c());
            }
            return null;
        }
        
        /**
         * Checks that the bounding box exists and starts above y level 10
         */
        protected static boolean isAboveGround(StructureBoundingBox boundingBox)
        {
            // A box with field_78895_b of 10 is rejected and 11 passes. Every factory below treats
            // a rejection here the same way as an overlap.
            return boundingBox != null && boundingBox.field_78895_b > 10;
        }
        
        public void renderFromJSONfile(final String filename, final World world, final Random rand, final StructureBoundingBox boundingBox) {
        	// Same drawing with no coordinate shift.
        	this.renderFromJSONfile(filename, world, rand, boundingBox, 0,0,0);
        }
        
        /**
         * Together with inversedInverse this decides whether renderFromJSONfile first looks for
         * the "I" variant of a file.
         */
        public boolean isInversion() {
        	// True for pieces facing NORTH or EAST, whatever their type.
        	return field_74885_f == NORTH || field_74885_f == EAST;
        }

    	
        
        /**
         * Remaps stair metadata for this piece's facing, read from field_74885_f. Only
         * StuffLoader.blockDarkStoneStairs changes; every other block keeps its value, and so does
         * any stair value outside 0 to 7, because no case matches it. Example: an upright value of
         * 1 in a WEST piece becomes 0, and 0 in a NORTH piece becomes 2.
         */
        public int newMeta(
				Block block,
				int meta, 
				int baseMode) 
		{
	 		int ret = meta;
			
			if (block == StuffLoader.blockDarkStoneStairs) {
				/** stairs metadata
				000 0 – East
				001 1 – West
				010 2 – South
				011 3 – North
				100 4 – East Upside-Down
				101 5 – West Upside-Down
				110 6 – South Upside-Down
				111 7 – North Upside-Down
				 */
				if (meta >= 4) {
					// Values 4 to 7 map only onto 4 to 7, so the upside-down half is kept. A SOUTH
					// piece swaps 4 and 5 and leaves 6 and 7, while an EAST piece sends 4 to 7, 5
					// to 6, 6 to 4 and 7 to 5.
					switch (this.field_74885_f) {
						case Piece.SOUTH:
							switch (meta){
								case 4: ret = 5; break;
								case 5: ret = 4; break;
								case 6: ret = 6; break;
								case 7: ret = 7; break;
							}
							break;
						case Piece.WEST:
							switch (meta){
								case 4: ret = 7; break;
								case 5: ret = 6; break;
								case 6: ret = 5; break;
								case 7: ret = 4; break;
							}
							break;
						case Piece.NORTH:
							switch (meta){
								case 4: ret = 5; break;
								case 5: ret = 4; break;
								case 6: ret = 7; break;
								case 7: ret = 6; break;
							}
							break;
						case Piece.EAST:
							switch (meta){
								case 4: ret = 7; break;
								case 5: ret = 6; break;
								case 6: ret = 4; break;
								case 7: ret = 5; break;
							}
							break;
					}
				}else {
					// Values 0 to 3 stay within 0 to 3. A SOUTH piece leaves them as they are,
					// while WEST sends 0 to 3 and every other value one lower.
					switch (this.field_74885_f) {
					case Piece.SOUTH:
						switch (meta){
							case 0: ret = 0; break;
							case 1: ret = 1; break;
							case 2: ret = 2; break;
							case 3: ret = 3; break;
						}
						break;
					case Piece.WEST:
						switch (meta){
							case 0: ret = 3; break;
							case 1: ret = 0; break;
							case 2: ret = 1; break;
							case 3: ret = 2; break;
						}
						break;
					case Piece.NORTH:
						switch (meta){
							case 0: ret = 2; break;
							case 1: ret = 3; break;
							case 2: ret = 0; break;
							case 3: ret = 1; break;
						}
						break;
					case Piece.EAST:
						switch (meta){
							case 0: ret = 3; break;
							case 1: ret = 2; break;
							case 2: ret = 0; break;
							case 3: ret = 1; break;
						}
						break;
					}
				}
			}

			return ret;
		}
        
        /**
         * Picks Random Loot, generates loot chest 
         */
        protected boolean func_74879_a(World world, StructureBoundingBox boundingBox, Random rand, int relX, int relY, int relZ, WeightedRandomChestContent[] randomChestContent, int itemCount) {
            // Converts the piece-relative position to world coordinates and places the chest only
            // if func_78890_b accepts that position for boundingBox; otherwise nothing is written
            // and false is returned.
            int x = func_74865_a(relX, relZ);
            int y = func_74862_a(relY);
            int z = func_74873_b(relX, relZ);
            if (boundingBox.func_78890_b(x, y, z))
            {
                // Places the block with metadata 0 and flag 2, then fills its tile entity with
                // itemCount weighted draws from the given table. If no tile entity comes back, the
                // chest stays empty but true is still returned.
                world.func_147465_d(x, y, z, Blocks.field_150486_ae, 0, 2);
                TileEntityChest tileentitychest = (TileEntityChest)world.func_147438_o(x, y, z);

                if (tileentitychest != null)
                {
                	WeightedRandomChestContent.func_76293_a(rand, randomChestContent, tileentitychest, itemCount);
                }

                return true;
            } else {
                return false;
            }
        }
        
        /**
         * Draws this piece from a JSON resource under
         * /assets/magiccookie/structures/EntropyTemple/. The root needs "blocklist", mapping each
         * key to modid, blockid and metadata, and "locations", an array of instructions. Each
         * instruction names a key under "block" and gives either one x, y, z or, with isRange
         * true, a startx to endz box. All coordinates are piece-relative and shifted by shiftX,
         * shiftY and shiftZ, and numbers are read through toString, so numeric strings work as
         * well.
         */
        public void renderFromJSONfile(final String filename, final World world, final Random rand, final StructureBoundingBox boundingBox, final int shiftX, final int shiftY, final int shiftZ) {
        	int startx = 0;
        	int starty = 0;
        	int startz = 0;
        	int endx = Math.abs(field_74887_e.field_78897_a - field_74887_e.field_78893_d);
        	int endy = Math.abs(field_74887_e.field_78895_b - field_74887_e.field_78894_e);
        	int endz = Math.abs(field_74887_e.field_78896_c - field_74887_e.field_78892_f);
        	
        	JSONObject builder = null;
		    // Stays true only if one of the two loads created a reader and parsed it without
		    // throwing.
		    boolean run = true;
			try {
				BufferedReader in = null;
				// If the suffixed name throws, for instance when the resource is missing and a
				// null stream reaches InputStreamReader, the plain file is loaded instead.
				// Example: CornerLeft facing EAST first tries ETCornerLeftI.json, while
				// CornerRight facing EAST tries ETCornerLeft.json.
				try {
					// The first attempt adds 'I' to the json filename when it's 
					// an inverse piece. If the piece was already supposed to be
					// inversed, it does the opposite, so if false is 'I' added.
					String filestrname = "/assets/magiccookie/structures/EntropyTemple/" + filename + ((isInversion()) ? ((inversedInverse) ? "" : "I") : ((inversedInverse) ? "I" : "")) + ".json";
					in = new BufferedReader(new InputStreamReader(this.getClass().getResourceAsStream(filestrname)));
					builder = (JSONObject) JSONValue.parse(in);
				} catch (Exception ex) {
					try {
						String filestrname = "/assets/magiccookie/structures/EntropyTemple/" + filename + ".json";
						in = new BufferedReader(new InputStreamReader(this.getClass().getResourceAsStream(filestrname)));
						builder = (JSONObject) JSONValue.parse(in);
					} catch(Exception gex) {
				    	MagicCookie.log.warn("Really? This shouldnt have happend Something's wrong with the Entropy Temple JSON. Can't read the files. Beats me why. you broke it, you fix it.");
				    	gex.printStackTrace();
						run = false;
					}
				}
				in.close();
				in = null;
			} catch (UnsupportedEncodingException e) {
		    	MagicCookie.log.warn("Really? This shouldnt have happend Something's wrong with the Entropy Temple JSON. Can't read the files. Beats me why. you broke it, you fix it.");
				e.printStackTrace();
				builder = null;
				run = false;
		    } catch (IOException e) {
		    	MagicCookie.log.warn("Really? This shouldnt have happend Something's wrong with the Entropy Temple JSON. Can't read the files. Beats me why. you broke it, you fix it.");
				e.printStackTrace();
				builder = null;
				run = false;
			} catch (Exception e) {
				// must be missing file
		    	MagicCookie.log.warn("Really? This shouldnt have happend Something's wrong with the Entropy Temple JSON. Can't read the files. Beats me why. you broke it, you fix it.");
		    	e.printStackTrace();
				builder = null;
				run = false;
		    }
	    	// Instructions run in file order, so a later entry overwrites cells set by an earlier
	    	// one. Any exception inside the loop, such as a missing key or a non-numeric
	    	// coordinate, abandons the remaining instructions, keeps the blocks already placed,
	    	// and logs a warning.
	    	if (run) {
		    	try {
			    	JSONObject blockdata = (JSONObject) builder.get("blocklist");
			    	JSONArray buildlist = (JSONArray) builder.get("locations");
		    	
			    	for(Iterator it = buildlist.iterator(); it.hasNext(); ) {
			    		
			    		JSONObject instruction = ((JSONObject)it.next());
			    		
			    		
			    		// "isRange" must be present on every instruction; a missing value fails
			    		// when unboxed and ends the loop.
			    		if ((Boolean) instruction.get("isRange")) {
			    			// Corners may come in either order, because every fill below takes the
			    			// smaller of each pair as min and the larger as max. Example: startx 5
			    			// and endx 2 fill x 2 to 5.
			    			startx = new Integer(instruction.get("startx").toString()) + shiftX;
			    			starty = new Integer(instruction.get("starty").toString()) + shiftY;
			    			startz = new Integer(instruction.get("startz").toString()) + shiftZ;
			    			
			    			endx = new Integer(instruction.get("endx").toString()) + shiftX;
			    			endy = new Integer(instruction.get("endy").toString()) + shiftY;
			    			endz = new Integer(instruction.get("endz").toString()) + shiftZ;
			    			
			    			// The block and metadata come from the blocklist entry, and the
			    			// metadata is remapped before any test, so the skip rule below sees
			    			// the remapped value.
			    			Block currentblock = GameRegistry.findBlock(
									(String) ((JSONObject)blockdata.get((String) instruction.get("block"))).get("modid"), 
									(String) ((JSONObject)blockdata.get((String) instruction.get("block"))).get("blockid"));
			    			int currentmeta = new Integer(((JSONObject)blockdata.get((String) instruction.get("block"))).get("metadata").toString());
			    			
			    			//remap metadata for block
			    			currentmeta = newMeta(currentblock, currentmeta, this.field_74885_f);
			    			
			    			// A range of Blocks.field_150325_L, or of any block whose remapped
			    			// metadata is 14, is not written at all. Those cells keep whatever
			    			// earlier instructions or the world put there.
			    			if (currentblock == Blocks.field_150325_L || currentmeta == 14) {
			    				//do nothing. skip air.
			    				continue;
			    			} else if (currentblock == Blocks.field_150486_ae || ((JSONObject)blockdata.get((String) instruction.get("block"))).get("blockid").equals("blockCandle")) {
			    				if (rand.nextInt(20) == 0) {
									this.func_151556_a(world, boundingBox,
											(startx<endx?startx:endx), // minx 
											(starty<endy?starty:endy), // miny
											(startz<endz?startz:endz), // minz
											(startx<endx?endx:startx), // maxx
											(starty<endy?endy:starty), // maxy
											(startz<endz?endz:startz), // maxz
											currentblock, currentmeta, 
											currentblock, currentmeta,
											false);
			    				} else {
				    				//anti-floodfill
									this.func_151556_a(world, boundingBox, 
											(startx<endx?startx:endx), // minx 
											(starty<endy?starty:endy), // miny
											(startz<endz?startz:endz), // minz
											(startx<endx?endx:startx), // maxx
											(starty<endy?endy:starty), // maxy
											(startz<endz?endz:startz), // maxz
											Blocks.field_150350_a, 0,
											Blocks.field_150350_a, 0,
											false);
			    				}
			    			} else {

			    				// Ordinary ranges fill the whole box with one block and metadata
			    				// pair.
			    				this.func_151556_a(world, boundingBox, 
										(startx<endx?startx:endx), // minx 
										(starty<endy?starty:endy), // miny
										(startz<endz?startz:endz), // minz
										(startx<endx?endx:startx), // maxx
										(starty<endy?endy:starty), // maxy
										(startz<endz?endz:startz), // maxz
										currentblock, currentmeta, 
										currentblock, currentmeta,
										false);
			    				// When either end of the range is at piece-relative y -8 or lower,
			    				// func_151554_b runs for every x, z column of the range one level
			    				// below its lowest layer. Example: starty -8 and endy -6 give
			    				// calls at y -9.
			    				if (starty <= -8 || endy <= -8) {
					    			for (int cx = (startx<endx?startx:endx); cx < (startx<endx?endx:startx)+1; cx++) {
					    				for (int cz = (startz<endz?startz:endz); cz < (startz<endz?endz:startz)+1; cz++) {
					    					this.func_151554_b(world, currentblock, currentmeta, cx, (starty<endy?starty:endy)-1, cz, boundingBox);
					    				}
					    			}
			    				}
			    			} 
							// For the four blocks field_150353_l, field_150356_k, field_150355_j
							// and field_150358_i, world.field_72999_e is set to true,
							// func_149674_a is called on every cell of the range at its world
							// coordinates, and then the flag is set back to false. These calls
							// cover every cell without checking boundingBox.
							if (currentblock == Blocks.field_150353_l || currentblock == Blocks.field_150356_k || currentblock == Blocks.field_150355_j || currentblock == Blocks.field_150358_i ) {
								world.field_72999_e = true;
								for (int cx = (startx<endx?startx:endx); cx <= (startx<endx?endx:startx); cx++) {
				    				for (int cy = (starty<endy?starty:endy); cy <= (starty<endy?endy:starty); cy++) {
					    				for (int cz = (startz<endz?startz:endz); cz <= (startz<endz?endz:startz); cz++) {
											int worldX = this.func_74865_a(cx, cz);
											int worldY = this.func_74862_a(cy);
											int worldZ = this.func_74873_b(cx, cz);
											currentblock.func_149674_a(world, worldX, worldY, worldZ, rand);
					    				}
				    				}
								}
								world.field_72999_e = false;
							}
			    		} else {
	    					// Single-cell instructions read the block and metadata first, then the
	    					// position from "x", "y" and "z".
	    					int metadata = new Integer(((JSONObject)blockdata.get((String) instruction.get("block"))).get("metadata").toString());
			    			Block block = GameRegistry.findBlock(			
									(String) ((JSONObject)blockdata.get((String) instruction.get("block"))).get("modid"), 
									(String) ((JSONObject)blockdata.get((String) instruction.get("block"))).get("blockid"));

	    					//remap metadata for block
	    					metadata = newMeta(block, metadata, this.field_74885_f);
	    					
			    			startx = new Integer(instruction.get("x").toString()) + shiftX;
			    			starty = new Integer(instruction.get("y").toString()) + shiftY;
			    			startz = new Integer(instruction.get("z").toString()) + shiftZ;

			    			// Unlike the range case, a skipped single cell is still filled: the
			    			// one-cell fill passes field_150350_a as its first block and the
			    			// listed block as its second.
			    			if (block == Blocks.field_150325_L || metadata == 14) {
			    				this.func_151556_a(world, boundingBox, 
										startx, // minx
										starty, // miny
										startz, // minz 
										startx, // maxx
										starty, // mayy
										startz, // maxz
										Blocks.field_150350_a, 0,
										block, metadata,
										false);
			    				//skip, leave air.
			    				continue;
			    			} else if (block == Blocks.field_150486_ae || ((JSONObject)blockdata.get((String) instruction.get("block"))).get("blockid").equals("blockCandle")) {
			    				// Single chests and candles are also kept in 1 of 20 cases. A kept
			    				// chest then goes through func_74879_a, which places it again at
			    				// the same cell and fills it with 2 to 5 draws (2 + nextInt(4)). A
			    				// dropped one becomes a one-cell fill with field_150350_a first.
			    				if (rand.nextInt(20) == 0) {
									this.func_151556_a(world, boundingBox, 
											startx, // minx 
											starty, // miny
											startz, // minz
											startx, // maxx
											starty, // maxy
											startz, // maxz
											block, metadata, 
											block, metadata,
											false);
									if (block == Blocks.field_150486_ae) {
										this.func_74879_a(world, boundingBox, rand, startx, starty, startz, randomChestContent, 2 + rand.nextInt(4));
									}
			    				} else {
				    				//anti-floodfill
					    			this.func_151556_a(world, boundingBox, 
											startx, // minx
											starty, // miny
											startz, // minz 
											startx, // maxx
											starty, // mayy
											startz, // maxz
											Blocks.field_150350_a, 0,
											block, metadata,
											false);
			    				}
			    			} else {
					    		this.func_151556_a(world, boundingBox, 
										startx, // minx
										starty, // miny
										startz, // minz 
										startx, // maxx
										starty, // maxy
										startz, // maxz
										block, metadata,
										block, metadata,
										false);
					    		// A single block at piece-relative y -8 or lower gets
					    		// func_151554_b one level below it, as in the range case.
					    		if (starty <= -8) {
					    			this.func_151554_b(world, block, metadata, startx, starty-1, startz, boundingBox);
					    		}
			    			}
							// endx, endy and endz are borrowed here to hold the fluid cell's world
							// coordinates. Every range instruction reassigns them before reading
							// them.
							if (block == Blocks.field_150353_l || block == Blocks.field_150356_k || block == Blocks.field_150355_j || block == Blocks.field_150358_i ) {
								endx = this.func_74865_a(startx, startz);
				    			endy = this.func_74862_a(starty);
				    			endz = this.func_74873_b(startx, startz);
								world.field_72999_e = true;
								block.func_149674_a(world, endx, endy, endz, rand);
								world.field_72999_e = false;
							}
			    			
			    		}
			    	}
			    	blockdata = null;
			    	buildlist = null;
		    	} catch (Exception ex) {
		    		MagicCookie.log.warn("Realllyy... who messed up the JSON?");
		    		System.out.println(ex.getMessage());
		    	}
	    	}
	    	builder = null;
        }
        

    }
    
    
    /**
     * Root piece of the temple: a centre room placed from chunk coordinates whose only possible
     * successor is STRAIGHT.
     */
    public static class Start extends EntropyTempleCentre
    {
        public Start() {}

        /**
         * Runs the chunk constructor of EntropyTempleCentre, then replaces its one-slot table with
         * a chance count of 1. With a single slot the first try always succeeds, so the outcome
         * does not change.
         */
        public Start(final Random rand, final int chunkX, final int chunkZ) {
			super(rand, chunkX, chunkZ);

			possiblePieces = new int[1];
			chances = new int[1];
			chances[0] = 1;
			possiblePieces[0] = STRAIGHT;
        }

        /**
         * Start keeps no fields of its own, so both NBT hooks only forward to the inherited
         * handling.
         */
        protected void func_143011_b(NBTTagCompound nbtTagCompound) {
        	super.func_143011_b(nbtTagCompound);
		}

		protected void func_143012_a(NBTTagCompound nbtTagCompound) {
			super.func_143012_a(nbtTagCompound);
		}
    }

    /**
     * End of a hallway
     */
    public static class End extends Piece
    {
        /**
         * Random value taken at construction and kept across save and load under the key "Seed".
         */
        private int fillSeed;
        public End() {}

        /**
         * Sets facing and box directly and leaves the growth table null, so getNextComponent on an
         * End always picks END.
         */
        public End(final int distanceInPiecesRemovedFromOrigin, final Random rand, final StructureBoundingBox boundingBox, final int coordBaseMode) {
            super(distanceInPiecesRemovedFromOrigin);
            this.field_74885_f = coordBaseMode;
            this.field_74887_e = boundingBox;
            this.fillSeed = rand.nextInt();
        }
        
        /**
         * creates a hallway end
         */
        public static Piece buildAnEnd(List pieceList, Random rand, int startX, int startY, int startZ, int coordBaseMode, int distanceInPiecesRemovedFromOrigin) {
            // Uses the same 7 by 6 by 8 box for every facing and, unlike createValidComponent,
            // makes no adjustment after a Crossing3. Straight uses this as its fallback when a
            // hallway cannot be placed.
            StructureBoundingBox structureboundingbox = null;
            switch (coordBaseMode)
            {
                case SOUTH:
                    structureboundingbox = StructureBoundingBox.func_78889_a(startX, startY, startZ, 0, 0, 0, 7, 6, 8, coordBaseMode);
                    break;
                case WEST:
                    structureboundingbox = StructureBoundingBox.func_78889_a(startX, startY, startZ, 0, 0, 0, 7, 6, 8, coordBaseMode);
                    break;
                case NORTH:
                    structureboundingbox = StructureBoundingBox.func_78889_a(startX, startY, startZ, 0, 0, 0, 7, 6, 8, coordBaseMode);
                    break;
                case EAST:
                    structureboundingbox = StructureBoundingBox.func_78889_a(startX, startY, startZ, 0, 0, 0, 7, 6, 8, coordBaseMode);
                    break;
            }
            // Returns a real End only when the box starts above y 10 and func_74883_a finds
            // nothing in the way; otherwise it returns a NullEnd that keeps the rejected box.
            return isAboveGround(structureboundingbox) && StructureComponent.func_74883_a(pieceList, structureboundingbox) == null ? new End(distanceInPiecesRemovedFromOrigin, rand, structureboundingbox, coordBaseMode) : new NullEnd(distanceInPiecesRemovedFromOrigin, rand, structureboundingbox, coordBaseMode);
        }
        
        /**
         * Factory used when END is drawn. If the last piece in pieceList is a Crossing3, the start
         * moves one block across the direction of travel: -1 on x for SOUTH and NORTH, -1 on z for
         * EAST, and +1 on z for WEST. Example: a SOUTH start at (100, 64, 200) then anchors at
         * (99, 64, 200). The list must be non-empty, and its last element is the parent only if
         * nothing has been added since the parent.
         */
        public static Piece createValidComponent(List pieceList, Random rand, int startX, int startY, int startZ, int coordBaseMode, int distanceInPiecesRemovedFromOrigin) {
        	int offSet = 0;
        	if (pieceList.get(pieceList.size() -1) instanceof Crossing3) {
        		switch (coordBaseMode) {
					case Piece.SOUTH:
						offSet = -1;
						break;
					case Piece.WEST:
						offSet = 1;
						break;
					case Piece.NORTH:
						offSet = -1;
						break;
					case Piece.EAST:
						offSet = -1;
						break;
        		}
        	}
        	
        	StructureBoundingBox structureboundingbox = null;
            switch (coordBaseMode)
            {
                case SOUTH:
                    structureboundingbox = StructureBoundingBox.func_78889_a(startX+offSet, startY, startZ, 0, 0, 0, 7, 6, 8, coordBaseMode);
                    break;
                case WEST:
                    structureboundingbox = StructureBoundingBox.func_78889_a(startX, startY, startZ+offSet, 0, 0, 0, 7, 6, 8, coordBaseMode);
                    break;
                case NORTH:
                    structureboundingbox = StructureBoundingBox.func_78889_a(startX+offSet, startY, startZ, 0, 0, 0, 7, 6, 8, coordBaseMode);
                    break;
                case EAST:
                    structureboundingbox = StructureBoundingBox.func_78889_a(startX, startY, startZ+offSet, 0, 0, 0, 7, 6, 8, coordBaseMode);
                    break;
            }
            return isAboveGround(structureboundingbox) && StructureComponent.func_74883_a(pieceList, structureboundingbox) == null ? new End(distanceInPiecesRemovedFromOrigin, rand, structureboundingbox, coordBaseMode) : new NullEnd(distanceInPiecesRemovedFromOrigin, rand, structureboundingbox, coordBaseMode);
        }
        
        /**
         * Reads "Seed" back after the inherited flag handling.
         */
        protected void func_143011_b(NBTTagCompound nbtTagCompound)
        {
        	super.func_143011_b(nbtTagCompound);
            this.fillSeed = nbtTagCompound.func_74762_e("Seed");
        }

        /**
         * Writes fillSeed under "Seed" after the inherited flag.
         */
        protected void func_143012_a(NBTTagCompound nbtTagCompound)
        {
        	super.func_143012_a(nbtTagCompound);
            nbtTagCompound.func_74768_a("Seed", this.fillSeed);
        }


        /**
         * Every facing draws ETHallwayEndSouth with no shift; isInversion decides whether the "I"
         * variant is tried first.
         */
        public boolean func_74875_a(final World world, final Random rand, final StructureBoundingBox boundingBox) {
        	this.renderFromJSONfile("ETHallwayEndSouth", world, rand, boundingBox);
        	return true;
        }
    }
    
    /**
     * Placeholder piece. Factories return it for a rejected box and getComponentFromClass returns
     * it for an unknown type; it has no growth table and draws nothing.
     */
    public static class NullEnd extends Piece
    {
    	public NullEnd() {}

        public NullEnd(final int distanceInPiecesRemovedFromOrigin, final Random rand, final StructureBoundingBox boundingBox, final int coordBaseMode) {
            super(distanceInPiecesRemovedFromOrigin);
            this.field_74885_f = coordBaseMode;
            this.field_74887_e = boundingBox;
        }
        
        /**
         * Passes sizes 0, 0, 0 to func_78889_a, unlike the NullEnds made by other factories, which
         * keep the full rejected box.
         */
        public static NullEnd createValidComponent(List pieceList, Random rand, int startX, int startY, int startZ, int coordBaseMode, int distanceInPiecesRemovedFromOrigin) {
        	StructureBoundingBox structureboundingbox = StructureBoundingBox.func_78889_a(startX, startY, startZ, 0, 0, 0, 0, 0, 0, coordBaseMode);
            return new NullEnd(distanceInPiecesRemovedFromOrigin, rand, structureboundingbox, coordBaseMode);
        }
        
        protected void func_143011_b(NBTTagCompound nbtTagCompound)
        {
        	super.func_143011_b(nbtTagCompound);
        }

        protected void func_143012_a(NBTTagCompound nbtTagCompound)
        {
        	super.func_143012_a(nbtTagCompound);
        }


        /**
         * Places no blocks and reports success.
         */
        public boolean func_74875_a(final World world, final Random rand, final StructureBoundingBox boundingBox) {
        	return true;
        }
    }

    /**
     * Room that contains the altar for the Entropy Temple
     */
    public static class EntropyTempleCentre extends Piece
    {
        public EntropyTempleCentre() {}

        /**
         * Constructor for a centre built through getNextComponent. Its one-slot table means each
         * successor is drawn as STRAIGHT.
         */
        public EntropyTempleCentre(final int distanceInPiecesRemovedFromOrigin, final Random rand, final StructureBoundingBox boundingBox, final int coordBaseMode) {
            super(distanceInPiecesRemovedFromOrigin);

            possiblePieces = new int[1];
            chances = new int[1];
            chances[0] = 1;
            possiblePieces[0] = STRAIGHT;
            
            this.field_74885_f = coordBaseMode;
            this.field_74887_e = boundingBox;
        }

		/**
		 * Root constructor: depth 0, facing SOUTH, and a box anchored at (chunkX, 64, chunkZ) with
		 * sizes 26, 128 and 26. The chance count of 10 changes nothing, because there is a single
		 * slot.
		 */
		protected EntropyTempleCentre(final Random rand, final int chunkX, final int chunkZ) {
			super(0);
			//start location for the temple is y 64
			this.field_74885_f = SOUTH;
            this.field_74887_e = StructureBoundingBox.func_78889_a(chunkX, 64, chunkZ, 0, 0, 0, 26, 128, 26, this.field_74885_f);

			possiblePieces = new int[1];
			chances = new int[1];
			chances[0] = 10;
			possiblePieces[0] = STRAIGHT;	
		}
		
		
		/**
         * Keep going, add further components in all four directions.
         */
        public void func_74861_a(final StructureComponent component, final List pieceList, final Random rand) {    	
        	// Each arm starts 10 blocks along its face and is grown to completion before the next
        	// arm is placed. The forward arm therefore claims space first, and later arms must fit
        	// around it under the overlap test. The component argument must be a Start, because
        	// every call casts it.
        	Piece componentPiece =  (Piece)getNextComponentForward((Start)component, pieceList, rand, 10, 0, 0); 
        	componentPiece.func_74861_a((Start)component, pieceList, rand);

        	componentPiece = (Piece)getNextComponentLeft((Start)component, pieceList, rand, 10, 0, 0);
        	componentPiece.func_74861_a((Start)component, pieceList, rand);
        	
        	componentPiece = (Piece)getNextComponentBackward((Start)component, pieceList, rand, 10, 0, 0);
        	componentPiece.func_74861_a((Start)component, pieceList, rand);
        	
        	componentPiece = (Piece)getNextComponentRight((Start)component, pieceList, rand, 10, 0, 0);
        	componentPiece.func_74861_a((Start)component, pieceList, rand);
        }
        
        /**
         * Factory used when CENTRE is drawn. It builds a 27 by 10 by 27 box, unlike the root's 26
         * by 128 by 26, and returns a NullEnd with that box when the box is rejected.
         */
        public static Piece createValidComponent(List pieceList, Random rand, int startX, int startY, int startZ, int coordBaseMode, int distanceInPiecesRemovedFromOrigin) {
            StructureBoundingBox structureboundingbox = StructureBoundingBox.func_78889_a(startX, startY, startZ, 0, 0, 0, 27, 10, 27, coordBaseMode);

			return isAboveGround(structureboundingbox) && StructureComponent.func_74883_a(pieceList, structureboundingbox) == null ? new EntropyTempleCentre(distanceInPiecesRemovedFromOrigin, rand, structureboundingbox, coordBaseMode) : new NullEnd(distanceInPiecesRemovedFromOrigin, rand, structureboundingbox, coordBaseMode);
        }

        public boolean func_74875_a(final World world, final Random rand, final StructureBoundingBox boundingBox) {
        	// The altar room is drawn with every z coordinate from the JSON shifted by 26.
        	this.renderFromJSONfile("ETAltarRoom", world, rand, boundingBox, 0,0,26);
        	return true;
        }
    }

    /**
     * Hallway in the Entropy Temple
     */
    public static class Straight extends Piece
    {
        public Straight() {}

        public Straight(final int distanceInPiecesRemovedFromOrigin, final Random rand, final StructureBoundingBox boundingBox, final int coordBaseMode) {
            super(distanceInPiecesRemovedFromOrigin);
            // Below Preferences.entropySize in depth a hallway can branch; at that depth or deeper
            // its only successor is END. Example: with entropySize 12, a Straight at depth 11 may
            // branch, but one at depth 12 is always followed by END.
            if (distanceInPiecesRemovedFromOrigin < Preferences.entropySize) {
	            int[][] slotOrders = {{1, 2, 3},{2, 3,1},{3, 1, 2}};
	            this.possiblePieces = new int[5];
	            this.chances = new int[5];
	            
	            this.chances[0] = 6;
	            this.possiblePieces[0] = STRAIGHT;
	            
            	// The three rows of slotOrders decide which of CROSSING, CORNERLEFT and CORNERRIGHT
            	// lands in slot 1, 2 or 3. Earlier slots win more often (about 13%, 6.6% and 3.4%
            	// here), so the random row spreads that bias evenly over the three.
            	int row = rand.nextInt(3);
            	// Example: row 1 puts CORNERRIGHT in slot 1, CROSSING in slot 2 and CORNERLEFT in
            	// slot 3, each with 3 tries. Slot 0 keeps STRAIGHT with 6 tries and slot 4 END
            	// with 1 try.
            	this.chances[slotOrders[row][0]] = 3;
			    this.possiblePieces[slotOrders[row][0]] = Piece.CROSSING;
			    this.chances[slotOrders[row][1]] = 3;
			    this.possiblePieces[slotOrders[row][1]] = Piece.CORNERLEFT;
			    this.chances[slotOrders[row][2]] = 3;
			    this.possiblePieces[slotOrders[row][2]] = Piece.CORNERRIGHT;
    			this.chances[4] = 1;
			    this.possiblePieces[4] = Piece.END;	    
	            
            } else {
            	possiblePieces = new int[1];
            	chances = new int[1];
            	chances[0] = 1;
            	possiblePieces[0] = Piece.END;
            }
            this.field_74885_f = coordBaseMode;
            this.field_74887_e = boundingBox;
        }

        /**
         * Keep going, add another component in front of our current component.
         */
        public void func_74861_a(final StructureComponent component, final List pieceList, final Random rand) {    	
        	// Hallways grow only forward and with no offset, so the next piece starts right at the
        	// front face. The recursion then continues through whatever piece comes back.
        	Piece componentPiece =  (Piece)getNextComponentForward((Start)component, pieceList, rand, 0, 0, 0); 
        	componentPiece.func_74861_a((Start)component, pieceList, rand);        	
        }

        public static Piece createValidComponent(List piecesList, Random rand, int startX, int startY, int startZ, int coordBaseMode, int distanceInPiecesRemovedFromOrigin) {
            StructureBoundingBox structureboundingbox = null;
            // Every facing gets the same 7 by 6 by 9 box anchored at the start point with no
            // shift.
            switch (coordBaseMode)
            {
                case SOUTH:
                    structureboundingbox = StructureBoundingBox.func_78889_a(startX, startY, startZ, 0, 0, 0, 7, 6, 9, coordBaseMode);
                    break;
                case WEST:
                    structureboundingbox = StructureBoundingBox.func_78889_a(startX, startY, startZ, 0, 0, 0, 7, 6, 9, coordBaseMode);
                    break;
                case NORTH:
                    structureboundingbox = StructureBoundingBox.func_78889_a(startX, startY, startZ, 0, 0, 0, 7, 6, 9, coordBaseMode);
                    break;
                case EAST:
                    structureboundingbox = StructureBoundingBox.func_78889_a(startX, startY, startZ, 0, 0, 0, 7, 6, 9, coordBaseMode);
            }
            StructureComponent.func_74883_a(piecesList, structureboundingbox);
           	// A blocked or too-low hallway is tried as an End from the same start, which makes its
           	// own overlap and height test.
           	return isAboveGround(structureboundingbox) && StructureComponent.func_74883_a(piecesList, structureboundingbox) == null ? new Straight(distanceInPiecesRemovedFromOrigin, rand, structureboundingbox, coordBaseMode) : End.buildAnEnd(piecesList, rand, startX, startY, startZ, coordBaseMode, distanceInPiecesRemovedFromOrigin);
        }

        public boolean func_74875_a(final World world, final Random rand, final StructureBoundingBox boundingBox) {
        	// Draws ETHallway2 with no shift; the "I" variant is tried first for NORTH and EAST.
        	this.renderFromJSONfile("ETHallway2", world, rand, boundingBox);
        	return true;
        }
    }
    
    public static class CornerLeft extends Piece
    {
        public CornerLeft() {}

        public CornerLeft(
        		final int distanceInPiecesRemovedFromOrigin, 
        		final Random rand, 
        		final StructureBoundingBox boundingBox, 
        		final int coordBaseMode) {
            // Two-slot table. STRAIGHT gets 10 tries at 1 in 2 and wins 1 - (1/2)^10, about 99.9%
            // of the time, so END follows a left corner about once in 1024.
            super(distanceInPiecesRemovedFromOrigin);

            this.possiblePieces = new int[2];
            this.chances = new int[2];
            
            chances[0] = 10;
            this.possiblePieces[0] = STRAIGHT;
            chances[1] = 1;
            this.possiblePieces[1] = END;

            this.field_74885_f = coordBaseMode;
            this.field_74887_e = boundingBox;
        }

        /**
         * Keep going, add another component to the left of our current component.
         */
        public void func_74861_a(final StructureComponent component, final List pieceList, final Random rand) {    	
        	Piece componentPiece = null;
        	// the offsets for the next piece depend on the direction
        	switch (field_74885_f) {
    			case SOUTH:
    				componentPiece = (Piece)this.getNextComponentLeft((Start)component, pieceList, rand, 1,0,0);
    				break;
    			case WEST:
    				componentPiece = (Piece)this.getNextComponentLeft((Start)component, pieceList, rand, 0,0,0);
    				break;
    			case NORTH:
    				componentPiece = (Piece)this.getNextComponentLeft((Start)component, pieceList, rand, 0,0,0);
    				break;
    			case EAST:
    				componentPiece = (Piece)this.getNextComponentLeft((Start)component, pieceList, rand, 1,0,0);    			
    				break;
        	} 
        	componentPiece.func_74861_a((Start)component, pieceList, rand);

        }

        public static Piece createValidComponent(List piecesList, Random rand, int startX, int startY, int startZ, int coordBaseMode, int distanceInPiecesRemovedFromOrigin) {
            StructureBoundingBox structureboundingbox = null;
            // All facings use an 8 by 5 by 8 box, and only EAST moves the anchor one block lower
            // on z.
            switch (coordBaseMode)
            {
                case SOUTH:
                    structureboundingbox = StructureBoundingBox.func_78889_a(startX, startY, startZ, 0, 0, 0, 8, 5, 8, coordBaseMode);
                    break;
                case WEST:
                    structureboundingbox = StructureBoundingBox.func_78889_a(startX, startY, startZ, 0, 0, 0, 8, 5, 8, coordBaseMode);
                    break;
                case NORTH:
                    structureboundingbox = StructureBoundingBox.func_78889_a(startX, startY, startZ, 0, 0, 0, 8, 5, 8, coordBaseMode);
                    break;
                case EAST:
                    structureboundingbox = StructureBoundingBox.func_78889_a(startX, startY, startZ-1, 0, 0, 0, 8, 5, 8,coordBaseMode);
                    break;
            }
           	return (isAboveGround(structureboundingbox) && StructureComponent.func_74883_a(piecesList, structureboundingbox) == null) ? new CornerLeft(distanceInPiecesRemovedFromOrigin, rand, structureboundingbox, coordBaseMode) : new NullEnd(distanceInPiecesRemovedFromOrigin, rand, structureboundingbox, coordBaseMode);
        }

        public boolean func_74875_a(final World world, final Random rand, final StructureBoundingBox boundingBox)
        {
            // Only a NORTH corner shifts its drawing, by -1 on x. EAST and NORTH also look for
            // ETCornerLeftI first.
            switch (field_74885_f) {
            	case SOUTH:
            		renderFromJSONfile("ETCornerLeft", world, rand, boundingBox,0,0,0);
    				break;
    			case EAST:
    				renderFromJSONfile("ETCornerLeft", world, rand, boundingBox,0,0,0);
    				break;
    			case NORTH:
    				renderFromJSONfile("ETCornerLeft", world, rand, boundingBox,-1,0,0);
    				break;
    			case WEST:
    				renderFromJSONfile("ETCornerLeft", world, rand, boundingBox,0,0,0);    			
    				break;
        	} 
            return true;
        }
    }
    public static class CornerRight extends Piece
    {
    	// A piece loaded from saved data is a right corner too.
    	public CornerRight() { this.inversedInverse = true; }

        /**
         * Same successor table as CornerLeft, so STRAIGHT follows in all but about 1 of 1024
         * cases. inversedInverse makes it draw the opposite file variant.
         */
        public CornerRight(final int distanceInPiecesRemovedFromOrigin, final Random rand, final StructureBoundingBox boundingBox, final int coordBaseMode) {
            super(distanceInPiecesRemovedFromOrigin);
            
            this.possiblePieces = new int[2];
            this.chances = new int[2];
            this.inversedInverse = true;
            
            chances[0] = 10;
            this.possiblePieces[0] = STRAIGHT;
            chances[1] = 1;
            this.possiblePieces[1] = END;
            
            this.field_74885_f = coordBaseMode;
            this.field_74887_e = boundingBox;
        }

        /**
         * Keep going, add another component to the right of our current component.
         */
        public void func_74861_a(final StructureComponent component, final List pieceList, final Random rand) {    	
        	Piece componentPiece = null;
        	// the offsets for the next piece depend on the direction
        	switch (field_74885_f) {
    			case SOUTH:
    				componentPiece = (Piece) getNextComponentRight((Start)component, pieceList, rand, 1,0,0);
    				break;
    			case WEST:
    				componentPiece = (Piece) getNextComponentRight((Start)component, pieceList, rand, 0,0,0);
    				break;
    			case NORTH:
    				componentPiece = (Piece) getNextComponentRight((Start)component, pieceList, rand, 0,0,0);
    				break;
    			case EAST:
    				componentPiece = (Piece) getNextComponentRight((Start)component, pieceList, rand, 1,0,0);    			
    				break;
        	} 
        	componentPiece.func_74861_a((Start)component, pieceList, rand);
        }

        public static Piece createValidComponent(List piecesList, Random rand, int startX, int startY, int startZ, int coordBaseMode, int distanceInPiecesRemovedFromOrigin) {
            StructureBoundingBox structureboundingbox = null;
            // The anchor shifts -1 on x for SOUTH and -1 on z for WEST; NORTH and EAST use the
            // start point as it is.
            switch (coordBaseMode)
            {
                case SOUTH:
                    structureboundingbox = StructureBoundingBox.func_78889_a(startX-1, startY, startZ, 0, 0, 0, 8, 5, 8, coordBaseMode);
                    break;
                case WEST:
                    structureboundingbox = StructureBoundingBox.func_78889_a(startX, startY, startZ-1, 0, 0, 0, 8, 5, 8, coordBaseMode);
                    break;
                case NORTH:
                    structureboundingbox = StructureBoundingBox.func_78889_a(startX, startY, startZ, 0, 0, 0, 8, 5, 8, coordBaseMode);
                    break;
                case EAST:
                    structureboundingbox = StructureBoundingBox.func_78889_a(startX, startY, startZ, 0, 0, 0, 8, 5, 8,coordBaseMode);
                    break;
            }
           	return isAboveGround(structureboundingbox) && StructureComponent.func_74883_a(piecesList, structureboundingbox) == null ? new CornerRight(distanceInPiecesRemovedFromOrigin, rand, structureboundingbox, coordBaseMode) : new NullEnd(distanceInPiecesRemovedFromOrigin, rand, structureboundingbox, coordBaseMode);
        }

        public boolean func_74875_a(final World world, final Random rand, final StructureBoundingBox boundingBox) {
            // Every facing draws ETCornerLeft unshifted. Because inversedInverse is set, SOUTH and
            // WEST corners try ETCornerLeftI first, while NORTH and EAST try ETCornerLeft.
            switch (field_74885_f) {
        		case SOUTH:
        			renderFromJSONfile("ETCornerLeft", world, rand, boundingBox,0,0,0);
        			break;
        		case EAST:
        			renderFromJSONfile("ETCornerLeft", world, rand, boundingBox,0,0,0);
        			break;
        		case NORTH:
        			renderFromJSONfile("ETCornerLeft", world, rand, boundingBox,0,0,0);
        			break;
        		case WEST:
        			renderFromJSONfile("ETCornerLeft", world, rand, boundingBox,0,0,0);    			
        			break;
            } 
        	return true;
        }
    }
    
    /**
     * Crossing of hallways
     */
    public static class Crossing3 extends Piece
    {
        public Crossing3() {}

        public Crossing3(final int distanceInPiecesRemovedFromOrigin, final Random rand, final StructureBoundingBox boundingBox, final int coordBaseMode) {
            // One-slot table, so every branch of a crossing is drawn as STRAIGHT.
            super(distanceInPiecesRemovedFromOrigin);
            possiblePieces = new int[1];
            chances = new int[1];
            chances[0] = 1;
            possiblePieces[0] = STRAIGHT;
            
            this.field_74885_f = coordBaseMode;
            this.field_74887_e = boundingBox;
        }

        public void func_74861_a(final StructureComponent component, final List pieceList, final Random rand) {
        	Piece componentPiece;
        	
        	// Grows forward, then left, then right, each branch starting one block along its face
        	// and each finished before the next begins. No branch is grown backward, the side
        	// facing the piece that placed this crossing.
        	componentPiece = (Piece) this.getNextComponentForward((Start)component, pieceList, rand, 1,0,0);
        	componentPiece.func_74861_a((Start)component, pieceList, rand);
        	componentPiece = (Piece) this.getNextComponentLeft((Start)component, pieceList, rand, 1,0,0);
        	componentPiece.func_74861_a((Start)component, pieceList, rand);
        	componentPiece = (Piece) this.getNextComponentRight((Start)component, pieceList, rand, 1,0,0);
        	componentPiece.func_74861_a((Start)component, pieceList, rand);
        }

        public static Piece createValidComponent(List pieceList, Random rand, int startX, int startY, int startZ, int coordBaseMode, int distanceInPiecesRemovedFromOrigin) {
            StructureBoundingBox structureboundingbox = null;
            // A 9 by 6 by 9 box anchored one block lower on x for SOUTH and NORTH and on z for
            // EAST and WEST. Example: a SOUTH start at (100, 64, 200) anchors at (99, 64, 200).
            switch (coordBaseMode) {
            	case Piece.SOUTH:
                    structureboundingbox = StructureBoundingBox.func_78889_a(startX-1, startY, startZ, 0, 0, 0, 9, 6, 9, coordBaseMode);
                    break;
                case Piece.EAST:
                    structureboundingbox = StructureBoundingBox.func_78889_a(startX, startY, startZ-1, 0, 0, 0, 9, 6, 9, coordBaseMode);
                    break;
                case Piece.NORTH:
                    structureboundingbox = StructureBoundingBox.func_78889_a(startX-1, startY, startZ, 0, 0, 0, 9, 6, 9, coordBaseMode);
                    break;
                case Piece.WEST:
                    structureboundingbox = StructureBoundingBox.func_78889_a(startX, startY, startZ-1, 0, 0, 0, 9, 6, 9,coordBaseMode);
                    break;
            }

			return isAboveGround(structureboundingbox) && StructureComponent.func_74883_a(pieceList, structureboundingbox) == null ? new Crossing3(distanceInPiecesRemovedFromOrigin, rand, structureboundingbox, coordBaseMode) : new NullEnd(distanceInPiecesRemovedFromOrigin, rand, structureboundingbox, coordBaseMode);
        }


        public boolean func_74875_a(final World world, final Random rand, final StructureBoundingBox boundingBox) {
        	// Draws ETCrossingHallway unshifted; the "I" variant is tried first for NORTH and
        	// EAST.
        	renderFromJSONfile("ETCrossingHallway", world, rand, boundingBox);
        	return true;
        }
    }
}
