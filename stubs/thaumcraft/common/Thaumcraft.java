// Stand-in for the Thaumcraft 4.2 mod: in pre-init it registers a plain placeholder under each Thaumcraft block/item name the mod looks up, its wand, and the ore names the mod asks for.
package thaumcraft.common;

import java.util.HashMap;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;
import net.minecraftforge.oredict.OreDictionary;

import thaumcraft.common.items.wands.ItemWandCasting;
import thaumcraft.common.tiles.TileJarFillable;

@Mod(modid = "Thaumcraft", name = "Thaumcraft", version = "4.2")
public class Thaumcraft {

	/** Block names; metadata subtypes are not modelled. */
	static final String[] BLOCKS = { "blockCandle", "blockCrystal", "blockCustomOre", "blockCustomPlant", "blockJar",
			"blockMagicalLog", "blockManaPod", "blockMirror" };
	/** Item names; metadata subtypes are not modelled. */
	static final String[] ITEMS = { "FocusFrost", "FocusPortableHole", "GolemBell", "ItemBaubleBlanks", "ItemEldritchObject",
			"ItemGolemUpgrade", "ItemManaBean", "ItemNugget", "ItemResource", "ItemRingRunic", "ItemShard", "ItemZombieBrain", "WandRod" };

	public static ItemWandCasting itemWandCasting;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		HashMap<String, Object> made = new HashMap<String, Object>();
		for (String name : BLOCKS) {
			made.put(name, new PlaceholderBlock(name.equals("blockJar")).func_149663_c(name));
			GameRegistry.registerBlock((Block) made.get(name), name);
		}
		for (String name : ITEMS) {
			made.put(name, new Item().func_77627_a(true).func_77655_b(name));
			GameRegistry.registerItem((Item) made.get(name), name);
		}
		GameRegistry.registerItem(itemWandCasting = (ItemWandCasting) new ItemWandCasting().func_77655_b("WandCasting"), "WandCasting");

		Item resource = (Item) made.get("ItemResource"), nugget = (Item) made.get("ItemNugget");
		OreDictionary.registerOre("ingotThaumium", new ItemStack(resource, 1, 2));
		OreDictionary.registerOre("quicksilver", new ItemStack(resource, 1, 3));
		OreDictionary.registerOre("ingotVoid", new ItemStack(resource, 1, 16));
		OreDictionary.registerOre("nuggetIron", new ItemStack(nugget, 1, 0));
		OreDictionary.registerOre("nuggetQuicksilver", new ItemStack(nugget, 1, 5));
		OreDictionary.registerOre("nuggetThaumium", new ItemStack(nugget, 1, 6));
		OreDictionary.registerOre("nuggetVoid", new ItemStack(nugget, 1, 7));
		OreDictionary.registerOre("clusterCinnabar", new ItemStack(nugget, 1, 21));
		OreDictionary.registerOre("shardEntropy", new ItemStack((Item) made.get("ItemShard"), 1, 5));
		OreDictionary.registerOre("oreCinnabar", new ItemStack((Block) made.get("blockCustomOre"), 1, 0));
	}

	/** A plain rock block; the jar's holds a warded jar. */
	public static class PlaceholderBlock extends Block {
		private final boolean jar;

		public PlaceholderBlock(boolean jar) {
			super(Material.field_151576_e);
			this.jar = jar;
		}

		@Override
		public boolean hasTileEntity(int metadata) {
			return jar;
		}

		@Override
		public TileEntity createTileEntity(World world, int metadata) {
			// Every metadata gets the same warded-jar tile here, while Thaumcraft's own jar block
			// chooses its tile by metadata, giving a void jar for one of them.
			return jar ? new TileJarFillable() : null;
		}
	}
}
