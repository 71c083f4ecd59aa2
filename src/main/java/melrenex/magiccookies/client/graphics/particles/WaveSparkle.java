/*
 * A particle that moves by simple per-tick physics and draws itself as a textured quad whose
 * texture column steps with its age. The three constructors chain. The first stores an RGB colour
 * and scales the size and lifetime. The second replaces that colour with a randomised preset
 * chosen by type. The third aims the particle at a target point by spreading the displacement over
 * the lifetime. func_70071_h_ advances one tick: it saves the previous position, ages the
 * particle, applies gravity, moves it and damps its speed. func_70539_a reads that previous
 * position to interpolate the drawn position between ticks.
 */
package melrenex.magiccookies.client.graphics.particles;

import net.minecraft.client.particle.EntityFX;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

import org.lwjgl.opengl.GL11;

public class WaveSparkle extends EntityFX{

	/**
	 * Modulus for the frame cycle in func_70539_a, so it must not be 0; the constructor replaces
	 * the default 2 with 16.
	 */
	public int multiplier = 2;
    public boolean shrink = false;
    /**
     * Base frame index: texLeft is (part-16)/16, so a value of 16 starts at the texture's left
     * edge.
     */
    public int particle = 16; //standard to glowy particle
    /**
     * Any value other than 1 makes func_70537_b return 1; only preset 5 changes it, to 771.
     */
    public int blendmode = 1;
    public boolean slowdown = true;
    
    
    /**
     * Records the preset type passed to the type constructor; stays 0 when only the RGB
     * constructor runs.
     */
    public int currentColor = 0;
    
    public WaveSparkle(World world, double x, double y, double z, float scale, float r, float g, float b, int maxage)
    {
        super(world,x,y,z,0.0,0.0,0.0);
        // A red of exactly 0 becomes 1, so the type constructor, which passes 0,0,0, starts at red
        // 1, green 0, blue 0, and an unknown type such as 8 keeps that colour.
        if(r == 0F) r = 1F;
        // Components above 1 are read as 0–255 and divided, e.g. 128 gives about 0.502; a value of
        // exactly 1 stays 1.
        field_70552_h = r > 1f?r/255:r; 
        field_70553_i = g > 1f?g/255:g;
        field_70551_j = b > 1f?b/255:b;
        field_70545_g = 0.0F;
        field_70179_y = field_70181_x = field_70159_w = 0.0D;        
        field_70544_f *= scale;
        // The lifetime is three times maxage, e.g. maxage 20 gives 60 ticks.
        field_70547_e = 3*maxage;
        multiplier = 16;        
        field_70145_X = true;
        func_70105_a(0.01F, 0.01F);
        // Previous position equals current, so the first interpolated draw does not jump.
        field_70169_q = field_70165_t;
        field_70167_r = field_70163_u;
        field_70166_s = field_70161_v;
    }
    
    public WaveSparkle(World world, double x, double y, double z, float scale, int type, int maxage)
    {
    	this(world,x,y,z,scale, 0F,0F,0F, maxage);

    	currentColor = type;
    	
    	// Types outside 0–7 match no case and keep the colour set by the chained constructor.
    	switch(type){    	
    	case 0:
		    // Red and blue range from 0.75 to 1.0, green from 0.25 to 0.5.
		    field_70552_h = 0.75F+world.field_73012_v.nextFloat()*0.25F;
		    field_70553_i = 0.25f + world.field_73012_v.nextFloat() * 0.25F;
		    field_70551_j = 0.75F+world.field_73012_v.nextFloat()*0.25F;
    		break;
    	case 1: 
    		field_70552_h = 0.5f +world.field_73012_v.nextFloat()*0.3f;
    		field_70553_i = 0.5f +world.field_73012_v.nextFloat()*0.3f;
    		field_70551_j = 0.2f;
    		break;
    	case 2: 
    		field_70552_h = 0.2f;
    		field_70553_i = 0.2f;
    		field_70551_j = 0.7f +world.field_73012_v.nextFloat()*0.3f;
    		break;
    	case 3: 
    		field_70552_h = 0.2f;
    		field_70553_i = 0.7f +world.field_73012_v.nextFloat()*0.3f;
    		field_70551_j = 0.2f;
    		break;
    	case 4:
    		field_70552_h = 0.7f +world.field_73012_v.nextFloat()*0.3f;
    		field_70553_i = 0.2f;
    		field_70551_j = 0.2f;
    		break;
    	case 5: 
    		// Only this preset changes blendmode; its colour stays near black, each component at
    		// most 0.1.
    		blendmode = 771;
    		field_70552_h = world.field_73012_v.nextFloat()*0.1f;
    		field_70553_i = world.field_73012_v.nextFloat()*0.1f;
    		field_70551_j = world.field_73012_v.nextFloat()*0.1f;
    		break;
    	case 6:
    		field_70552_h = 0.8f + world.field_73012_v.nextFloat()*0.2f;
    		field_70553_i = 0.8f +world.field_73012_v.nextFloat()*0.2f;
    		field_70551_j = 0.8f +world.field_73012_v.nextFloat()*0.2f;
    		break;
    	case 7:
	    	field_70552_h = 0.2f;
		    field_70553_i = 0.5f +world.field_73012_v.nextFloat()*0.3f;
		    field_70551_j = 0.6f +world.field_73012_v.nextFloat()*0.3f;
		    break;    	
    	}
    }
    
