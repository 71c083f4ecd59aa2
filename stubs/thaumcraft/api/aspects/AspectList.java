// Stand-in for the Thaumcraft 4.2 API's thaumcraft.api.aspects.AspectList: aspects with amounts, kept in insertion order.
package thaumcraft.api.aspects;

import java.util.LinkedHashMap;

import net.minecraft.nbt.NBTTagCompound;

public class AspectList {

	public LinkedHashMap<Aspect, Integer> aspects = new LinkedHashMap<Aspect, Integer>();

	public AspectList() {
	}

	public AspectList copy() {
		AspectList out = new AspectList();
		out.aspects.putAll(aspects);
		return out;
	}

	public int size() {
		return aspects.size();
	}

	/** The sum of all amounts. */
	public int visSize() {
		int q = 0;
		for (int amount : aspects.values())
			q += amount;
		return q;
	}

	public Aspect[] getAspects() {
		return aspects.keySet().toArray(new Aspect[0]);
	}

	public int getAmount(Aspect key) {
		Integer amount = aspects.get(key);
		return amount == null ? 0 : amount;
	}

	/** Adds to the amount already held. */
	public AspectList add(Aspect aspect, int amount) {
		aspects.put(aspect, getAmount(aspect) + amount);
		return this;
	}

	/** Keeps the larger of the held and the given amount. */
	public AspectList merge(Aspect aspect, int amount) {
		if (amount > getAmount(aspect))
			aspects.put(aspect, amount);
		return this;
	}

	public AspectList add(AspectList in) {
		for (Aspect a : in.getAspects())
			add(a, in.getAmount(a));
		return this;
	}

	public AspectList merge(AspectList in) {
		for (Aspect a : in.getAspects())
			merge(a, in.getAmount(a));
		return this;
	}

	/** Takes amount away; false, with nothing changed, when less than that is held. The aspect goes at zero. */
	public boolean reduce(Aspect key, int amount) {
		int left = getAmount(key) - amount;
		if (amount <= 0 || left < 0)
			return false;
		if (left == 0)
			aspects.remove(key);
		else
			aspects.put(key, left);
		return true;
	}

	/** Takes amount away, down to zero at most; the aspect goes when nothing is left. */
	public AspectList remove(Aspect key, int amount) {
		int left = getAmount(key) - amount;
		if (left <= 0)
			aspects.remove(key);
		else
			aspects.put(key, left);
		return this;
	}

	public AspectList remove(Aspect key) {
		aspects.remove(key);
		return this;
	}

	/** Reads the compound "Aspects" of tag -> amount that writeToNBT leaves. */
	public void readFromNBT(NBTTagCompound nbt) {
		aspects.clear();
		NBTTagCompound tags = nbt.func_74775_l("Aspects");
		for (Aspect a : Aspect.aspects.values())
			if (tags.func_74764_b(a.getTag()))
				aspects.put(a, tags.func_74762_e(a.getTag()));
	}

	public void writeToNBT(NBTTagCompound nbt) {
		NBTTagCompound tags = new NBTTagCompound();
		for (Aspect a : getAspects())
			tags.func_74768_a(a.getTag(), getAmount(a));
		nbt.func_74782_a("Aspects", tags);
	}

	@Override
	public String toString() {
		return aspects.toString();
	}
}
