/*
 * Holds per-player state that is attached to an EntityPlayer under NBT_PROPERTY_NAME and fetched
 * back with get. Each onUpdate runs in a fixed order: the held-sword check, MagicPotionHandler's
 * potion step, the heartbeat sound hook, then a sync message if markDirty was called since the
 * last send. Block coordinates passed to addToTaskList are grouped into one ChunkBlockTask per
 * 16x16 column in tasklist until sealTaskList hands each task off and empties the map. Only the
 * custom inventory and the potion compound are written by saveNBTData; the other fields live only
 * in memory and are carried over by copy.
 */
package melrenex.magiccookies.entities.living;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.concurrent.LinkedBlockingQueue;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.common.IExtendedEntityProperties;

import org.json.simple.JSONObject;

import melrenex.magiccookies.MagicCookie;
import melrenex.magiccookies.items.StuffLoader;
import melrenex.magiccookies.items.worldstripper.BlockContents;
import melrenex.magiccookies.items.worldstripper.ChunkBlockTask;
import melrenex.magiccookies.items.worldstripper.ProcessedInstructionHandler;
import melrenex.magiccookies.potions.MagicPotionHandler;
import melrenex.magiccookies.sounds.LoopingSound;
import melrenex.magiccookies.util.network.PacketDispatcher;
import melrenex.magiccookies.util.network.client.SyncPlayerPropsMessage;

public class ExtendedPlayer implements IExtendedEntityProperties
{
    /** Just a name for the extended entity player properties, used for storing and retrieving the data */
    public final static String NBT_PROPERTY_NAME = "MCExtendedPlayer";
    
    /** a holder for block data **/
    public JSONObject blockTypesStorage = new JSONObject();
    
    /** the fog color **/
    private float[] fogColor = new float[4];
    
    BlockContents x;
    public ArrayList<BlockContents> blocks = new ArrayList<BlockContents>();
    public boolean start = true;
    public int[] startLoc = new int[3];
    public int centerX = 0;
    public int centerY = 0;
    public long starttime = 0;
    public int centerZ = 0;
    public LinkedBlockingQueue<ChunkBlockTask> chunkTaskList = new LinkedBlockingQueue<ChunkBlockTask>();
    /**
     * Keyed by the column string built in getChunkBlockTask; an entry exists only from the first
     * addToTaskList for that column until the next sealTaskList.
     */
    public HashMap<String, ChunkBlockTask> tasklist = new HashMap<String, ChunkBlockTask>();
    public ArrayList<String> jsonFileNamesForIntermediateStorage = new ArrayList<String>();
    
    /** The player entity this ExtendedPlayer is attached to. */
    private final EntityPlayer player;

    /** The custom inventory of the player. */
    public final InventoryCustomPlayer inventory = new InventoryCustomPlayer();
   
    /** The potion effects that must be saved between restarts**/
    private NBTTagCompound potionsStore = new NBTTagCompound();
    
    // Currently unused
    private int maxMana;
    private int manaRegenTimer;
    
    /** True if we need a sync. */
    private boolean isDirty;
    public boolean clearedDrunk;

   public boolean isPlayingHeartBeat = false;
   
   
   public boolean shouldStart = false;
   
   public boolean shouldStop = false;
   
   public float volume = 2F;
   
   LoopingSound heartbeat;
   
   /**
    * Called from onUpdate on every update, handing this whole object to the proxy each time rather
    * than only when a flag changes.
    */
   public void playHeartBeatSound()
   {
	   MagicCookie.proxy.playLoopingSound(this);
   }

   public boolean isShouldStop() {
		return shouldStop;
	}

	public void setShouldStart(boolean shouldStart) {
		this.shouldStart = shouldStart;
	}

	/**
	 * The request is recorded only while the sound is marked as playing, and that mark is cleared
	 * here, so a second call before the sound restarts leaves shouldStop unchanged.
	 */
	public void setShouldStop(boolean shouldStop) {
		if(isPlayingHeartBeat){
			isPlayingHeartBeat = false;
			this.shouldStop = shouldStop;
		}
	}

