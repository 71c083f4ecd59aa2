// Stand-in for Thaumcraft 4.2's thaumcraft.common.items.wands.ItemWandCasting: a wand holding centivis per primal aspect and a focus, both in its stack's NBT.
package thaumcraft.common.items.wands;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

import thaumcraft.api.aspects.Aspect;
import thaumcraft.api.aspects.AspectList;
import thaumcraft.api.wands.FocusUpgradeType;
import thaumcraft.api.wands.ItemFocusBasic;

public class ItemWandCasting extends Item {

	/** Centivis (hundredths of a vis) each primal can hold. */
	public int capacity = 2500;

	public ItemWandCasting() {
		func_77625_d(1);
	}

	private static NBTTagCompound tag(ItemStack is) {
		if (is.func_77978_p() == null)
			is.func_77982_d(new NBTTagCompound());
		return is.func_77978_p();
	}

	public int getMaxVis(ItemStack is) {
		return capacity;
	}

	/** Centivis of that aspect, kept as an int under the aspect's tag. */
	public int getVis(ItemStack is, Aspect aspect) {
		return is.func_77978_p() == null ? 0 : is.func_77978_p().func_74762_e(aspect.getTag());
	}

	public void storeVis(ItemStack is, Aspect aspect, int amount) {
		tag(is).func_74768_a(aspect.getTag(), amount);
	}

	public AspectList getAllVis(ItemStack is) {
		AspectList out = new AspectList();
		for (Aspect a : Aspect.aspects.values())
			if (a.isPrimal())
				out.add(a, getVis(is, a));
		return out;
	}

	/** The primals that are not full, each with the centivis it still has room for. */
	public AspectList getAspectsWithRoom(ItemStack is) {
		AspectList out = new AspectList();
		for (Aspect a : Aspect.aspects.values())
			if (a.isPrimal() && getVis(is, a) < getMaxVis(is))
				out.add(a, getMaxVis(is) - getVis(is, a));
		return out;
	}

	/**
	 * Whether the wand holds every amount (centivis) of the list; when doit, they are taken out.
	 * Nothing is taken when any amount is missing. crafting only tells an arcane craft from a focus use.
	 */
	public boolean consumeAllVis(ItemStack is, EntityPlayer player, AspectList aspects, boolean doit, boolean crafting) {
		if (aspects == null)
			return false;
		for (Aspect a : aspects.getAspects())
			if (getVis(is, a) < aspects.getAmount(a))
				return false;
		if (doit)
			for (Aspect a : aspects.getAspects())
				storeVis(is, a, getVis(is, a) - aspects.getAmount(a));
		return true;
	}

	/** Pays an arcane recipe's cost, given in vis, from the wand's centivis. */
	public boolean consumeAllVisCrafting(ItemStack is, EntityPlayer player, AspectList aspects, boolean doit) {
		AspectList centivis = new AspectList();
		for (Aspect a : aspects.getAspects())
			centivis.add(a, aspects.getAmount(a) * 100);
		return consumeAllVis(is, player, centivis, doit, true);
	}

	/** The focus stack kept in the NBT compound "focus", or null. */
	public ItemStack getFocusItem(ItemStack is) {
		NBTTagCompound t = is.func_77978_p();
		return t == null || !t.func_74764_b("focus") ? null : ItemStack.func_77949_a(t.func_74775_l("focus"));
	}

	public ItemFocusBasic getFocus(ItemStack is) {
		ItemStack focus = getFocusItem(is);
		return focus != null && focus.func_77973_b() instanceof ItemFocusBasic ? (ItemFocusBasic) focus.func_77973_b() : null;
	}

	/** Puts the focus on the wand, or takes it off when focus is null. */
	public void setFocus(ItemStack is, ItemStack focus) {
		if (focus == null)
			tag(is).func_82580_o("focus");
		else
			tag(is).func_74782_a("focus", focus.func_77955_b(new NBTTagCompound()));
	}

	/** The potency upgrade level of the focus held. */
	public int getFocusPotency(ItemStack is) {
		ItemFocusBasic focus = getFocus(is);
		return focus == null ? 0 : focus.getUpgradeLevel(getFocusItem(is), FocusUpgradeType.potency);
	}

	/** Right-click: the focus held acts, and its returned stack, if any, replaces the wand. */
	@Override
	public ItemStack func_77659_a(ItemStack is, World world, EntityPlayer player) {
		ItemFocusBasic focus = getFocus(is);
		if (focus == null)
			return is;
		ItemStack out = focus.onFocusRightClick(is, world, player, null);
		return out == null ? is : out;
	}
}
