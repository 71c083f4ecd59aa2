package melrenex.magiccookies.util.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import net.minecraft.world.ChunkCoordIntPair;
import net.minecraft.world.World;
import net.minecraftforge.common.ForgeChunkManager;
import net.minecraftforge.common.ForgeChunkManager.Ticket;
import net.minecraftforge.common.ForgeChunkManager.Type;

import melrenex.magiccookies.MagicCookie;
import melrenex.magiccookies.entities.living.ExtendedPlayer;
import melrenex.magiccookies.items.StuffLoader;

/**
 * Deals with storing and retrieving the loaded chunks of a player on the server.
 *
 */
public class ChunkLoadManager implements ForgeChunkManager.LoadingCallback {
    protected HashMap<String, ArrayList<Ticket>> ticketList = new HashMap<String, ArrayList<Ticket>>();
    public static final boolean loadChunksSetting=false;
    
    /**
     * Retrieves the tickets stored for a player
     *  
     * @param playername
     */
    public ArrayList<Ticket> getChunkTickets(String playername){
        if(ticketList.containsKey(playername)){
            return ticketList.get(playername);
        }
        return new ArrayList<Ticket>();
    }
    
    /**
     * Stores a ticket issued by the forge Chunkmanager in this managers internal storage
     * 
     * @param ticket
     */
    public void storeChunkTicket(Ticket ticket){
        if(ticketList.containsKey(ticket.getPlayerName())){
            if(!ticketList.get(ticket.getPlayerName()).contains(ticket)){
                ticketList.get(ticket.getPlayerName()).add(ticket);
            }
        }
        else {
           ArrayList<Ticket> list = new ArrayList<Ticket>();
           list.add(ticket);
           ticketList.put(ticket.getPlayerName(), list); 
        }
    }

    /**
     * Gets the tickets of a player that have forced a chunk at the given coordinates
     * 
     * @param pair Chunk coordinates
     * @param ePlayer which player owns these tickets
     */
    public ArrayList<Ticket> getChunkTickets(ChunkCoordIntPair pair, ExtendedPlayer ePlayer) {
        return getChunkTickets(pair, ePlayer.getPlayerName());
    }
    /**
     * Gets the tickets of a user that have forced a chunk at the given coordinates
     * from the managers internal storage
     * 
     * @param pair Chunk coordinates
     * @param playerName Which player to retrieve the tickets of
     */
    public ArrayList<Ticket> getChunkTickets(ChunkCoordIntPair pair, String playerName){
        ArrayList<Ticket> ret = new ArrayList<Ticket>();
        for(Iterator<Ticket> it = getChunkTickets(playerName).iterator(); it.hasNext();){
            Ticket ticket = it.next();
            for(Iterator<ChunkCoordIntPair> iterator = ticket.getChunkList().iterator(); iterator.hasNext();){
                ChunkCoordIntPair chunkpair = iterator.next();
                if(chunkpair.field_77276_a == pair.field_77276_a && chunkpair.field_77275_b == pair.field_77275_b){
                    ret.add(ticket);
                    break;
                }
            }
        }
        return ret;
    }

    /**
     * Gets the tickets of every player that have forced a chunk at the given coordinates.
     * @param pair Chunk coordinates
     */
    public ArrayList<Ticket> getChunkTickets(ChunkCoordIntPair pair) {
        ArrayList<Ticket> tickets = new ArrayList<Ticket>();
        for(Iterator<Map.Entry<String, ArrayList<Ticket>>> it  = ticketList.entrySet().iterator();it.hasNext();){
            for(Iterator<Ticket> it2 = it.next().getValue().iterator();it2.hasNext();){
                Ticket ticket = it2.next();
                for(Iterator<ChunkCoordIntPair> iterator = ticket.getChunkList().iterator(); iterator.hasNext();){
                    ChunkCoordIntPair chunkpair = iterator.next();
                    if(chunkpair.field_77276_a == pair.field_77276_a && chunkpair.field_77275_b == pair.field_77275_b){
                        tickets.add(ticket);
                        break;
                    }
                }
            }
        }
        return tickets;
    }

    /**
     * Forces a chunk to load, and stores it's coordinates and ticket info in this manager.
     * 
     * @param x Chunk coordinate X
     * @param z Chunk coordinate Z
     * @param ticket ticket of the player that has obtained the force/claim
     */
    private ChunkCoordIntPair forceAndStoreChunk(int x, int z, Ticket ticket) {
        return forceAndStoreChunk(new ChunkCoordIntPair(x, z), ticket);
    }