	public boolean shouldStart(){
		return shouldStart;
	}

	public boolean isPlaying()
	{
		return isPlayingHeartBeat;
	}

	/**
	 * The four fog components start at zero, which Java already gives a new float array, so these
	 * writes only make the starting color explicit.
	 */
	public ExtendedPlayer(EntityPlayer player)
    {
        this.player = player;

        this.fogColor[0] = 0;
        this.fogColor[1] = 0;
        this.fogColor[2] = 0;
    	this.fogColor[3] = 0;
    }

	public String getPlayerName() {
		return player.getDisplayName();
	}

	/**
	 * Both overloads route through getChunkBlockTask, so blocks in the same chunk column
	 * accumulate in one task.
	 */
	public void addToTaskList(int x, int y, int z) {
		getChunkBlockTask(x,z).addBlock(x, y, z);
		
	}
	public void addToTaskList(int x, int y, int z, ProcessedInstructionHandler handler) {
		getChunkBlockTask(x,z).addBlock(x, y, z, handler);
		
	}
	
	/** Returns the task for the chunk containing the given block, creating it if needed. */
	private ChunkBlockTask getChunkBlockTask(int x, int z) {
		ChunkBlockTask task;
    	// Key is the block coordinates shifted right by 4, so x=35, z=70 gives
    	// "2/4" and every block in that 16x16 column shares one task.
    	String key = (x>>4)+"/"+(z>>4);
    	if(this.tasklist.containsKey(key)){
    		task = this.tasklist.get(key);
    	} else {
    		task = new ChunkBlockTask(x>>4,z>>4, this);
    		this.tasklist.put(key, task);
    	}
		return task;
	}

	/**
	 * Each pending task is told to save itself before the map is emptied, so the next
	 * addToTaskList for any column builds a fresh ChunkBlockTask instead of adding to one already
	 * handed off.
	 */
	public void sealTaskList() {
		Iterator<ChunkBlockTask> it = tasklist.values().iterator();
		while(it.hasNext()){
			ChunkBlockTask task = it.next();
			task.saveForProcessing();
		}
		tasklist.clear();
	}
	
	/**
     * Registers these extended properties for the player
     */
    public static final void register(EntityPlayer player)
    {
        // The key used here must match the one get reads with.
        player.registerExtendedProperties(ExtendedPlayer.NBT_PROPERTY_NAME, new ExtendedPlayer(player));
    }

    public EntityPlayer getPlayer() {
    	return player;
    }
    
    /**
     * Returns ExtendedPlayer properties for player
     */
    public static final ExtendedPlayer get(EntityPlayer player)
    {
        return (ExtendedPlayer) player.getExtendedProperties(NBT_PROPERTY_NAME);
    }

	/**
	 * Returns the same compound as getPotionNBT; setPotionNBT reads the old potion list through it
	 * before replacing it.
	 */
	public NBTTagCompound getEntityData() {
		return this.potionsStore;
	}

    public void markDirty()
    {
        this.isDirty = true;
    }

    /**
     * Most fields are assigned by reference, so afterwards this instance and props share the same
     * block list, JSON object, task map, queue, fog array, start location and render-location
     * list; only the inventory is copied slot by slot. clearAllPotions runs against props, the
     * instance being copied from, and shouldStop is forced true whatever props held.
     */
    public void copy(ExtendedPlayer props)
    {
        this.inventory.copy(props.inventory);
        this.isPlayingHeartBeat = props.isPlayingHeartBeat;
        this.shouldStart = props.shouldStart;
        this.blocks = props.blocks;
        this.blockTypesStorage = props.blockTypesStorage;
        this.centerX = props.centerX;
        this.centerY = props.centerY;
        this.centerZ = props.centerZ;
        this.chunkTaskList = props.chunkTaskList;
        this.clearedDrunk = props.clearedDrunk;
        this.fogColor = props.fogColor;
        this.isDirty = props.isDirty;
        this.jsonFileNamesForIntermediateStorage = props.jsonFileNamesForIntermediateStorage;
        MagicPotionHandler.clearAllPotions(props);
        this.shouldStop = true;
        this.specialBlockRenderLocations = props.specialBlockRenderLocations;
        this.start = props.start;
        this.startLoc = props.startLoc;
        this.starttime = props.starttime;
        this.tasklist = props.tasklist;
        this.volume = props.volume;
        this.x = props.x;
    }