    public WaveSparkle(World world, double x, double y, double z, double tx, double ty, double tz, float scale, int type, int maxage)
    {
        this(world,x,y,z,scale,type, maxage);
    	
        // Displacement to the target divided by the already tripled lifetime. Because slowdown
        // multiplies speed by 0.908 each tick, the total travel is only about 10.9 first-tick
        // steps; for a 60-tick lifetime that is roughly 18% of the distance.
        tx = tx - field_70165_t;
        ty = ty - field_70163_u;
        tz = tz - field_70161_v;
        field_70159_w = tx / field_70547_e;
        field_70181_x = ty / field_70547_e;
        field_70179_y = tz / field_70547_e;
    }
    
    @Override
    public void func_70539_a(Tessellator tessellator, float partialTicks, float rotationX, float rotationXZ, float rotationZ, float rotationYZ, float rotationXY)
    {
    	GL11.glColor4f(1f, 1f, 1f, 0.75F);
        // The frame advances one step per tick and wraps: with multiplier 16 and age 17, part is
        // 17 and texLeft is 0.0625.
        int part = particle + field_70546_d % multiplier;
        float texLeft = (part-16) / 16.0F;
        // Just under 1/16 wide, with a fixed vertical band, so only the column changes between
        // frames.
        float texRight = texLeft + 0.06243750F;
        float texTop = 0.4373125F;
        float texBottom = 0.49975002F;
        float size = 0.1F * field_70544_f;

        // At age 0 of 60 the factor is 61/60; at age 59 it is 2/60.
        if(shrink){ 
        	// scale down with the remaining lifetime
        	size *= (float)(field_70547_e - field_70546_d + 1) / (float)field_70547_e;
        }
        
        // Blends the previous and current positions by partialTicks, then subtracts field_70556_an
        // and its two sibling fields.
        float renderX = (float)(field_70169_q + (field_70165_t - field_70169_q) * partialTicks - field_70556_an);
        float renderY = (float)(field_70167_r + (field_70163_u - field_70167_r) * partialTicks - field_70554_ao);
        float renderZ = (float)(field_70166_s + (field_70161_v - field_70166_s) * partialTicks - field_70555_ap);
        float colorMultiplier = 1f;
        tessellator.func_78380_c(240);
        tessellator.func_78369_a(field_70552_h * colorMultiplier, field_70553_i * colorMultiplier, field_70551_j * colorMultiplier, 0.75f);
        // Each corner offsets the centre by the rotation arguments times size and pairs that point
        // with one texture corner.
        tessellator.func_78374_a((double)(renderX - rotationX * size - rotationYZ * size), (double)(renderY - rotationXZ * size), (double)(renderZ - rotationZ * size - rotationXY * size), (double)texRight, (double)texBottom);
        tessellator.func_78374_a((double)(renderX - rotationX * size + rotationYZ * size), (double)(renderY + rotationXZ * size), (double)(renderZ - rotationZ * size + rotationXY * size), (double)texRight, (double)texTop);
        tessellator.func_78374_a((double)(renderX + rotationX * size + rotationYZ * size), (double)(renderY + rotationXZ * size), (double)(renderZ + rotationZ * size + rotationXY * size), (double)texLeft, (double)texTop);
        tessellator.func_78374_a((double)(renderX + rotationX * size - rotationYZ * size), (double)(renderY - rotationXZ * size), (double)(renderZ + rotationZ * size - rotationXY * size), (double)texLeft, (double)texBottom);
    }
    
    @Override
    public int func_70537_b()
    {
    	return (blendmode!=1)?1:0;
    }
    
