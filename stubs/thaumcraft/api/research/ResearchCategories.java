// Stand-in for the Thaumcraft 4.2 API's thaumcraft.api.research.ResearchCategories: the Thaumonomicon tabs by key.
package thaumcraft.api.research;

import java.util.LinkedHashMap;

import net.minecraft.util.ResourceLocation;

public class ResearchCategories {

	public static LinkedHashMap<String, ResearchCategoryList> researchCategories = new LinkedHashMap<String, ResearchCategoryList>();

	/** Adds the tab unless one with that key exists. */
	public static void registerCategory(String key, ResourceLocation icon, ResourceLocation background) {
		if (getResearchList(key) == null)
			researchCategories.put(key, new ResearchCategoryList(icon, background));
	}

	public static ResearchCategoryList getResearchList(String key) {
		return researchCategories.get(key);
	}

	/** The research with that key in any tab, or null. */
	public static ResearchItem getResearch(String key) {
		for (ResearchCategoryList list : researchCategories.values())
			if (list.research.containsKey(key))
				return list.research.get(key);
		return null;
	}

	/** Adds the research to its tab; nothing happens when the tab is unknown or the key is taken. */
	public static void addResearch(ResearchItem ri) {
		ResearchCategoryList list = getResearchList(ri.category);
		if (list != null && getResearch(ri.key) == null)
			list.research.put(ri.key, ri);
	}
}
