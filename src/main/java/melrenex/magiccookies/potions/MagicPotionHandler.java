package melrenex.magiccookies.potions;

import java.util.ArrayList;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;

import melrenex.magiccookies.entities.living.ExtendedPlayer;
import melrenex.magiccookies.items.StuffLoader;
import melrenex.magiccookies.util.network.PacketDispatcher;
import melrenex.magiccookies.util.network.client.SyncPlayerPotionsMessage;

/**
 * 
 * Registers potion effects and handles prevalence of such via the extended properties
 * uses NBT data as storage.
 *
 */
public class MagicPotionHandler {
	/**
	 * There are six fixed slots. When they are full, registerPotion returns 0, the same id the
	 * first registration received.
	 */
	public static final MagicPotion[] potionTypes = new MagicPotion[6];
	/**
	 * -1 means nothing is registered yet. getLastInsertId returns the count, so after three
	 * registrations this is 2 and the getter returns 3.
	 */
	private static int lastInsertId = 0-1;
	/**
	 * These are column indexes into each row returned by getActivePotions. getPotionEffect uses a
	 * different order.
	 */
	public static final int POTIONID=0;
	public static final int POTIONDURATION=1;
	public static final int POTIONAMPLIFIER=2;
	/**
	 * NBT key for a list of compounds, each holding "id", "amp" and "dur".
	 */
	public static final String keyID = "cookiePotions";
	
	public static int getLastInsertId() {		
		return lastInsertId+1;
	}
	
	public static int registerPotion(MagicPotion p) {
		if(lastInsertId + 1 < potionTypes.length) { 
			lastInsertId++;
			potionTypes[lastInsertId] = p;
			return lastInsertId;
		}
		return 0;
	}
	
	/**
	 * Scans if a name matches a potion
	 */
	public static boolean matchesPotion(String input) {
		for(MagicPotion potion : potionTypes) {
			if(potion != null) {
				// Case-insensitive substring match, so a short input can match several names.
				// getPotion returns the earliest registered one.
				if(potion.getName().toLowerCase().indexOf(input.toLowerCase()) > -1) {
					return true;
				}			
			}
		}
		return false;
	}
	
