/*
 * Reads one JSON file of block placements and sorts its blocks into per-chunk write tasks for one
 * player. parseFile first queues every path listed under "relatedfiles" as a new ChunkFileQueued
 * on the proxy's filesLeftToParse, using the same world, player and origin. It then turns each
 * "locations" entry into BlockContents offset by the stored x, y, z and adds it to the proxy's
 * ChunkWriteTask for that chunk. Finally every task it touched is paused and saved.
 */
package melrenex.magiccookies.items.worldstripper;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.world.World;

import org.json.simple.JSONArray;
import org.json.simple.JSONObject;
import org.json.simple.JSONValue;

import melrenex.magiccookies.MagicCookie;
import melrenex.magiccookies.entities.living.ExtendedPlayer;

/**
 * Coordinates in the file are relative: x, y and z are the origin added to every position read
 * from it.
 */
public class ChunkFileQueued {
	private final World world;
	private final ExtendedPlayer ePlayer;
	private final String filename;
	private final int x;
	private final int y;
	private final int z;
	
	public ChunkFileQueued(World world, ExtendedPlayer ePlayer, String filename, int x, int y, int z){
		this.world = world;
		this.ePlayer = ePlayer;
		this.filename = filename; 
		this.x = x;
		this.y = y;
		this.z = z;
		
	}
	
	public void parseFile(){
		// The file is read only when world.field_72995_K is false; otherwise the call does
		// nothing.
		if(!world.field_72995_K){
			JSONObject builder = null;
			boolean run = true;
			try {
				File file = new File(filename);
				BufferedReader  in = new BufferedReader(new InputStreamReader(new FileInputStream(file), "UTF8"));
		        try {
		        	builder = (JSONObject)JSONValue.parse(in);
		        } finally {
		        	in.close();
		        }
		        // JSONValue.parse returns null instead of throwing on an empty or broken file.
		        if(builder == null) throw new IOException("Unreadable JSON in " + filename);
			} catch (UnsupportedEncodingException e) {
				System.out.println(e.getMessage());
				run = false;
			} catch (IOException e) {
				System.out.println(e.getMessage());
				run = false;
			} catch(Exception e){
				System.out.println(e.getMessage());
				run = false;
			}
	        
	        if(run){
	        	// Collects each distinct chunk task this file adds blocks to, so each one is
	        	// paused and saved once at the end.
	        	ArrayList<ChunkWriteTask> tasks = new ArrayList<ChunkWriteTask>();
		        JSONArray fileslist = (JSONArray)builder.get("relatedfiles");
		        if(fileslist != null){
		        	Iterator fileIt = fileslist.iterator();
		        	while(fileIt.hasNext()){
		        		// Related files are queued, not parsed here, and decideAction takes one
		        		// queued file per call.
		        		MagicCookie.proxy.filesLeftToParse.offer(new ChunkFileQueued(world, ePlayer, fileIt.next().toString(),  x,  y,  z));
		        	}
		        	fileslist.clear();
		        }
		        
		    	JSONObject blockdata = (JSONObject)builder.get("blocklist");
	        	JSONArray buildlist =     (JSONArray)builder.get("locations");        	
		        
	            
	            if(buildlist != null){	            	
		            // walk array
		            Iterator it = buildlist.iterator();
		            while (it.hasNext()) {
		               JSONObject instruction = (JSONObject) it.next();
		               BlockContents current = new BlockContents(instruction, blockdata);
		               
		               // A range covers every cell between its two corners inclusive, whichever
		               // corner is smaller, e.g. x=5, endx=2 walks cx 2, 3, 4, 5, and each cell
		               // becomes its own BlockContents.
		               if(current.isRange == true){
		            	   for(int cx = current.x < current.endx ? current.x : current.endx;cx < (current.x < current.endx ? current.endx : current.x) +1;cx++){
		            		   for(int cy = current.y < current.endy ? current.y : current.endy;cy < (current.y < current.endy ? current.endy : current.y) +1;cy++){
		            			   for(int cz = current.z < current.endz ? current.z : current.endz;cz < (current.z < current.endz ? current.endz : current.z) +1;cz++){
		            				   BlockContents cellBlock =  new BlockContents(current, x+cx,y+cy,z+cz);
		            				   // The chunk index uses the same shift by 4 as
		            				   // testBlock, so addBlock accepts the block, e.g. world x 35
		            				   // goes to chunk 2.
		            				   ChunkWriteTask task = MagicCookie.proxy.getChunkWriteTask(ePlayer.getPlayerName(),(x+cx) >> 4, (z+cz) >> 4, world.field_73011_w.field_76574_g);
		            				   task.addBlock(cellBlock);
		            				   // The task is recorded only if no listed task has the same
		            				   // chunk/dimension key, so a chunk hit by many cells appears
		            				   // once.
		            				   Iterator<ChunkWriteTask> taskIt = tasks.iterator();
		            				   boolean nomatch = true;
		            				   while(taskIt.hasNext()){
		            					   if(taskIt.next().getLocationKey().equals(task.getLocationKey())){
		            						   nomatch = false;
		            					   }
		            				   }
		            				   if(nomatch)tasks.add(task);
		            			   }
		            		   }
		            	   }
		               } else {
		            	   // A single entry is shifted in place from relative to world coordinates
		            	   // before its chunk is worked out from those coordinates.
		            	   current.updateCoords(x+current.x, y+current.y, z+current.z);
		            	   ChunkWriteTask task = MagicCookie.proxy.getChunkWriteTask(ePlayer.getPlayerName(),current.x >> 4, current.z >> 4, world.field_73011_w.field_76574_g);
		            	   task.addBlock(current);
		            	   Iterator<ChunkWriteTask> taskIt = tasks.iterator();
  					   
		            	   boolean nomatch = true;
		            	   while(taskIt.hasNext()){
		            		   if(taskIt.next().getLocationKey().equals(task.getLocationKey())){
		            			   nomatch = false;
		            		   }
		            	   }
		            	   if(nomatch)tasks.add(task);
		               }
		           }
		           
		           Iterator<ChunkWriteTask> taskIt = tasks.iterator();
		           while(taskIt.hasNext()){
		        	   ChunkWriteTask current = taskIt.next(); 
		        	   // pauseAndClean writes each task's blocks to its file, releases its chunk
		        	   // and empties its lists, so a large file does not keep every block in
		        	   // memory.
		        	   current.pauseAndClean();
		           }
		           tasks.clear();
		           tasks = null;
	            }
	        }
		}
	}
}
