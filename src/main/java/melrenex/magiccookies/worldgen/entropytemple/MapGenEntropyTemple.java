/*
 * Decides where entropy temples begin and builds each one's starting piece. func_75047_a reseeds
 * the shared random from the world seed and a 16-by-16 chunk region, so each region yields at most
 * one candidate chunk. func_75049_b then builds a Start, which lays out pieces from
 * StructureEntropyTemplePieces, and records it through a reflectively found MapGenStructure
 * method. func_75047_a reads the world field, so hasStructureAt or other code must set it first.
 */
package melrenex.magiccookies.worldgen.entropytemple;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.entity.monster.EntityMagmaCube;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.gen.structure.MapGenStructure;
import net.minecraft.world.gen.structure.StructureStart;

import melrenex.magiccookies.MagicCookie;
import melrenex.magiccookies.settings.Preferences;
import melrenex.magiccookies.util.reflection.MagicCookieReflectionHelper;

public class MapGenEntropyTemple extends MapGenStructure {
    /**
     * Weighted mob entries: skeletons and blazes at weight 10, magma cubes at 3.
     */
    private List<BiomeGenBase.SpawnListEntry> spawnList = new ArrayList();
    /**
     * Names returned by getSpawnEntities; Skeleton fills three of the five slots.
     */
    private ArrayList<String> entitySpawns = new ArrayList();
    private int spawnCounter = 0;

    public MapGenEntropyTemple() {
        this.spawnList.add(new BiomeGenBase.SpawnListEntry(EntitySkeleton.class, 10, 4, 12));
        this.spawnList.add(new BiomeGenBase.SpawnListEntry(EntityBlaze.class, 10, 4, 8));
        this.spawnList.add(new BiomeGenBase.SpawnListEntry(EntityMagmaCube.class, 3, 4, 8));

        entitySpawns.add("Skeleton");
        entitySpawns.add("Blaze");
        entitySpawns.add("Skeleton");
        entitySpawns.add("LavaSlime");
        entitySpawns.add("Skeleton");

    }

    public List<String> getSpawnEntities() {
        return entitySpawns;
    }


    /**
     * Returns the name of this structure.
     */
    public String func_143025_a() {
        return "EntropyTemple";
    }

    /**
     * Sets the world if it has not been set yet and returns whether a structure exists at the given coordinates.
     */
    public boolean hasStructureAt(World world, int x, int y, int z) {
        if (this.field_75039_c == null) {
            this.field_75039_c = world;
        }

        return this.func_75048_a(x, y, z);
    }

    public List getSpawnList() {
        return spawnList;
    }

    /**
     * Returns true if a structure can start at the given chunk coordinates.
     */
    @Override
    protected boolean func_75047_a(int chunkX, int chunkZ) {

        // Shifting by 4 gives the region index, e.g. chunkX 37 falls in region 2, chunks 32 to 47.
        int x = chunkX >> 4;
        int z = chunkZ >> 4;
        // The seed mixes the region with the world seed, so each region's outcome is the same on
        // every call.
        this.field_75038_b.setSeed(x ^ z << 4 ^ this.field_75039_c.func_72905_C());
        this.field_75038_b.nextInt();

        // Chance to get chosen
        boolean canSpawn = this.field_75038_b.nextInt(8) == 0;

        // Offset within the 16x16 chunk region
        canSpawn = canSpawn && chunkX == (x << 4) + 4 + this.field_75038_b.nextInt(8);
        canSpawn = canSpawn && chunkZ == (z << 4) + 4 + this.field_75038_b.nextInt(8);

        return canSpawn;
    }

    /**
     * Returns new structure starting instance.
     */
    @Override
    protected StructureStart func_75049_b(int chunkX, int chunkZ) {
        Start s = new MapGenEntropyTemple.Start(this.field_75039_c, this.field_75038_b, chunkX, chunkZ);
        try {
            Class cls = MapGenStructure.class;
            // If the method is not found, an error is logged and the temple is still returned, but
            // its location is not saved.
            Method markdirty = MagicCookieReflectionHelper.getMethod(cls, "func_143026_a", new Class<?>[] { int.class, int.class, StructureStart.class });
            if(markdirty != null){
                markdirty.setAccessible(true);
                markdirty.invoke(this, s.func_143019_e(), s.func_143018_f(), s);
            } else {
                MagicCookie.log.error("Structure generation locations cannot be saved.");
            }
        } catch (Exception e) {
            MagicCookie.log.warn("well fiddlesticks", e);
        }
        return s;
    }


    public static class Start extends StructureStart {
        public Start() {}

        public Start(World world, Random rand, int chunkX, int chunkZ)
        {
            super(chunkX, chunkZ);
            // The piece origin is two blocks into the start chunk, e.g. chunkX 37 gives block x
            // 594.
            StructureEntropyTemplePieces.Start start = new StructureEntropyTemplePieces.Start(rand, (chunkX << 4) + 2, (chunkZ << 4) + 2);
            this.field_75075_a.add(start);
            // The first piece adds the temple's remaining pieces to the shared component list.
            start.func_74861_a(start, this.field_75075_a, rand);

            if(Preferences.entropyTempleSpawnLogging) {
                MagicCookie.log.info("Entropy temple spawned at " + start.func_74874_b().toString());
            }
            this.func_75072_c();
            this.func_75070_a(world, rand, 70, 128);
        }
    }
}