	/**
	 * Retrieve a potion based on a search string
	 */
	public static MagicPotion getPotion(String input) {
		for(MagicPotion potion : potionTypes) {
			if(potion != null && potion.getName().toLowerCase().indexOf(input.toLowerCase()) > -1) {
				return potion;
			}
		}
		return null;
	}
	/**
	 * Afflict the player with a potion effect
	 * @param e - extended properties of the player
	 * @param id - ID of the potion effect
	 * @param severity - strength of the effect
	 * @param duration - Duration in ticks of the effec
	 */
	public static void afflictPotion(ExtendedPlayer e, int id, int severity, int duration) {
		// Ids outside 0..lastInsertId are ignored. An existing entry for the id is overwritten,
		// keeping one entry per id.
		if(e != null && id > -1 && id <=lastInsertId) {
			NBTTagCompound nbt = e.getEntityData();
			if(nbt.func_74764_b(keyID)) {
				// 10 is the NBT compound tag type, so only compound entries are read.
				NBTTagList tags = nbt.func_150295_c(keyID, 10);
				boolean found = false;
				for(int c = 0; c < tags.func_74745_c(); c++) {
					if(tags.func_150305_b(c).func_74762_e("id") == id) {
						NBTTagCompound pot = tags.func_150305_b(c);
						pot.func_74768_a("amp", severity);
						pot.func_74768_a("dur", duration);
						found = true;
						break;
					}	
				}
				if(!found) {
					NBTTagCompound pot = new NBTTagCompound();
					pot.func_74768_a("id", id);
					pot.func_74768_a("amp", severity);
					pot.func_74768_a("dur", duration);
					tags.func_74742_a(pot);
				}
			} else {
				NBTTagList tlist = new NBTTagList();
				nbt.func_74782_a(keyID, tlist);
				NBTTagCompound pot = new NBTTagCompound();
				pot.func_74768_a("id", id);
				pot.func_74768_a("amp", severity);
				pot.func_74768_a("dur", duration);
				tlist.func_74742_a(pot);
			}
			// The client is synced only when field_72995_K is false.
			if(!e.getPlayer().field_70170_p.field_72995_K) {
	    		PacketDispatcher.sendTo(new SyncPlayerPotionsMessage(e.getPlayer()), (EntityPlayerMP) e.getPlayer());
	        }
		}
	}
	/**
	 * Get a list of active potions
	 * @return indexes are rows, 0,0 returns the ID, 0,1: tables returns the duration, index 0,2 means the amplifier
	 */
	public static int[][] getActivePotions(ExtendedPlayer e) {
		// Returns null when the key is absent, so callers must check. This reads getPotionNBT,
		// while the other methods read getEntityData.
		int[][] potions = null;
		NBTTagCompound nbt = e.getPotionNBT();
		if(nbt.func_74764_b(keyID)) {
			NBTTagList tags = nbt.func_150295_c(keyID, 10);
			potions = new int[tags.func_74745_c()][3];
			for(int c = 0; c < tags.func_74745_c(); c++) {
				NBTTagCompound pot = tags.func_150305_b(c);
				potions[c][POTIONID] =pot.func_74762_e("id");
				potions[c][POTIONDURATION] = pot.func_74762_e("dur");
				potions[c][POTIONAMPLIFIER] = pot.func_74762_e("amp");
			}
		}
			
		return potions;
	}
	/**
	 * Retrieves the effects of the potion, index 0 of the returned array of ints is the amplifier, 1 is the duration 
	 */
	public static int[] getPotionEffect(ExtendedPlayer e, int id) {
		if(id > -1 && id <=lastInsertId) {
			NBTTagCompound nbt = e.getEntityData();
			if(nbt.func_74764_b(keyID)) {
				NBTTagList tags = nbt.func_150295_c(keyID, 10);
				for(int c = 0; c < tags.func_74745_c(); c++) {
					NBTTagCompound entry = tags.func_150305_b(c);
					if(entry.func_74762_e("id") == id) {
						// The order is {amp, dur}, unlike the POTIONDURATION = 1 column of
						// getActivePotions.
						return new int[] {entry.func_74762_e("amp"), entry.func_74762_e("dur")};
					}
				}		
				tags = null;
			}
			nbt = null;
		}
		return null;
	}
	/**
	 * Removes the effect from the extended properties, so no effect will be applied.
	 */
	public static void clearPotion(ExtendedPlayer e, int id) {
		if(e != null && id > -1 && id <=lastInsertId) {
			// The worn-off callback runs before the entry is looked up, even if the player has no
			// entry for this id.
			potionTypes[id].potionEffectWornOff(e.getPlayer(), 0);
			NBTTagCompound nbt = e.getEntityData();
			if(nbt.func_74764_b(keyID)) {
				NBTTagList tags = nbt.func_150295_c(keyID, 10);
				// removeTag (func_74744_a) is client-only in the host, so the list is rebuilt
				// without the entry, which also works on a dedicated server.
				NBTTagList kept = new NBTTagList();
				for(int c = 0; c < tags.func_74745_c(); c++) {
					if(tags.func_150305_b(c).func_74762_e("id") != id) {
						kept.func_74742_a(tags.func_150305_b(c));
					}	
				}	
				tags = kept;
				nbt.func_74782_a(keyID, tags);
				// An empty list drops the key, so hasPotionEffects and isPotionActive then report
				// nothing.
				if(tags.func_74745_c() == 0) {
					nbt.func_82580_o(keyID);
				}
				tags = null;
				if(!e.getPlayer().field_70170_p.field_72995_K) {
		    		PacketDispatcher.sendTo(new SyncPlayerPotionsMessage(e.getPlayer()), (EntityPlayerMP) e.getPlayer());
		        }
			}
			nbt = null;
		}
	}
	/**
	 * Check if a potion effect is active on the player
	 */
	public static boolean isPotionActive(ExtendedPlayer e, int id) {
		if(e != null && id > -1 && id <=lastInsertId) {
			NBTTagCompound nbt = e.getEntityData();
			if(nbt.func_74764_b(keyID)) {
				NBTTagList tags = nbt.func_150295_c(keyID, 10);
				for(int c = 0; c < tags.func_74745_c(); c++) {
					
					if(tags.func_150305_b(c).func_74762_e("id") == id) {
						tags = null;
						nbt = null;
						return true;
					}	
				}	
				tags = null;
			}
			nbt = null;
		}
		return false;
	}
	
