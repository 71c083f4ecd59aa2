/*
 * Potion effect for a drunk player, whose state lives in the player's ExtendedPlayer NBT data and
 * in static fields. On the field_72995_K side, performEffect spawns up to three costumed zombie
 * companions as the amplifier rises and nudges them each call. On the other side, it plays belch
 * and pirate sounds under a shared cooldown. Both sides run a stagger routine: a total sway is
 * stored with a step count and paid out a share at a time, and a new one may start once it runs
 * out. init fills the sound-name arrays and must run before performEffect can pick sounds.
 */
package melrenex.magiccookies.potions;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ResourceLocation;

import melrenex.magiccookies.MagicCookie;
import melrenex.magiccookies.entities.living.ExtendedPlayer;
import melrenex.magiccookies.items.StuffLoader;
import melrenex.magiccookies.util.Utils;

public class Drunk extends MagicPotion
{
    public Drunk(int potionUID, boolean isBadEffect, int potionColour)
    {
        super(potionUID, isBadEffect,  potionColour);
        setIconIndex(0, 0);
        // These four strings are the NBT keys performEffect uses for the talk cooldown, the
        // stagger step count and the two stagger totals. They are static, so every construction
        // overwrites them for all instances.
        donttalkdrunk = "\u00cf\u00a8";
        MC_potion_turns_drunk = "\u00cf\u00a0";
        MC_potion_drunkX = "\u00cf\u00a1";
        MC_potion_drunkZ = "\u00cf\u00a2";
    }
    public static void init()
    {
    	if(instance != null)
    	{
    		instance.setPotionName("potion.drunk");
    		instance.setIconIndex(5, 2);    		
    		instance.setEffectiveness(0.25D);
    		instance.belches[0] = "belch";
    		instance.belches[1] = "belchburp";
    		instance.belches[2] = "rudebelch";
    		
    		instance.pirate[0] = "poopdeck";
    		instance.pirate[1] = "poopdeck2";
    		instance.pirate[2] = "shivermetimbers";
    		instance.pirate[3] = "smellthekraken";
    		instance.pirate[4] = "weighanchor";
    		instance.pirate[5] = "wheresmerum";
    		
    	}
    }
    @Override
    public boolean isBadEffect()
    {
        return  false;
    }
    @Override
    @SideOnly(Side.CLIENT)
    public int getStatusIconIndex()
    {
        Minecraft.func_71410_x().field_71446_o.func_110577_a(rl);
        return super.getStatusIconIndex();
    }
    /**
     * Spawns drinking companions on the client at high amplifiers, plays belches and
     * pirate lines on the server and makes the player stagger around.
     */
	@Override
	public void performEffect(EntityLivingBase entity, int amplifier) {
		if(entity != null && entity instanceof EntityPlayer){
			try{
				
					ExtendedPlayer ePlayer = ExtendedPlayer.get((EntityPlayer)entity);
					// Reset on every call while the effect is active.
					ePlayer.clearedDrunk = false;
				
					NBTTagCompound nbtData = ePlayer.getEntityData();
					int severity = amplifier + 1;
					// Severity scales the stagger. Amplifier 0 gives 1, and amplifier 2 or higher
					// is capped at 3.
					if(severity > 3) severity = 3;
					// Each companion slot is filled once, while it is null. The array is static
					// and shared by every player, so slot 0 appears from amplifier 5, slot 1 from
					// 6 and slot 2 from 7. Slot 0 spawns two blocks toward negative z.
					if(amplifier > 4 && entity.field_70170_p.field_72995_K &&  monitoredZombies[0] == null){
						areActive = true;
						monitoredZombies[0] = new EntityZombie(entity.field_70170_p);
						entity.field_70170_p.func_72838_d(monitoredZombies[0]);
						monitoredZombies[0].func_70107_b(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v - 2D);
						monitoredZombies[0].func_70062_b(0,new ItemStack(StuffLoader.itemGrog, 1));
						ItemStack helmet = new ItemStack(Items.field_151024_Q, 1);
						Items.field_151024_Q.func_82813_b(helmet, Utils.colorCalculator(0,215,20));
						monitoredZombies[0].func_70062_b(4,helmet);
						ItemStack chestplate = new ItemStack(Items.field_151027_R, 1);
						// Each piece is dyed through func_82813_b with a colour from
						// Utils.colorCalculator, giving every companion its own outfit.
						Items.field_151024_Q.func_82813_b(chestplate, Utils.colorCalculator(0,14,1));
						monitoredZombies[0].func_70062_b(3,chestplate);
						ItemStack leggings = new ItemStack(Items.field_151026_S, 1);
						Items.field_151024_Q.func_82813_b(leggings, Utils.colorCalculator(0,215,20));
						monitoredZombies[0].func_70062_b(2,leggings);
						ItemStack boots = new ItemStack(Items.field_151021_T, 1);
						Items.field_151024_Q.func_82813_b(boots, Utils.colorCalculator(54,76,56));
						monitoredZombies[0].func_70062_b(1,boots);
						monitoredZombies[0].func_94058_c("Grimble");
						monitoredZombies[0].func_94061_f(true);
					}
					
					if(amplifier > 5 && entity.field_70170_p.field_72995_K &&  monitoredZombies[1] == null){
						areActive = true;
						monitoredZombies[1] = new EntityZombie(entity.field_70170_p);
						entity.field_70170_p.func_72838_d(monitoredZombies[1]);
						monitoredZombies[1].func_70107_b(entity.field_70165_t - 2D, entity.field_70163_u, entity.field_70161_v);
						monitoredZombies[1].func_70062_b(0,new ItemStack(StuffLoader.itemGrog, 1));
						ItemStack helmet = new ItemStack(Items.field_151024_Q, 1);
						Items.field_151024_Q.func_82813_b(helmet, Utils.colorCalculator(20,0 ,15));
						monitoredZombies[1].func_70062_b(4,helmet);
						ItemStack chestplate = new ItemStack(Items.field_151027_R, 1);
						Items.field_151024_Q.func_82813_b(chestplate, Utils.colorCalculator(187,6,151));
						monitoredZombies[1].func_70062_b(3,chestplate);
						ItemStack leggings = new ItemStack(Items.field_151026_S, 1);
						Items.field_151024_Q.func_82813_b(leggings, Utils.colorCalculator(20,0,15));
						monitoredZombies[1].func_70062_b(2,leggings);
						ItemStack boots = new ItemStack(Items.field_151021_T, 1);
						Items.field_151024_Q.func_82813_b(boots, Utils.colorCalculator(128,0,100));
						monitoredZombies[1].func_70062_b(1,boots);
						monitoredZombies[1].func_94058_c("Marigold");
						monitoredZombies[1].func_94061_f(true);
					}
					if(amplifier > 6 && entity.field_70170_p.field_72995_K && monitoredZombies[2] == null){
						areActive = true;
						monitoredZombies[2] = new EntityZombie(entity.field_70170_p);
						entity.field_70170_p.func_72838_d(monitoredZombies[2]);
						monitoredZombies[2].func_70107_b(entity.field_70165_t - 2D, entity.field_70163_u, entity.field_70161_v - 2D);
						monitoredZombies[2].func_70062_b(0,new ItemStack(StuffLoader.itemGrog, 1));
						ItemStack helmet = new ItemStack(Items.field_151024_Q, 1);
						Items.field_151024_Q.func_82813_b(helmet, Utils.colorCalculator(238,218,0));
						monitoredZombies[2].func_70062_b(4,helmet);
						ItemStack chestplate = new ItemStack(Items.field_151027_R, 1);
						Items.field_151024_Q.func_82813_b(chestplate, Utils.colorCalculator(0,207,238));
						monitoredZombies[2].func_70062_b(3,chestplate);
						ItemStack leggings = new ItemStack(Items.field_151026_S, 1);
						Items.field_151024_Q.func_82813_b(leggings, Utils.colorCalculator(255,0,0));
						monitoredZombies[2].func_70062_b(2,leggings);
						ItemStack boots = new ItemStack(Items.field_151021_T, 1);
						Items.field_151024_Q.func_82813_b(boots, Utils.colorCalculator(6,255,0));
						monitoredZombies[2].func_70062_b(1,boots);
						monitoredZombies[2].func_94058_c("Fennick");
						monitoredZombies[2].func_94061_f(true);
					}
					
					if(entity.field_70170_p.field_72995_K){
						// Let the companions wander around near the player
						float directionX = 0;
						float directionY = 0;
						float directionZ = 0;
						for(int c = 0; c < monitoredZombies.length; c++){
							if(monitoredZombies[c] != null){
								if(StuffLoader.rand.nextInt(100) == 0){
									monitoredZombies[c].func_71038_i();
								}
								monitoredZombies[c].func_70625_a(entity, 10.0F, 10.0F);
								// Each slot steers toward its own target around the player: slot 0
								// aims at x−2, slot 1 at z−2 and slot 2 at both. Every axis change
								// is rolled at 1 in 30.
								if(monitoredZombies[c].field_70165_t < entity.field_70165_t + (c == 0 || c == 2 ? -2 : 0)){
									if(StuffLoader.rand.nextInt(30) == 0){						
										directionX = 0.05F;
									}
								}
								else {
									if(StuffLoader.rand.nextInt(30) == 0){
										directionX = -0.05F;						
									}
								}
								if(monitoredZombies[c].field_70161_v < entity.field_70161_v + (c == 1 || c == 2 ? -2 : 0)){
									if(StuffLoader.rand.nextInt(30) == 0){			
										directionZ = 0.05F;
									}
								}
								else {
									if(StuffLoader.rand.nextInt(30) == 0){		
										directionZ = -0.05F;
									}
								}
								if(monitoredZombies[c].field_70163_u < entity.field_70163_u){
									if(StuffLoader.rand.nextInt(30) == 0){
										directionY = 0.25F;
										monitoredZombies[c].func_70095_a(false);
									}
									else if(StuffLoader.rand.nextInt(30) == 0){
										monitoredZombies[c].func_70095_a(true);
									}
								}
								else {
									if(StuffLoader.rand.nextInt(30) == 0){	
										directionY = -0.05F;						
										
									}
								}
								
								// Occasionally pull back companions that strayed more than 10 blocks away
								if(StuffLoader.rand.nextInt(200) == 1 && (monitoredZombies[c].field_70165_t > entity.field_70165_t + 10D 
										|| monitoredZombies[c].field_70165_t < entity.field_70165_t - 10D
										|| monitoredZombies[c].field_70163_u > entity.field_70163_u + 10D 
										|| monitoredZombies[c].field_70163_u < entity.field_70163_u - 10D
										|| monitoredZombies[c].field_70161_v > entity.field_70161_v + 10D 
										|| monitoredZombies[c].field_70161_v < entity.field_70161_v - 10D)){
									
									monitoredZombies[c].func_70107_b(entity.field_70165_t - 2D, entity.field_70163_u, entity.field_70161_v - 2D);									
								}
								monitoredZombies[c].func_70024_g(directionX, directionY, directionZ);
							}
						}
						
					}
				else {		
					// The talk cooldown is stored in NBT and counts down one per call. After any
					// sound it is set to 200, so the next sound needs 200 more calls.
					int donttalk = 0;
					if(nbtData.func_74764_b(donttalkdrunk)){
						donttalk = nbtData.func_74762_e(donttalkdrunk);
					}
					if(donttalk > 0){
						donttalk--;
					}
					// The belch roll comes first (amplifier above 7, 1 in 200). When it fires, the
					// cooldown is 200 and the pirate roll (amplifier above 8, 1 in 400) is skipped
					// in the same call.
					if(amplifier > 7 && donttalk == 0 && StuffLoader.rand.nextInt(200) == 0){
						// Sound names are "MagicCookie:" plus an entry from the arrays filled by
						// init.
						entity.field_70170_p.func_72956_a(entity, "MagicCookie:"+belches[StuffLoader.rand.nextInt(belches.length)], 0.9F, 1.0F + (StuffLoader.rand.nextFloat()*0.3F));
						donttalk = 200;
					}
					if(amplifier > 8 && donttalk == 0 && StuffLoader.rand.nextInt(400) == 0){					
						entity.field_70170_p.func_72956_a(entity, "MagicCookie:"+pirate[StuffLoader.rand.nextInt(pirate.length)], 0.9F, 1.0F + (StuffLoader.rand.nextFloat()*0.3F));
						donttalk = 200;
					}
					nbtData.func_74768_a(donttalkdrunk, donttalk);
				}
				// Spread the stored stagger angles over the remaining steps
				int steps = nbtData.func_74762_e(MC_potion_turns_drunk);
				if(steps > 0){
					// Each call pays out the stored total divided by the steps left and stores the
					// rest. A total of 30 over 3 steps gives 10 per call, with 20 then 10 then 0
					// remaining. The NBT update runs on both sides, while func_70082_c is applied
					// only when field_72995_K is set.
					float stepX = nbtData.func_74760_g(MC_potion_drunkX) / (float)(steps);
					float stepZ = nbtData.func_74760_g(MC_potion_drunkZ) / (float)(steps);
					if(entity.field_70170_p.field_72995_K){
						 entity.func_70082_c(stepX, stepZ);
					}
					nbtData.func_74776_a(MC_potion_drunkX, stepX * (steps - 1));
					nbtData.func_74776_a(MC_potion_drunkZ, stepZ * (steps - 1));
					nbtData.func_74768_a(MC_potion_turns_drunk, steps - 1);
				}
				else {
					// When the stagger has run out, the other side removes all three keys, and
					// only if the X total is present.
					if(!entity.field_70170_p.field_72995_K && nbtData.func_74764_b(MC_potion_drunkX)){
						nbtData.func_82580_o(MC_potion_drunkX);					
						nbtData.func_82580_o(MC_potion_drunkZ);
						nbtData.func_82580_o(MC_potion_turns_drunk);
					}
					if(StuffLoader.rand.nextInt(80) == 0){
						// Raw draws lie in [0, 26.66·severity). Shifting them by 13.333·severity
						// gives totals of about ±40 at severity 3. The step count is the larger
						// raw draw plus 20, so rawX 50.2 and rawZ 12 give 70 steps.
						float rawX = StuffLoader.rand.nextFloat() * (26.66F * severity);
						float rawZ = StuffLoader.rand.nextFloat() * (26.66F * severity);
						nbtData.func_74776_a(MC_potion_drunkX, rawX - (13.333F * severity));
						nbtData.func_74776_a(MC_potion_drunkZ, rawZ - (13.333F * severity));
						nbtData.func_74768_a(MC_potion_turns_drunk, (rawX > rawZ ? (int) rawX : (int) rawZ) + 20);
						
						// The push on each axis is (r − 0.5) / 5 × severity, so it lies within
						// ±0.1 × severity, for example ±0.3 at severity 3.
						entity.func_70024_g(((double)((StuffLoader.rand.nextFloat() - 0.5F)/5F)) * severity,0D,((double)((StuffLoader.rand.nextFloat() - 0.5F)/5F)) * severity);

					}
				}			
			}
			catch(Exception ex){
				// Any exception is logged and printed, and the rest of this call's effect is
				// skipped.
				MagicCookie.log.warn("Really... something messed up :(  who dares to mess with drunkeness potion effects? Don't fight with a drunk guy you know!");
				ex.printStackTrace();
			}
		}
	}

	@Override
	public boolean isReady(int duration, int amplifier) {
		return duration % 2 == 0 ? true : false;
	}

    public static Drunk instance = null;
    private int statusIconIndex = -1;
    /**
     * Sizes match the three and six names init writes. Sound picks use rand.nextInt(length), so
     * every slot must be filled before a sound can be chosen.
     */
    private String[] belches = new String[3];
    private String[] pirate = new String[6];
    public boolean grabbedCursor = false;
    static final ResourceLocation rl = GreenTouch.rl;
    
    /**
     * Static and shared across all players and worlds. Slot c is only filled while it is null.
     */
    public static EntityZombie[] monitoredZombies = new EntityZombie[3];
    /**
     * Set to true whenever any companion is spawned.
     */
    public static boolean areActive = false;
    static String MC_potion_turns_drunk;
	static String MC_potion_drunkX ;
	static String MC_potion_drunkZ ;
	static String donttalkdrunk;
    
	
    @Override
	public void potionEffectWornOff(EntityLivingBase entity, int amplifier) {
		
	}
	    
	
}
