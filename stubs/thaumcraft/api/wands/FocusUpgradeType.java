// Stand-in for the Thaumcraft 4.2 API's thaumcraft.api.wands.FocusUpgradeType: the kinds of upgrade a wand focus can take, by id.
package thaumcraft.api.wands;

import thaumcraft.api.aspects.Aspect;
import thaumcraft.api.aspects.AspectList;

public class FocusUpgradeType {

	/** Every type by id. */
	public static FocusUpgradeType[] types = new FocusUpgradeType[20];

	public final short id;
	public final String name;
	public final AspectList aspects;

	public FocusUpgradeType(int id, String name, AspectList aspects) {
		this.id = (short) id;
		this.name = name;
		this.aspects = aspects;
		types[id] = this;
	}

	public static final FocusUpgradeType potency = new FocusUpgradeType(0, "potency", new AspectList().add(Aspect.WEAPON, 1));
	public static final FocusUpgradeType frugal = new FocusUpgradeType(1, "frugal", new AspectList().add(Aspect.HUNGER, 1));
	public static final FocusUpgradeType treasure = new FocusUpgradeType(2, "treasure", new AspectList().add(Aspect.GREED, 1));
	public static final FocusUpgradeType enlarge = new FocusUpgradeType(3, "enlarge", new AspectList().add(Aspect.TRAVEL, 1));
}