    /**
     * Forces a chunk to load, and stores it's coordinates and ticket info in this manager.
     * 
     * @param location chunk coordinates
     * @param ticket ticket of the player that has obtained the force/claim
     */
    private ChunkCoordIntPair forceAndStoreChunk(ChunkCoordIntPair location, Ticket ticket) {
        ForgeChunkManager.forceChunk(ticket, location);
        storeChunkTicket(ticket);
        return location;
    }
    
    /**
     * Loads the chunk at the given chunk coordinates.
     * if the coordinates are already loaded by the player, that chunk is returned.
     * In case of a new chunk, a newly crafted chunk will be returned
     *  
     * @param x chunk coordinate X
     * @param z chunk coordinate Z
     * @param ePlayer the player to claim the chunk for
     */
    public ChunkCoordIntPair loadChunk(int x, int z,ExtendedPlayer ePlayer){
        return loadChunk(new ChunkCoordIntPair(x, z), ePlayer);
    }
    
    /**
     * Loads the chunk at the given chunk coordinates.
     * if the coordinates are already loaded by the player, that chunk is returned.
     * In case of a new chunk, a newly crafted chunk will be returned
     * 
     * @param location chunk coordinates
     * @param ePlayer the player to claim the chunk for
     */
    public ChunkCoordIntPair loadChunk(ChunkCoordIntPair location,ExtendedPlayer ePlayer){
        return loadChunk(ePlayer.getPlayer().field_70170_p, ePlayer.getPlayerName(),location);
    }
    
    /**
     * Loads the chunk in the world the player is in, at the given coordinates.
     * if the coordinates are already loaded, the existing chunk is returned by the given player.
     * 
     * @param world the world the player is in
     * @param playerName name of the player
     * @param location chunk coordinates
     */
    public ChunkCoordIntPair loadChunk(World world,String playerName, ChunkCoordIntPair location) {
        Ticket ticket=null;
        ArrayList<Ticket> list = StuffLoader.chunkManager.getChunkTickets(playerName);
        if(list==null || (list!=null && list.size()==0)){
            ticket = ForgeChunkManager.requestPlayerTicket(MagicCookie.instance, playerName,
                    world, Type.NORMAL);
            return forceAndStoreChunk(location, ticket);
        }
        for(Iterator<Ticket> it = list.iterator(); it.hasNext();){
            ticket = it.next();
            // The same world object, not only the same dimension id: a ticket kept from before a
            // server restart belongs to the old world and forces nothing in the new one.
            if(ticket.world == world){
                for(Iterator<ChunkCoordIntPair> iterator = ticket.getChunkList().iterator(); iterator.hasNext();){
                    ChunkCoordIntPair chunkpair = iterator.next();
                    if(chunkpair.field_77276_a == location.field_77276_a && chunkpair.field_77275_b == location.field_77275_b){
                        ForgeChunkManager.forceChunk(ticket, chunkpair);
                        return chunkpair;
                    }
                }
                return forceAndStoreChunk(location, ticket);
            }
        }
        ticket = ForgeChunkManager.requestPlayerTicket(MagicCookie.instance, playerName,
                world, Type.NORMAL);
        return forceAndStoreChunk(location, ticket);
    }

    /**
     * Unclaims a chunk of a certain player
     *
     * @param x chunk coordinates
     * @param z chunk coordinates
     * @param ePlayer the player whose chunk this is
     */
    public void releaseChunk(int x, int z, ExtendedPlayer ePlayer) {
        releaseChunk(new ChunkCoordIntPair(x, z), ePlayer.getPlayerName());
    }

    /**
     * Unclaims a chunk of a certain player
     *
     * @param location chunk coordinates
     * @param playername the player whose chunk this is
     */
    public void releaseChunk(ChunkCoordIntPair location, String playername) {
        for(Iterator<Ticket> it = getChunkTickets(location, playername).iterator(); it.hasNext();){
            Ticket ticket = it.next();
            ForgeChunkManager.unforceChunk(ticket, location);
        }
    }
    
    /**
     * unclaims a chunk of a certain player
     * 
     * @param location chunk coordinates
     * @param ePlayer the player whose chunk this is
     */
    public void releaseChunk (ChunkCoordIntPair location, ExtendedPlayer ePlayer){
        releaseChunk (location,ePlayer.getPlayerName());
    }

    /**
     * Releases all the given tickets.
     */
    public void ticketsLoaded(List<Ticket> tickets, World world)
    {
        for(Iterator<Ticket> it = tickets.iterator(); it.hasNext();){
            Ticket ticket = it.next();
            ForgeChunkManager.releaseTicket(ticket);
        }
    }
}