    @Override
    public final void saveNBTData(NBTTagCompound compound)
    {
        // The inventory list and the potion compound are nested inside one compound named
        // NBT_PROPERTY_NAME, which is the layout loadNBTData reads back.
        NBTTagCompound properties = new NBTTagCompound();

        this.inventory.writeToNBT(properties);
        properties.func_74782_a("Potions", this.potionsStore);

        compound.func_74782_a(NBT_PROPERTY_NAME, properties);
    }

	@Override
    public final void loadNBTData(NBTTagCompound compound)
    {
        if (compound.func_74764_b(NBT_PROPERTY_NAME))
        {
            NBTTagCompound properties = (NBTTagCompound) compound.func_74781_a(NBT_PROPERTY_NAME);

            if (properties != null)
            {
                this.inventory.readFromNBT(properties);
                // A missing Potions entry leaves potionsStore as it was.
                if(properties.func_74764_b("Potions")){
                	this.potionsStore = properties.func_74775_l("Potions");
                	
                }
            }
        }
    }

	@Override
	public void init(Entity entity, World world) {}

	public void onUpdate()
    {
		swordCheck();
		doPotions();
    	playHeartBeatSound();

        // The sync check runs last, so if the sword or potion step calls markDirty, that change
        // goes out in this same update's message.
        if(this.isDirty && !this.player.field_70170_p.field_72995_K)
        {
            // We have to sync our properties if we're on the server.
            PacketDispatcher.sendTo(new SyncPlayerPropsMessage(this.player), (EntityPlayerMP) this.player);
            // Clearing the flag after sending gives one message per batch of markDirty calls, not
            // one per update.
            this.isDirty = false;

        }
    }
	
	/**
	 * Only while itemIronCatSword is held: when the effect is not already active it is added with
	 * a 3-tick duration and amplifier 40, so it is reapplied soon after each lapse.
	 */
	private void swordCheck() {
		if(this.player.func_70694_bm() != null){
			if(this.player.func_70694_bm().func_77973_b() == StuffLoader.itemIronCatSword){
				if(!this.player.func_82165_m(Potion.field_76419_f.func_76396_c())){
					player.func_70690_d(new PotionEffect(Potion.field_76419_f.func_76396_c(), 3, 40));
				}
			}
		}
		
	}

	private void doPotions() {
		MagicPotionHandler.applyPotionToEntity(this);
	}

	public NBTTagCompound getPotionNBT() {
		return this.potionsStore;
	}
	
	/**
	 * When field_72995_K is true, each id in the old cookiePotions list that is absent from the
	 * new list is cleared; old ids 1 and 3 against new id 3 clears only 1. If the new data has no
	 * cookiePotions list, clearAllPotions runs once per old entry. The new compound then replaces
	 * potionsStore in every case.
	 */
	public void setPotionNBT(NBTTagCompound data) {
    	if(player.field_70170_p.field_72995_K) {
    		NBTTagCompound nbt = getEntityData();
    		if(nbt.func_74764_b("cookiePotions")){
    			NBTTagList oldTags = nbt.func_150295_c("cookiePotions", 10);
    			for(int c=0;c<oldTags.func_74745_c();c++) {
    				if(data.func_74764_b("cookiePotions")){
    					NBTTagList newTags = data.func_150295_c("cookiePotions", 10);
        				boolean hadAMatch = false;
        				int id = oldTags.func_150305_b(c).func_74762_e("id");
    					for(int c2=0;c2<newTags.func_74745_c();c2++) {
    						if(id ==  newTags.func_150305_b(c2).func_74762_e("id")){
    							hadAMatch = true;
    							break;
    						}
    					}
    					if(!hadAMatch){
        					MagicPotionHandler.clearPotion(this, id);
        				}
    				} else {
    					MagicPotionHandler.clearAllPotions(this);
    				}
    			}
    		}
    		
    	}
    	this.potionsStore = data;
	}
    
    