    @Override
    public void func_70071_h_()
    {
        // Saved before moving so that func_70539_a can interpolate from this tick's start.
        field_70169_q = field_70165_t;
        field_70167_r = field_70163_u;
        field_70166_s = field_70161_v;
        
        // Compares the age before incrementing, so func_70106_y runs on the tick where the age
        // already equals the limit, and the rest of this tick still runs.
        if (field_70546_d++ >= field_70547_e)
        {
            func_70106_y();
        }

        // The constructor sets this factor to 0, so there is no pull until setGravity changes it;
        // each tick then subtracts 0.04 times it.
        field_70181_x -= 0.04D * field_70545_g;

        // The constructor sets field_70145_X to true, so this push is skipped unless that field is
        // cleared.
        if (!field_70145_X)
        {
            // The y passed in is the midpoint of field_70121_D's two y bounds.
            pushOutOfBlocks(field_70165_t, (field_70121_D.field_72338_b + field_70121_D.field_72337_e) / 2.0D, field_70161_v);
        }

        field_70165_t += field_70159_w;
        field_70163_u += field_70181_x;
        field_70161_v += field_70179_y;

        // After 10 ticks of damping about 0.38 of the speed remains.
        if(slowdown){
		    field_70159_w *= 0.90800000190734863D;
		    field_70181_x *= 0.90800000190734863D;
		    field_70179_y *= 0.90800000190734863D;
		
		    // When field_70122_E is set, the two horizontal components lose a further 30%.
		    if (field_70122_E)
		    {
		        field_70159_w *= 0.69999998807907104D;
		        field_70179_y *= 0.69999998807907104D;
		    }
        }
    }
    
    public void setGravity(float gravity)
    {
        field_70545_g = gravity;
    }
    
    /**
     * Floors the position to a block; if func_147437_c is false there, steers the particle toward
     * the nearest face whose neighbour is open and returns true, otherwise returns false.
     */
    protected boolean pushOutOfBlocks(double x, double y, double z)
    {
        int blockX = MathHelper.func_76128_c(x);
        int blockY = MathHelper.func_76128_c(y);
        int blockZ = MathHelper.func_76128_c(z);
        double dx = x - blockX;
        double dy = y - blockY;
        double dz = z - blockZ;

        if (!field_70170_p.func_147437_c(blockX, blockY, blockZ))
        {
            boolean westOpen = !field_70170_p.func_147445_c(blockX - 1, blockY, blockZ,true);
            boolean eastOpen = !field_70170_p.func_147445_c(blockX + 1, blockY, blockZ,true);
            boolean bottomOpen = !field_70170_p.func_147445_c(blockX, blockY - 1, blockZ,true);
            boolean topOpen = !field_70170_p.func_147445_c(blockX, blockY + 1, blockZ,true);
            boolean northOpen = !field_70170_p.func_147445_c(blockX, blockY, blockZ - 1,true);
            boolean southOpen = !field_70170_p.func_147445_c(blockX, blockY, blockZ + 1,true);
            byte direction = -1;
            // 9999 exceeds any fractional distance; if no neighbour is open, direction stays -1,
            // no velocity changes, and the method still returns true.
            double closest = 9999.0D;

            // The strict < lets an earlier direction win ties. For example, with dx 0.2, dy 0.9
            // and dz 0.5, all open, the top distance of 0.1 wins, giving direction 3.
            if (westOpen && dx < closest)
            {
                closest = dx;
                direction = 0;
            }

            if (eastOpen && 1.0D - dx < closest)
            {
                closest = 1.0D - dx;
                direction = 1;
            }

            if (bottomOpen && dy < closest)
            {
                closest = dy;
                direction = 2;
            }

            if (topOpen && 1.0D - dy < closest)
            {
                closest = 1.0D - dy;
                direction = 3;
            }

            if (northOpen && dz < closest)
            {
                closest = dz;
                direction = 4;
            }

            if (southOpen && 1.0D - dz < closest)
            {
                closest = 1.0D - dz;
                direction = 5;
            }

            // speed ranges from 0.025 to 0.075; drift ranges from -0.1 to 0.1.
            float speed = field_70146_Z.nextFloat() * 0.05F + 0.025F;
            float drift = (field_70146_Z.nextFloat() - field_70146_Z.nextFloat()) * 0.1F;

            // Sets the chosen axis to ±speed and both other axes to the same drift value.
            if (direction == 0)
            {
                field_70159_w = -speed;
                field_70179_y = drift;
                field_70181_x = drift;
            }

            if (direction == 1)
            {
                field_70159_w = speed;
                field_70179_y = drift;
                field_70181_x = drift;
            }

            if (direction == 2)
            {
                field_70181_x = -speed;
                field_70159_w = drift;
                field_70179_y = drift;
            }

            if (direction == 3)
            {
                field_70181_x = speed;
                field_70159_w = drift;
                field_70179_y = drift;
            }

            if (direction == 4)
            {
                field_70179_y = -speed;
                field_70159_w = drift;
                field_70181_x = drift;
            }

            if (direction == 5)
            {
                field_70179_y = speed;
                field_70159_w = drift;
                field_70181_x = drift;
            }

            return true;
        }
        else
        {
            return false;
        }
    }
}
