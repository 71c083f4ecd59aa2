// Stand-in for the Thaumcraft 4.2 API's thaumcraft.api.research.ResearchItem: one research entry, its place, parents, triggers, flags and pages.
package thaumcraft.api.research;

import net.minecraft.item.ItemStack;

import thaumcraft.api.aspects.Aspect;
import thaumcraft.api.aspects.AspectList;

/**
 * Unlike Thaumcraft's ResearchItem, this stub has no constructor taking a ResourceLocation icon,
 * no virtual flag and no translated name or text.
 */
public class ResearchItem {

	public final String key;
	public final String category;
	public final AspectList tags;
	public final int displayColumn;
	public final int displayRow;
	public final int complexity;
	public final ItemStack icon_item;

	public String[] parents = null;
	public String[] parentsHidden = null;
	private ResearchPage[] pages = null;
	private ItemStack[] itemTriggers = null;
	private String[] entityTriggers = null;
	private Aspect[] aspectTriggers = null;

	private boolean isSpecial, isSecondary, isRound, isStub, isHidden, isConcealed, isLost, isAutoUnlock;

	public ResearchItem(String key, String category, AspectList tags, int col, int row, int complex, ItemStack icon) {
		this.key = key;
		this.category = category;
		this.tags = tags;
		this.displayColumn = col;
		this.displayRow = row;
		this.complexity = complex;
		this.icon_item = icon;
	}

	/** Adds this entry to its category's research (see ResearchCategories.addResearch). */
	public ResearchItem registerResearchItem() {
		ResearchCategories.addResearch(this);
		return this;
	}

	public ResearchItem setPages(ResearchPage... par) { pages = par; return this; }
	public ResearchItem setParents(String... par) { parents = par; return this; }
	public ResearchItem setParentsHidden(String... par) { parentsHidden = par; return this; }
	public ResearchItem setItemTriggers(ItemStack... par) { itemTriggers = par; return this; }
	public ResearchItem setEntityTriggers(String... par) { entityTriggers = par; return this; }
	public ResearchItem setAspectTriggers(Aspect... par) { aspectTriggers = par; return this; }

	public ResearchItem setSpecial() { isSpecial = true; return this; }
	public ResearchItem setSecondary() { isSecondary = true; return this; }
	public ResearchItem setRound() { isRound = true; return this; }
	public ResearchItem setStub() { isStub = true; return this; }
	public ResearchItem setHidden() { isHidden = true; return this; }
	public ResearchItem setConcealed() { isConcealed = true; return this; }
	public ResearchItem setLost() { isLost = true; return this; }
	public ResearchItem setAutoUnlock() { isAutoUnlock = true; return this; }

	public ResearchPage[] getPages() { return pages; }
	public ItemStack[] getItemTriggers() { return itemTriggers; }
	public String[] getEntityTriggers() { return entityTriggers; }
	public Aspect[] getAspectTriggers() { return aspectTriggers; }

	public boolean isSpecial() { return isSpecial; }
	public boolean isSecondary() { return isSecondary; }
	public boolean isRound() { return isRound; }
	public boolean isStub() { return isStub; }
	public boolean isHidden() { return isHidden; }
	public boolean isConcealed() { return isConcealed; }
	public boolean isLost() { return isLost; }
	public boolean isAutoUnlock() { return isAutoUnlock; }
}