    /**
     * Inner non-static class, so each Loc also holds a reference to its ExtendedPlayer.
     */
    public class Loc
    {
        public final int x;
        public final int y;
        public final int z;

        public Loc(int x, int y, int z)
        {
            this.x = x;
            this.y = y;
            this.z = z;
        }

        /**
         * Takes a Loc rather than Object, so it is the method chosen by the Loc-typed comparisons
         * below.
         */
        public boolean equals(Loc loc)
        {
            return this.x == loc.x && this.y == loc.y && this.z == loc.z;
        }

        @Override
        public String toString()
        {
            return "location:{"+x+"/"+y+"/"+z+"}";
        }

    }

    private ArrayList<Loc> specialBlockRenderLocations = new ArrayList<Loc>();

    /**
     * Returns early on the first equal entry, so adding an existing position changes nothing and
     * the list stays free of duplicates.
     */
    public void addSpecialBlockRenderLocation(int x, int y, int z)
    {
        Loc loc = new Loc(x, y, z);

        Iterator<Loc> it = this.specialBlockRenderLocations.iterator();

        while (it.hasNext())
        {
            if (it.next().equals(loc))
            {
                return;
            }
        }

        this.specialBlockRenderLocations.add(loc);
    }

    /**
     * Removes at most one entry, which is enough because add never stores a duplicate.
     */
    public void removeSpecialBlockRenderLocation(int x, int y, int z)
    {
        Loc loc = new Loc(x, y, z);

        Iterator<Loc> it = this.specialBlockRenderLocations.iterator();

        while (it.hasNext())
        {
            if (it.next().equals(loc))
            {
                it.remove();
                return;
            }
        }
    }

    /**
     * The iterator walks the live list, so calling its remove changes the stored positions.
     */
    public Iterator<Loc> getSpecialBlockRenderLocations()
    {
        return this.specialBlockRenderLocations.iterator();
    }

    public void clearSpecialBlockRenderLocations()
    {
        if (this.specialBlockRenderLocations.size() > 0)
        {
            this.specialBlockRenderLocations.clear();
        }
    }

    public void setFogColorR(float r)
    {
    	this.fogColor[0] = r;
    }

    public void setFogColorG(float g)
    {
    	this.fogColor[1] = g;
    }

    public void setFogColorB(float b)
    {
    	this.fogColor[2] = b;
    }
    
    public void setFogColorA(float a)
    {
    	this.fogColor[3] = a;
    }
    
    public float getFogColorR()
    {
        return this.fogColor[0];
    }

    public float getFogColorG()
    {
        return this.fogColor[1];
    }

    public float getFogColorB()
    {
        return this.fogColor[2];
    }
    
    public float getFogColorA()
    {
        return this.fogColor[3];
    }
    
    /**
     * Returns a copy, so callers cannot alter the stored color through the array; only the
     * per-component setters change it.
     */
    public float[] getFogColour() {
    	return fogColor.clone();
    }
    
    /**
     * Neither saved by saveNBTData nor carried over by copy, so every new ExtendedPlayer starts
     * with this false.
     */
    private boolean pickedupDechantingTable = false;
    
    /** Returns false the first time it is called, true afterwards. */
    public boolean pickedUpDechantingTable() {
    	
    	if(pickedupDechantingTable) return pickedupDechantingTable;
    	pickedupDechantingTable = true;
    	return false;
    	
    }
    
}