	/**
	 * Clear all remaining potions from memory
	 */
	public static void clearAllPotions(ExtendedPlayer e) {
		if(e != null) {
			// Ids are copied into an array first, so clearPotion can change the NBT list without
			// disturbing this loop.
			int[][] pot = getActivePotions(e);
			if(pot != null) {
				for(int c = 0; c < pot.length; c++)
					clearPotion(e, pot[c][POTIONID]);
			}
		}
	}
	
	public boolean hasPotionEffects(ExtendedPlayer e) {
		return e.getEntityData().func_74764_b(keyID);
	}
	/**
	 * Apply the potion to the player.
	 * based on the amplifier, a potion will have additional severity.
	 * @param e - ExtendedProperties of the player
	 */
	public static void applyPotionToEntity(ExtendedPlayer e) {
		if(e != null) {
			NBTTagCompound nbt = e.getEntityData();
			boolean founddrunk = false;
			ArrayList<int[]> expired = new ArrayList<int[]>();
			if(nbt.func_74764_b(keyID)) {
				NBTTagList tags = nbt.func_150295_c(keyID, 10);
				
				for(int c = 0; c < tags.func_74745_c(); c++) {
					NBTTagCompound current = tags.func_150305_b(c);
					int potionID = current.func_74762_e("id");
					if(potionID == StuffLoader.MCpotionDrunkID) {
						founddrunk = true;
					}
					int amp = current.func_74762_e("amp");
					int duration = current.func_74762_e("dur");
					// potionID must be a registered slot in potionTypes.
					if(potionTypes[potionID].isReady(duration, amp)) {
						potionTypes[potionID].performEffect(e.getPlayer(), amp);
					}
					// Each call takes one tick off the duration. Ids that reach zero are collected
					// and cleared after the loop, so the list is not shrunk while it is being
					// walked.
					if(--duration <= 0) {
						int[] add = new int[] {potionID};
						expired.add(add);
					} else {
						current.func_74768_a("dur", duration);
					}
				}	
				if(tags.func_74745_c() == 0) {
					nbt.func_82580_o(keyID);
				}
				tags = null;
				// Periodic sync is sent only on every 20th server tick to limit packets. Expiry
				// still syncs at once through clearPotion.
				if(!e.getPlayer().field_70170_p.field_72995_K && StuffLoader.serverTick % 20 == 0) {
		    		PacketDispatcher.sendTo(new SyncPlayerPotionsMessage(e.getPlayer()), (EntityPlayerMP) e.getPlayer());
		        }
			}
			for(int[] potion : expired) {
				clearPotion(e, potion[POTIONID]);
			}
			nbt = null;
			// The drunk keys are removed once per stretch without a drunk entry. clearedDrunk
			// stops this from repeating every call. The cursor release happens only when
			// field_72995_K is true.
			if(!founddrunk && !e.clearedDrunk) {
				NBTTagCompound nbtData = e.getEntityData();
				nbtData.func_82580_o(Drunk.MC_potion_drunkX);
				nbtData.func_82580_o(Drunk.MC_potion_drunkZ);
				nbtData.func_82580_o(Drunk.MC_potion_turns_drunk);
				nbtData.func_82580_o(Drunk.donttalkdrunk);
				e.clearedDrunk = true;
				if(e.getPlayer().field_70170_p.field_72995_K) {
					if(Drunk.instance.grabbedCursor) {
						Drunk.instance.grabbedCursor = false;
						Minecraft.func_71410_x().field_71417_B.func_74372_a();
					}
				}
			}
		}	
	}
}
