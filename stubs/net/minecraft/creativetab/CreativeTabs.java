// Stand-in for Minecraft 1.7.10's net.minecraft.creativetab.CreativeTabs: the creative inventory tabs, each listing the items that name it.
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	public static final List<CreativeTabs> field_78032_a = new ArrayList<CreativeTabs>();
	public static final CreativeTabs field_78030_b = new CreativeTabs("buildingBlocks") {
		public Item func_78016_d() { return Item.func_150898_a(Blocks.field_150347_e); }
	};
	public static final CreativeTabs field_78031_c = new CreativeTabs("decorations") {
		public Item func_78016_d() { return Item.func_150898_a(Blocks.field_150423_aK); }
	};
	public static final CreativeTabs field_78026_f = new CreativeTabs("misc") {
		public Item func_78016_d() { return Items.field_151137_ax; }
	};
	public static final CreativeTabs field_78039_h = new CreativeTabs("food") {
		public Item func_78016_d() { return Items.field_151106_aX; }
	};
	public static final CreativeTabs field_78040_i = new CreativeTabs("tools") {
		public Item func_78016_d() { return Items.field_151097_aZ; }
	};
	public static final CreativeTabs field_78037_j = new CreativeTabs("combat") {
		public Item func_78016_d() { return Items.field_151040_l; }
	};
	public static final CreativeTabs field_78035_l = new CreativeTabs("materials") {
		public Item func_78016_d() { return Items.field_151055_y; }
	};

	private final String tabLabel;

	public CreativeTabs(String label) {
		this.tabLabel = label;
		// Tabs are appended in creation order here; Minecraft's constructor takes an index and
		// stores the tab in an array at it.
		field_78032_a.add(this);
	}

	public String func_78013_b() { return tabLabel; }
	/** getTabIconItem */
	@SideOnly(Side.CLIENT)
	public abstract Item func_78016_d();
	@SideOnly(Side.CLIENT)
	public ItemStack func_151244_d() { return new ItemStack(func_78016_d(), 1, 0); }

	/** displayAllReleventItems: every registered item showing on this tab adds its subtypes. */
	@SideOnly(Side.CLIENT)
	public void func_78018_a(List list) {
		for (Item item : Item.field_150901_e) {
			// Only getCreativeTab is checked here; Forge matches every tab from getCreativeTabs,
			// and Minecraft also adds enchanted books.
			if (item != null && item.func_77640_w() == this) item.func_150895_a(item, this, list);
		}
	}
}
