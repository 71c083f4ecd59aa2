/*
 * A wand focus that, when cast, spends 200 water vis and spawns an EntityIceCubes projectile whose
 * strength value rises with the wand's focus potency, then sends a cast sound name to the world.
 * Spawning and the vis charge happen only on the server. The icon methods pair a main icon with an
 * ornament icon across render passes, and no upgrades are offered at any rank.
 */
package melrenex.magiccookies.items.wands.foci;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

import thaumcraft.api.aspects.Aspect;
import thaumcraft.api.aspects.AspectList;
import thaumcraft.api.wands.FocusUpgradeType;
import thaumcraft.api.wands.ItemFocusBasic;
import thaumcraft.common.items.wands.ItemWandCasting;

import melrenex.magiccookies.MagicCookie;
import melrenex.magiccookies.entities.projectiles.EntityIceCubes;

public class ItemFocusIce extends ItemFocusBasic {

	public IIcon iconOrnament;

	public ItemFocusIce() {
		func_77637_a(MagicCookie.tabMC);
	}

	@Override
	public String getSortingHelper(ItemStack itemstack) {
		return "MCHI" + super.getSortingHelper(itemstack);
	}

	@SideOnly(Side.CLIENT)
	public void func_94581_a(IIconRegister ir) {
		icon = ir.func_94245_a("magiccookie:focus_heartofice");
		iconOrnament = ir.func_94245_a("magiccookie:focus_heartofice_orn");
	}

	public int getFocusColor(ItemStack itemstack) {
		return 9079806;
	}

	@SideOnly(Side.CLIENT)
	public IIcon func_77618_c(int metadata, int renderPass) {
		// Render pass 1 gets the main icon; pass 0 and any other pass get the ornament.
		return renderPass == 1 ? this.icon : this.iconOrnament;
	}

	@SideOnly(Side.CLIENT)
	public boolean func_77623_v() {
		return true;
	}

	public IIcon getOrnament(ItemStack itemStack) {
		return this.iconOrnament;
	}

	public FocusUpgradeType[] getPossibleUpgradesByRank(ItemStack itemstack,
			int rank) {
		switch (rank) {
		default:
			// Every rank falls to the default case, so each rank yields null.
			return null;
		}
	}

	public ItemStack onFocusRightClick(ItemStack itemstack, World world,
			EntityPlayer player, MovingObjectPosition mop) {
		// Assumes the stack's item is an ItemWandCasting; any other item makes this cast throw
		// ClassCastException.
		ItemWandCasting wand = (ItemWandCasting) itemstack.func_77973_b();
		// Strength grows by half the potency: potency 0 gives 1.0, potency 2 gives 2.0.
		EntityIceCubes icecube = new EntityIceCubes(world, player,
				1.0F + wand.getFocusPotency(itemstack) / 2.0F);
		icecube.setDamage(1.0D);
		// Because of the short-circuit, vis is charged only on the server, and the entity is
		// spawned only if that charge succeeds; on the client it is built and then dropped.
		if ((!world.field_72995_K)
				&& (wand.consumeAllVis(itemstack, player, getVisCost(itemstack),
						true, false))) {
			world.func_72838_d(icecube);
			world.func_72956_a(icecube, "MagicCookie:heart_of_ice_cast", 0.4F,
					1.0F + world.field_73012_v.nextFloat() * 0.1F);
		}
		// Runs on both sides, whether or not vis was paid.
		player.func_71038_i();

		return itemstack;
	}

	@Override
	public AspectList getVisCost(ItemStack itemstack) {
		return cost;
	}

	/**
	 * The same instance is returned by every getVisCost call.
	 */
	private static final AspectList cost = new AspectList().add(
			Aspect.WATER, 200);

}
