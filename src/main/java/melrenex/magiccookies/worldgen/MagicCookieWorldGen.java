/*
 * Generates chunk content that only takes effect in the Nether, dimension -1. For each chunk,
 * generate first hands the chunk to the entropy temple structure generator. It then runs
 * generateNether, which picks one random column, searches upward from y 20 for five air blocks
 * standing on netherrack, and with a one in darkShrineFrequency chance tries to place a dark
 * shrine there. Hell flowers are scattered only when the shrine generator reports success. The
 * temple generator is set up once in the constructor and shared across all chunks.
 */
package melrenex.magiccookies.worldgen;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenerator;
import net.minecraftforge.event.terraingen.InitMapGenEvent;
import net.minecraftforge.event.terraingen.TerrainGen;

import melrenex.magiccookies.MagicCookie;
import melrenex.magiccookies.items.StuffLoader;
import melrenex.magiccookies.settings.Preferences;
import melrenex.magiccookies.worldgen.entropytemple.MapGenEntropyTemple;

public class MagicCookieWorldGen implements IWorldGenerator {

	final WorldGenerator shrine;
	

	public MapGenEntropyTemple genEntropyTemple = new MapGenEntropyTemple();
	
	
    public MagicCookieWorldGen()
    {
        // Forge may substitute another generator here through InitMapGenEvent; the cast requires
        // the result to be a MapGenEntropyTemple.
        this.genEntropyTemple = (MapGenEntropyTemple)TerrainGen.getModdedMapGen(this.genEntropyTemple, InitMapGenEvent.EventType.CUSTOM);

        shrine = new WorldGenDarkShrine();
    }

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world,
			IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		// Temple structures are handled before the shrine, so a shrine's air search sees any
		// temple blocks already placed in this chunk.
		largeStructureGen(random,chunkX,chunkZ,world,chunkGenerator,chunkProvider);
		worldGeneration(random, chunkX, chunkZ,world,true);
	}

	
    public void largeStructureGen(Random rand, int ChunkX, int ChunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
      //Only the Nether (dimension -1) gets the entropy temple.
          switch(world.field_73011_w.field_76574_g){
                case -1:
                      Block[] scatBlocks = new Block[16];
                      // The first call records structure starts around this chunk, and the second
                      // builds the pieces that fall inside it, so the order must stay as written.
                      this.genEntropyTemple.func_151539_a(chunkGenerator, world, ChunkX, ChunkZ, scatBlocks);

                      this.genEntropyTemple.func_75051_a(world, rand, ChunkX, ChunkZ);
          }

    }
	public void worldGeneration(Random random, int chunkX, int chunkZ, World world,
			boolean newGen) {
		
		switch (world.field_73011_w.field_76574_g) {
			case -1:
				generateNether(world,random, chunkX,chunkZ,newGen);
				break;
		}
	}

	private void generateFlowers(World world, Random random, int chunkX, int chunkZ, boolean newGen) {
		// The preference only adds to a base of 30: a value of 10 gives 40 flowers, while 0 or a
		// negative value gives 30.
		int flowerQuantity = 30 + (Preferences.numberOfHellFlowersNearShrine > 0? Preferences.numberOfHellFlowersNearShrine : 0); 
		for (int i = 0; i < flowerQuantity; i++) {
			int baseX=0,baseZ=0;
			// Cases 0 to 3 pick one of the four diagonal neighbour chunks, and case 4 picks this
			// chunk. For example, with chunkX 3, case 0 gives baseX (3 - 1) * 16 = 32.
			switch(random.nextInt(5)) {
			case 0:
				baseX = (chunkX-1)*16;
				baseZ = (chunkZ-1)*16;
				break;
			case 1:
				baseX = (chunkX+1)*16;
				baseZ = (chunkZ+1)*16;
				break;
			case 2:
				baseX = (chunkX+1)*16;
				baseZ = (chunkZ-1)*16;
				break;
			case 3:
				baseX = (chunkX-1)*16;
				baseZ = (chunkZ+1)*16;
				break;
			default:
				baseX = chunkX*16;
				baseZ = chunkZ*16;
			}
			int randPosX = baseX + random.nextInt(16);
			int randPosZ = baseZ + random.nextInt(16);
			int randPosY = 20;
			try {
				// Climb until an air block sits on netherrack
				while(randPosY < 100 && 
					  (world.func_147439_a(randPosX,randPosY,randPosZ) != Blocks.field_150350_a 
					  || world.func_147439_a(randPosX, randPosY-1, randPosZ) != Blocks.field_150424_aL)) {
					randPosY++;
				}
			} catch(Exception ex) {}
			
			// No spot below 100 in this column: no flower.
			if (randPosY >= 100) continue;
			// The plant gets metadata 0 or 1 at random, and flag 3 both notifies neighbours and
			// sends the change to clients.
			world.func_147465_d(randPosX, randPosY, randPosZ, StuffLoader.blockSimplePlant, random.nextInt(2), 3);
		}
	}
	
	
	
	private void generateNether(World world, Random random, int chunkX,
			int chunkZ, boolean newGenerator) {
		
		// Worlds whose type name begins with "flat" get no shrines.
		if(world.field_73011_w.field_76574_g != -1 || world.func_72912_H().func_76067_t().func_77127_a().startsWith("flat")){
			return;
		}
		
		int randPosX = chunkX*16 + random.nextInt(16);
		int randPosZ = chunkZ*16 + random.nextInt(16);
		int randPosY = 20;
		try {
			// Look for five air blocks stacked on netherrack
			while(randPosY < 100 && !(
					  world.func_147439_a(randPosX,randPosY,randPosZ) == Blocks.field_150350_a && 
					  world.func_147439_a(randPosX,randPosY+1,randPosZ) == Blocks.field_150350_a && 
					  world.func_147439_a(randPosX,randPosY+2,randPosZ) == Blocks.field_150350_a && 
					  world.func_147439_a(randPosX,randPosY+3,randPosZ) == Blocks.field_150350_a && 
					  world.func_147439_a(randPosX,randPosY+4,randPosZ) == Blocks.field_150350_a && 
					  world.func_147439_a(randPosX, randPosY-1, randPosZ) == Blocks.field_150424_aL)) {
				randPosY++;
			}
			// Steps down one so that randPosY names the netherrack block under the five air
			// blocks.
			if (randPosY < 100) {
				randPosY--;
			}
		} catch(Exception ex) {
			
		}
		// A value of 100 means the search ran out without finding a spot.
		if (randPosY >= world.func_72940_L() || randPosY == 100) {
			return;
		}
		
		
		world.func_72938_d(MathHelper.func_76128_c(randPosX), MathHelper.func_76128_c(randPosZ));
		
		/* Shrine chance is one in Preferences.darkShrineFrequency */
		if(random.nextInt(Preferences.darkShrineFrequency) == 0) {
			// Requires netherrack directly below the block that randPosY now names as well.
			if(world.func_147439_a(randPosX, randPosY-1, randPosZ) == Blocks.field_150424_aL) {
		        // Logging and flowers happen only when the shrine generator returns true.
		        if (shrine.func_76484_a(world, random, randPosX, randPosY, randPosZ)) {
		        	if(Preferences.darkShrineSpawnLogging) {
		        		MagicCookie.log.info("Generated dark shrine at x:"+randPosX+" y:"+randPosY+" z:"+randPosZ);
		        	}
		        	generateFlowers(world, random, chunkX, chunkZ, true);
		        }
			}
 
		}
		
	}


}
