// Stand-in for Minecraft 1.7.10's net.minecraft.entity.passive.EntityVillager: profession, and a trade list built through FML's VillagerRegistry handlers.
package net.minecraft.entity.passive;

import cpw.mods.fml.common.registry.VillagerRegistry;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.IMerchant;
import net.minecraft.entity.INpc;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.village.MerchantRecipeList;
import net.minecraft.world.World;

public class EntityVillager extends EntityAgeable implements IMerchant, INpc {
	private int profession;
	private MerchantRecipeList buyingList;

	public EntityVillager(World world) {
		this(world, 0);
	}

	public EntityVillager(World world, int profession) {
		super(world);
		this.profession = profession;
		func_70105_a(0.6F, 1.8F);
	}

	/** getProfession */
	public int func_70946_n() {
		return profession;
	}

	/** setProfession */
	public void func_70938_b(int value) {
		profession = value;
	}

	/** getRecipes: built on first use; only the registered trade handlers add offers in the stand-in. */
	public MerchantRecipeList func_70934_b(EntityPlayer player) {
		if (buyingList == null) {
			buyingList = new MerchantRecipeList();
			VillagerRegistry.manageVillagerTrades(buyingList, this, profession, field_70146_Z);
		}
		return buyingList;
	}

	protected void func_70014_b(NBTTagCompound tag) {
		super.func_70014_b(tag);
		tag.func_74768_a("Profession", profession);
	}

	protected void func_70037_a(NBTTagCompound tag) {
		super.func_70037_a(tag);
		profession = tag.func_74762_e("Profession");
	}
}
