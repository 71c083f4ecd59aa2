/*
 * Registers a Thaumcraft research category and fills it with research entries built in one long
 * method, each of which chains its pages, flags, triggers and parent keys and ends with
 * registerResearchItem. Recipe pages are read by key from two static maps: this class's own
 * recipes map, whose values are cast to the Thaumcraft recipe type each page expects, and
 * Kitchen.recipes, whose values are IRecipe. StuffLoader's items and blocks and both maps must be
 * populated before init runs, because every entry reads them as it is built. Entries refer to one
 * another and to Thaumcraft's own research only through key strings passed to setParents or
 * setParentsHidden. Two groups are registered only when runtime lookups of Thaumcraft items
 * succeed.
 */
package melrenex.magiccookies.conf;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.HashMap;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.oredict.OreDictionary;

import thaumcraft.api.aspects.Aspect;
import thaumcraft.api.aspects.AspectList;
import thaumcraft.api.crafting.CrucibleRecipe;
import thaumcraft.api.crafting.IArcaneRecipe;
import thaumcraft.api.crafting.InfusionRecipe;
import thaumcraft.api.crafting.ShapelessArcaneRecipe;
import thaumcraft.api.research.ResearchCategories;
import thaumcraft.api.research.ResearchItem;
import thaumcraft.api.research.ResearchPage;

import melrenex.magiccookies.items.StuffLoader;
import melrenex.magiccookies.util.Kitchen;

/**
 * Holds no instance state: the recipe map and the two static methods are its whole surface, and
 * init is its entry point.
 */
public class ResearchLibrary {
	/**
	 * Lookup table from a recipe key to a Thaumcraft recipe object, read by buildResearch with
	 * casts to CrucibleRecipe, ShapelessArcaneRecipe, InfusionRecipe or IArcaneRecipe. A value of
	 * another type makes its cast throw ClassCastException. A missing key yields null, which casts
	 * without error and is passed into the ResearchPage as is.
	 */
	public static HashMap<String,Object> recipes = new HashMap<String,Object>();
	/**
	 * Registers the category first and then builds its entries. Each entry names "DARKSIDE" as its
	 * category, so the category has to exist before any entry is registered into it.
	 */
	public static void init(){
		// The tab icon and the page background both load from the "magiccookie" resource domain.
		ResearchCategories.registerCategory("DARKSIDE", new ResourceLocation("magiccookie","textures/research/evil_tab_icon.png"), new ResourceLocation("magiccookie","textures/gui/research_thaumonomicon_background.png"));
		// Runs exactly once per init call. Calling init again rebuilds and re-registers every
		// entry under the same keys.
		buildResearch();
	}
	
	/**
	 * Builds each research entry in a fixed order. Parents are named by key, so an entry can list
	 * a parent that is registered further down, as WOOLTOSTRING does with FLESHTOLEATHER. The
	 * constructor's integer arguments are the display column, the display row and the complexity,
	 * followed by the icon stack.
	 */
	private static void buildResearch(){
		// Secondary entry placed at column 4, row -5. Its page shows the crucible recipe stored
		// under "woolToString", and either of its two vanilla trigger stacks can reveal it.
		new ResearchItem("WOOLTOSTRING", "DARKSIDE",
                (new AspectList()).add(Aspect.CLOTH, 6).add(Aspect.ENTROPY, 6).add(Aspect.CRAFT, 6), 4, -5, 2, new ItemStack(Items.field_151007_F)).
                setPages(new ResearchPage[] { 
                		new ResearchPage("tc.research_page.WOOLTOSTRING.1"),
                		new ResearchPage((CrucibleRecipe)recipes.get("woolToString")) 
                		}).setConcealed().
                		setItemTriggers(new ItemStack[]{new ItemStack(Blocks.field_150325_L),new ItemStack(Items.field_151007_F)}).setSecondary().
                		setParents(new String[]{"FLESHTOLEATHER"}).registerResearchItem();
		
		// Root of most of the category: many later entries list MANACOOKIE as a parent, either
		// visibly or through setParentsHidden. Its only visible parent is Thaumcraft's INFUSION,
		// and its recipe page casts the "ManaCookie.Aer" value to ShapelessArcaneRecipe.
		new ResearchItem("MANACOOKIE", "DARKSIDE",
                (new AspectList()).add(Aspect.CROP, 6).add(Aspect.MAGIC, 6).add(Aspect.HUNGER, 6), 1, 1, 1, new ItemStack(StuffLoader.beanCookie)).
                setPages(new ResearchPage[] { 
                		new ResearchPage("tc.research_page.MANACOOKIE.1"),
                		new ResearchPage((ShapelessArcaneRecipe)recipes.get("ManaCookie.Aer")) 
                		}).setRound().setConcealed().
                		setParents(new String[]{"INFUSION"}).setSpecial().registerResearchItem();
		
		// Needs MANACOOKIE plus two of Thaumcraft's keys. Its trigger stack is built from a
		// runtime lookup of Thaumcraft's "FocusFrost" item.
		new ResearchItem("MAGICICE", "DARKSIDE",
                (new AspectList()).add(Aspect.WATER, 3).add(Aspect.MAGIC, 3).add(Aspect.COLD, 6), 1, -3, 2, new ItemStack(StuffLoader.iceBlock)).
                setPages(new ResearchPage[] {
	                		new ResearchPage("tc.research_page.MAGICICE.1"),
	                		new ResearchPage((InfusionRecipe)recipes.get("MagicIce")) 
                		}).setConcealed().
                		setItemTriggers(new ItemStack[]{new ItemStack(GameRegistry.findItem("Thaumcraft", "FocusFrost"))}).
                		setParents(new String[]{"MANACOOKIE","INFUSION","FOCUSFROST"}).registerResearchItem();
		
		// Sits at column 5, row -3, beside WOOLTOSTRING at 4, -5, which names this entry as its
		// parent. PURECINNABAR also lists it as a parent.
		new ResearchItem("FLESHTOLEATHER", "DARKSIDE",
                (new AspectList()).add(Aspect.FLESH, 3).add(Aspect.BEAST, 3).add(Aspect.CLOTH, 6), 5, -3, 2, new ItemStack(Items.field_151116_aA)).
                setPages(new ResearchPage[] {
		                		new ResearchPage("tc.research_page.FLESHTOLEATHER.1"),
		                		new ResearchPage((CrucibleRecipe)recipes.get("leatherFromZombieFlesh")) 
                		}).setConcealed().
                		setItemTriggers(new ItemStack[]{new ItemStack(Items.field_151078_bh),new ItemStack(Items.field_151116_aA)}).setSecondary().
                		setParents(new String[]{"MANACOOKIE"}).registerResearchItem();
		
		// The whole entry is skipped when Thaumcraft's "GolemBell" item cannot be found. No other
		// entry in this file lists ADVANCEDGOLEMBELL as a parent, so skipping it leaves no
		// dangling parent key.
		if (GameRegistry.findItem("Thaumcraft", "GolemBell") != null){
			// Recipe page reads the crucible recipe under "AdvancedGolemBell". The entry is
			// flagged as a stub.
			new ResearchItem("ADVANCEDGOLEMBELL", "DARKSIDE",
	                (new AspectList()).add(Aspect.MAN, 3).add(Aspect.GREED, 3).add(Aspect.VOID, 1), 3, 5, 2, new ItemStack(StuffLoader.itemGolemBell)).
	                setPages(new ResearchPage[] {
			                		new ResearchPage("tc.research_page.ADVANCEDGOLEMBELL.1"),
			                		new ResearchPage((CrucibleRecipe)recipes.get("AdvancedGolemBell")) 
	                		}).setConcealed().setSecondary().
	                		setParents(new String[]{"ADVANCEDGOLEM","MANACOOKIE"}).setStub().registerResearchItem();
		}
		
		// Continues the ice line one row above MAGICICE (column 1, rows -3 and -5). It has no item
		// triggers, so it is reached only through its parent.
		new ResearchItem("FOCUSICECAGE", "DARKSIDE",
                (new AspectList()).add(Aspect.WATER, 3).add(Aspect.MAGIC, 3).add(Aspect.COLD, 6).add(Aspect.TRAP, 3).add(Aspect.LIGHT, 1), 1, -5, 3, new ItemStack(StuffLoader.itemFocusIce)).
                setPages(new ResearchPage[] { 
		                	new ResearchPage("tc.research_page.FOCUSICECAGE.1"),
		                	new ResearchPage((InfusionRecipe)recipes.get("IceCageFocus")) 
                }).setConcealed().
                setParents(new String[]{"MAGICICE"}).registerResearchItem();
		
		// Both of its item triggers come from runtime lookups.
		// OreDictionary.getOres("ingotVoid").get(0) needs at least one registered entry under that
		// name, or get(0) throws. The mirror stack uses metadata 0 of Thaumcraft's "blockMirror"
		// block.
		new ResearchItem("VOIDCRYSTAL", "DARKSIDE",
                (new AspectList()).add(Aspect.ELDRITCH, 3).add(Aspect.VOID, 3).add(Aspect.CRYSTAL, 6).add(Aspect.TRAP, 3).add(Aspect.DARKNESS, 1), -4, -1, 3, new ItemStack(StuffLoader.blockVoidManipulator,1,0)).
                setPages(new ResearchPage[] { 
			                	new ResearchPage("tc.research_page.VOIDCRYSTAL.1"),
			                	new ResearchPage((InfusionRecipe)recipes.get("ControlledVoidCrystal")),
			                	new ResearchPage("tc.research_page.VOIDCRYSTAL.2")
                }).setConcealed().
                setItemTriggers(new ItemStack[]{OreDictionary.getOres("ingotVoid").get(0),new ItemStack(GameRegistry.findBlock("Thaumcraft", "blockMirror"),1,0)}).
                setParents(new String[]{"MANACOOKIE","MIRRORHAND"}).setSpecial().registerResearchItem();
		
		// Has three pages, with the infusion recipe in the middle. It can be triggered by any of
		// the listed stacks, including four metadata variants of the ocelot rug block, or by
		// either of the two entity name strings.
		new ResearchItem("DIDYOUIRONTHECAT", "DARKSIDE",
                	(new AspectList()).add(Aspect.BEAST, 3).add(Aspect.WEAPON, 3).add(Aspect.CRAFT, 6).add(Aspect.TRAP, 3).add(Aspect.LIFE, 1), -5, -3, 3, new ItemStack(StuffLoader.itemIronCatSword,1,0)).
	                
	                setPages(new ResearchPage[] { 
				                	new ResearchPage("tc.research_page.DIDYOUIRONTHECAT.1"),
				                	new ResearchPage((InfusionRecipe)recipes.get("IronCatSword")),
				                	new ResearchPage("tc.research_page.DIDYOUIRONTHECAT.2")
	                }).setConcealed().
	                setItemTriggers(new ItemStack[]{
	                		new ItemStack(Blocks.field_150467_bQ), 
	                		new ItemStack(Items.field_151040_l), 
	                		new ItemStack(StuffLoader.itemIronCatSword),
	                		new ItemStack(StuffLoader.blockOcelotRug,1,0),
	                		new ItemStack(StuffLoader.blockOcelotRug,1,4),
	                		new ItemStack(StuffLoader.blockOcelotRug,1,8),
	                		new ItemStack(StuffLoader.blockOcelotRug,1,12),	
	                		
	                }).
	                setEntityTriggers(new String[]{"Ocelot","Ozelot"}).
	                setParents(new String[]{"VOIDCRYSTAL"}).setSpecial().registerResearchItem();
		
		// Stands without parents and without a recipe page: the two pages are text only. Its
		// single trigger is the table block itself at metadata 0.
		new ResearchItem("DECHANTMENTTABLE", "DARKSIDE",
            	(new AspectList()).add(Aspect.ENTROPY, 3).add(Aspect.VOID, 3).add(Aspect.MAGIC, 6).add(Aspect.DARKNESS, 1), -7, 0, 3, new ItemStack(StuffLoader.blockDechantmentTable,1,0)).
            
            setPages(new ResearchPage[] { 
	                	new ResearchPage("tc.research_page.DECHANTMENTTABLE.1"),
	                	new ResearchPage("tc.research_page.DECHANTMENTTABLE.2")
            	}).setConcealed().setHidden().
            setItemTriggers(new ItemStack[]{new ItemStack(StuffLoader.blockDechantmentTable,1,0)}).
            registerResearchItem();
		
		// Its page casts the "SlickSand" value to the broader IArcaneRecipe type rather than a
		// concrete recipe class. Any of the four vanilla stacks can trigger it.
		new ResearchItem("SLICKSAND", "DARKSIDE",
                	(new AspectList()).add(Aspect.SLIME, 4).add(Aspect.TRAP, 3).add(Aspect.TRAVEL, 2), -9, 3, 3, new ItemStack(StuffLoader.blockDarkStone,1,12)).
                
                setPages(new ResearchPage[] { 
			                	new ResearchPage("tc.research_page.SLICKSAND.1"),
			                	new ResearchPage((IArcaneRecipe)recipes.get("SlickSand") )
                	}).setConcealed().setRound().setHidden().
                setItemTriggers(new ItemStack[]{
                		new ItemStack(Items.field_151119_aD), 
                		new ItemStack(Items.field_151123_aH), 
                		new ItemStack(Blocks.field_150435_aG),
                		new ItemStack(Blocks.field_150354_m)
                }).setParents(new String[]{"BASICCRAFTING"}).registerResearchItem();
		
		// Has no parents, so it is reached only through its three item triggers. Its six pages
		// alternate text with Kitchen recipes, plus one page built directly from a grog stack at
		// metadata 3.
		new ResearchItem("GROG", "DARKSIDE",
            	(new AspectList()).add(Aspect.MAN, 3).add( Aspect.HUNGER, 3).add(Aspect.CROP, 6), -3, 4, 3, new ItemStack(StuffLoader.itemGrog,1,0)).
            
            	setPages(new ResearchPage[] { 
		                	new ResearchPage("tc.research_page.GROG.1"),
		                	new ResearchPage(Kitchen.recipes.get("SoftClayFlask")),
		                	new ResearchPage(new ItemStack(StuffLoader.itemGrog,1,3)),
		                	new ResearchPage("tc.research_page.GROG.2"),
		            	new ResearchPage(Kitchen.recipes.get("FullGrog")),
		            	new ResearchPage(Kitchen.recipes.get("GrogJug"))
            	}).setConcealed().setRound().setHidden().
            	setItemTriggers(new ItemStack[]{
            			new ItemStack(Items.field_151054_z), 
            			new ItemStack(Items.field_151102_aT), 
            			new ItemStack(Items.field_151170_bI),
            			
            	}).registerResearchItem();
		
		// The first trigger is the first ore dictionary entry under "blockGold", so at least one
		// must be registered. The entry's own placer stack at metadata 0 is also among its
		// triggers.
		new ResearchItem("GOLEMGOLD", "DARKSIDE",
        	(new AspectList()).add(Aspect.GREED, 5).add(Aspect.METAL, 10).add(Aspect.SENSES, 12), 0, 5, 2, new ItemStack(StuffLoader.itemGolemPlacer,1,0)).
        
        setPages(new ResearchPage[] { 
                	new ResearchPage("tc.research_page.GOLEMGOLD.1"),
                	new ResearchPage((CrucibleRecipe)recipes.get("golemGold"))
                	}).setConcealed().setRound().
        setItemTriggers(new ItemStack[]{
        		OreDictionary.getOres("blockGold").get(0), 
        		new ItemStack(Blocks.field_150352_o,1), 
        		new ItemStack(Items.field_151043_k,1), 
        		new ItemStack(Items.field_151153_ao),
        		new ItemStack(Items.field_151006_E),
        		new ItemStack(StuffLoader.itemGolemPlacer,1,0)
        	}).
        setParents(new String[]{"MANACOOKIE","ADVANCEDGOLEM"}).registerResearchItem();
		
		// Mirrors GOLEMGOLD two columns to the right, using the placer at metadata 2 and the first
		// "blockEmerald" ore entry. Its complexity is 6.
		new ResearchItem("GOLEMEMERALD", "DARKSIDE",
        	(new AspectList()).add(Aspect.GREED, 5).add(Aspect.CRYSTAL, 10).add(Aspect.LIFE, 12), 2, 5, 6, new ItemStack(StuffLoader.itemGolemPlacer,1,2)).
        
        setPages(new ResearchPage[] { 
                	new ResearchPage("tc.research_page.GOLEMEMERALD.1"),
                	new ResearchPage((CrucibleRecipe)recipes.get("golemEmerald"))
                	}).setConcealed().setRound().
        	        setItemTriggers(new ItemStack[]{
        	        	OreDictionary.getOres("blockEmerald").get(0), 
        	        	new ItemStack(Items.field_151166_bC,1), 
        	        	new ItemStack(StuffLoader.itemGolemPlacer,1,2),
        	        	new ItemStack(Blocks.field_150475_bE,1)
        	        }).
        setParents(new String[]{"MANACOOKIE","ADVANCEDGOLEM"}).registerResearchItem();
		
		// Placed at column 1, row 7, below the gold and emerald golem entries at row 5, both of
		// which it lists as parents together with two Thaumcraft keys. Triggered by the void
		// manipulator block at metadata 0.
		new ResearchItem("GOLEMVOIDMETAL", "DARKSIDE",
            	(new AspectList()).add(Aspect.MAN, 5).add(Aspect.DARKNESS, 10).add(Aspect.ELDRITCH, 12), 1, 7, 1, new ItemStack(StuffLoader.itemGolemPlacer,1,1)).
	        setPages(new ResearchPage[] { 
		                	new ResearchPage("tc.research_page.GOLEMVOIDMETAL.1"),
		                	new ResearchPage((InfusionRecipe)recipes.get("GolemVoidMetal"))
                	}).setConcealed().
	        setItemTriggers(new ItemStack[]{new ItemStack(StuffLoader.blockVoidManipulator,1,0)}).
	                setParents(new String[]{"ADVANCEDGOLEM","GOLEMGOLD","GOLEMEMERALD","ESSENTIARESERVOIR"}).setSpecial().setStub().registerResearchItem();
	                
		// Both the icon and the recipe key come from "clusterCinnabar": the icon is the first ore
		// dictionary stack under that name, so the name must have at least one registration when
		// this line runs.
		new ResearchItem("PURECINNABAR", "DARKSIDE",
            	(new AspectList()).add(Aspect.METAL, 3).add(Aspect.ORDER, 3).add(Aspect.EXCHANGE, 3), 7, -4, 2, OreDictionary.getOres("clusterCinnabar").get(0)).
	        
	        setPages(new ResearchPage[] { 
		                	new ResearchPage("tc.research_page.PURECINNABAR.1"),
		                	new ResearchPage((CrucibleRecipe)recipes.get("clusterCinnabar"))
                	}).setConcealed().setParents(new String[]{"THAUMIUM","FLESHTOLEATHER"}).registerResearchItem();
	        
	    // Gates five entries (ETCHEDIRON, ETCHEDIRONCRAFT, QUICKSILVERSTORAGE, ELEMENTALSHEARS and
	    // ACIDETCHEDIRON) on two conditions. At least one "nuggetQuicksilver" ore entry must
	    // exist, and Thaumcraft's "ItemNugget" item must be found.
	    if (OreDictionary.getOres("nuggetQuicksilver").size() > 0){
	        // findItem returns null when no item is registered under that mod id and name. The
	        // next line tests for that case before building a stack from the result.
	        Item thaumcraftNugget = GameRegistry.findItem("Thaumcraft", "ItemNugget");
	        if (thaumcraftNugget != null){
	        // Shared trigger stack for ETCHEDIRON, using metadata 5 of the nugget item that was
	        // just looked up.
	        ItemStack nuggetQuickSilver =  new ItemStack(thaumcraftNugget,1,5);
	        // Root of the etched-iron branch: ETCHEDIRONCRAFT and ACIDETCHEDIRON both list it as
	        // parent. Its two pages read Kitchen recipes for the block and for turning the block
	        // back into ingots.
	        new ResearchItem("ETCHEDIRON", "DARKSIDE",
	        		(new AspectList()).add(Aspect.METAL, 3).add(Aspect.ENTROPY, 3).add(Aspect.EXCHANGE, 3), -4, 2, 2, new ItemStack(StuffLoader.blockDarkStone,1,11)).
	            setPages(new ResearchPage[] { 
	                    	new ResearchPage("tc.research_page.ETCHEDIRON.1"),
	                    	new ResearchPage(Kitchen.recipes.get("EtchedIronBlock") ),
	                    	new ResearchPage(Kitchen.recipes.get("EtchedIronBlockToIngots") )
	                    	}).setConcealed().setRound().
	            setItemTriggers(new ItemStack[]{nuggetQuickSilver,}).setParents(new String[]{"BASICCRAFTING"}).registerResearchItem();
	        
	        // Uses the same icon as ETCHEDIRON, one column to its left at row 2. Its four recipe
	        // pages cover stairs, fence, wall and slab.
	        new ResearchItem("ETCHEDIRONCRAFT", "DARKSIDE",
	        		(new AspectList()).add(Aspect.METAL, 3).add(Aspect.ENTROPY, 3).add(Aspect.EXCHANGE, 3), -5, 2, 2, new ItemStack(StuffLoader.blockDarkStone,1,11)).
	            setPages(new ResearchPage[] { 
	                    	new ResearchPage("tc.research_page.ETCHEDIRONCRAFT.1"),
	                    	new ResearchPage(Kitchen.recipes.get("AcidEtchedIronBlockStairs")),
	                    	new ResearchPage(Kitchen.recipes.get("AcidEtchedIronBlockFence")),
	                    	new ResearchPage(Kitchen.recipes.get("AcidEtchedIronBlockWall")),
	                    	new ResearchPage(Kitchen.recipes.get("AcidEtchedIronBlockSlab")),
	                    	}).setSecondary().setConcealed().
	            setItemTriggers(new ItemStack[]{
	            		new ItemStack(StuffLoader.blockDarkStone,1,11),
	            	}).setParents(new String[]{"ETCHEDIRON"}).registerResearchItem();
	        
	        
	        // Leads on from ETCHEDIRONCRAFT at column -5, one row above it. It shows a single
	        // Kitchen recipe and has no item triggers.
	        new ResearchItem("QUICKSILVERSTORAGE", "DARKSIDE",
	        		(new AspectList()).add(Aspect.METAL, 3).add(Aspect.CRYSTAL, 3).add(Aspect.VOID, 1), -5, 1, 1, new ItemStack(StuffLoader.blockSemiLiquidContainer,1,0)).
	            setPages(new ResearchPage[] { 
	                    	new ResearchPage("tc.research_page.QUICKSILVERSTORAGE.1"),
	                    	new ResearchPage(Kitchen.recipes.get("SemiLiquidStorageQuicksilver") ),
	                    	}).setConcealed().setRound().setParents(new String[]{"ETCHEDIRONCRAFT"}).registerResearchItem();
	        
	        // Sits inside the quicksilver gate, so it is not registered when that gate fails, even
	        // though its own parents and recipe do not refer to the nugget. Its page casts
	        // "ElementalShears" to InfusionRecipe.
	        new ResearchItem("ELEMENTALSHEARS", "DARKSIDE",
	        		(new AspectList()).add(Aspect.BEAST, 3).add(Aspect.MAGIC, 3).add(Aspect.TOOL, 1), 7, 3, 1, new ItemStack(StuffLoader.itemShepherdShear,1,0)).
		            setPages(new ResearchPage[] { 
		                    	new ResearchPage("tc.research_page.ELEMENTALSHEARS.1"),
		                    	new ResearchPage((InfusionRecipe)recipes.get("ElementalShears") ),
		                	}).setConcealed().setRound().setParents(new String[]{"THAUMIUM","INFUSION"}).registerResearchItem();
	        
	        // Has five Kitchen recipe pages, the last one converting the block back to ingots. Any
	        // of its three block triggers, including fence metadata 1, can reveal it.
	        new ResearchItem("ACIDETCHEDIRON", "DARKSIDE",
	        		(new AspectList()).add(Aspect.METAL, 3).add(Aspect.ENTROPY, 3).add(Aspect.EXCHANGE, 3), -3, 3, 2, new ItemStack(StuffLoader.blockDarkStone,1,1)).
	            setPages(new ResearchPage[] { 
	                    	new ResearchPage("tc.research_page.ACIDETCHEDIRON.1"),
	                    	new ResearchPage(Kitchen.recipes.get("AcidCrackedIronBlockStairs")),
	                    	new ResearchPage(Kitchen.recipes.get("AcidCrackedIronBlockFence")),
	                    	new ResearchPage(Kitchen.recipes.get("AcidCrackedIronBlockWall")),
	                    	new ResearchPage(Kitchen.recipes.get("AcidCrackedIronBlockSlab")),
	                    	new ResearchPage(Kitchen.recipes.get("AcidCrackedIronBlockToIngots") )
	                    	}).setConcealed().setHidden().setSecondary().
	            setItemTriggers(new ItemStack[]{
	            		new ItemStack(StuffLoader.blockDarkStone,1,1),
	            		new ItemStack(StuffLoader.blockCrackedEerieStoneStairs,1),
	            		new ItemStack(StuffLoader.blockFence,1,1)
	            	}).setParents(new String[]{"ETCHEDIRON"}).registerResearchItem();
	        }
	    }
		// Complexity 0 and fifteen Kitchen recipe pages. SLICKSAND, ETCHEDIRON, THAUMIUMSHEARS and
		// DARKSTONE all list this key as a parent even though it is registered after most of them.
		// Its own parent is a Thaumcraft key.
		new ResearchItem("BASICCRAFTING", "DARKSIDE",
            	(new AspectList()).add(Aspect.METAL, 2).add(Aspect.GREED, 5).add(Aspect.CRAFT, 10), -4, 4, 0, new ItemStack(StuffLoader.goldenFenceEmeraldStudded)).
            
            setPages(new ResearchPage[] { 
            		new ResearchPage("tc.research_page.BASICCRAFTING.1"),
                    	new ResearchPage(Kitchen.recipes.get("goldenFence")),
                    	new ResearchPage(Kitchen.recipes.get("goldenFenceDiamondStudded")),
                    	new ResearchPage(Kitchen.recipes.get("goldenFenceEmeraldStudded")),
                    	new ResearchPage(Kitchen.recipes.get("thaumiumFence") ),
                    	new ResearchPage(Kitchen.recipes.get("voidMetalFence")),
                    	new ResearchPage(Kitchen.recipes.get("ironLadder")),
                    	new ResearchPage(Kitchen.recipes.get("goldenLadder")),
                    	new ResearchPage(Kitchen.recipes.get("thaumiumLadder")),
                    	new ResearchPage(Kitchen.recipes.get("voidMetalLadder")),
                    	new ResearchPage(Kitchen.recipes.get("ChiseledQuartzBlockWall")),
                    	new ResearchPage(Kitchen.recipes.get("QuartzBlockWall")),
                    	new ResearchPage(Kitchen.recipes.get("ChiseledQuartzBlockFence")),
                    	new ResearchPage(Kitchen.recipes.get("QuartzBlockFence")),
                    	new ResearchPage(Kitchen.recipes.get("goldDoor")),
                	}).setStub().setConcealed().setSpecial().setSecondary().setParents(new String[]{"NODESTABILIZERADV"}).registerResearchItem();
		// Collects two Kitchen recipes into one array so that a single ResearchPage can hold both
		// variants.
		IRecipe shears[] = new IRecipe[2];
			shears[0] = Kitchen.recipes.get("thaumiumShears");
			shears[1] = Kitchen.recipes.get("thaumiumShears2");
		// Uses the two-recipe array as one page after the text page. Vanilla shears at metadata 0
		// act as the trigger.
		new ResearchItem("THAUMIUMSHEARS", "DARKSIDE",
            	(new AspectList()).add(Aspect.MAGIC, 3).add(Aspect.TOOL, 3).add(Aspect.MAGIC, 6), -3, 3, 3, new ItemStack(StuffLoader.thaumiumShears,1,0)).
            
            setPages(new ResearchPage[] { 
            		new ResearchPage("tc.research_page.THAUMIUMSHEARS.1"),
                    	new ResearchPage(shears)
                	}).setConcealed().setSecondary().
            setItemTriggers(new ItemStack[]{
            		new ItemStack(Items.field_151097_aZ,1,0)
            	}).
            setParents(new String[]{"BASICCRAFTING", "THAUMIUM"}).registerResearchItem();
		
		
		// Each of the four arrays below pairs a current recipe with the one stored under the same
		// key plus "Old". Both versions therefore appear together on one DARKSTONE page.
		IRecipe darkstoneCrafting[] = new IRecipe[2];
		darkstoneCrafting[0] = Kitchen.recipes.get("darkStoneStairs");
		darkstoneCrafting[1] = Kitchen.recipes.get("darkStoneStairsOld");
		
		IRecipe darkStoneFencecrafting[] = new IRecipe[2];
		darkStoneFencecrafting[0] = Kitchen.recipes.get("DarkStoneFence");
		darkStoneFencecrafting[1] = Kitchen.recipes.get("DarkStoneFenceOld");
		
		IRecipe darkStoneWallCrafting[] = new IRecipe[2];
		darkStoneWallCrafting[0] = Kitchen.recipes.get("DarkStoneWall");
		darkStoneWallCrafting[1] = Kitchen.recipes.get("DarkStoneWallOld");
		
		IRecipe darkStoneSlabCrafting[] = new IRecipe[2];
		darkStoneSlabCrafting[0] = Kitchen.recipes.get("DarkStoneSlab");
		darkStoneSlabCrafting[1] = Kitchen.recipes.get("DarkStoneSlabOld");
		// Cost is a single aspect, Entropy 3. Pages run text, a page built from the dark stone
		// stack, and then the four paired-recipe pages. Five dark stone stacks, including stairs
		// and slab, can trigger it.
		new ResearchItem("DARKSTONE", "DARKSIDE",
            	(new AspectList()).add(Aspect.ENTROPY, 3), -6, 4, 3, new ItemStack(StuffLoader.blockDarkStone,1,0)).
            setPages(new ResearchPage[] { 
            		new ResearchPage("tc.research_page.DARKSTONE.1"),
                    	new ResearchPage(new ItemStack(StuffLoader.blockDarkStone,1,0)),
                    	new ResearchPage(darkstoneCrafting),
                    	new ResearchPage(darkStoneFencecrafting),
                    	new ResearchPage(darkStoneWallCrafting),
                    	new ResearchPage(darkStoneSlabCrafting),
                	}).setConcealed().setSecondary().setHidden().
            setItemTriggers(new ItemStack[]{
            		new ItemStack(StuffLoader.blockDarkStone,1,0),
            		new ItemStack(StuffLoader.blockDarkStone,1,2),
            		new ItemStack(StuffLoader.blockCrackedDarkStoneStairs,1),
            		new ItemStack(StuffLoader.blockDarkStoneStairs,1),
            		new ItemStack(StuffLoader.blockDarkstoneSlab,1,0)
            		
            	}).
            setParents(new String[]{"BASICCRAFTING"}).registerResearchItem();
		
		// First of six ring entries laid out around column 10, row 8. It sits at 10, 5 and, unlike
		// the other five, lists MANACOOKIE as a visible parent. Its triggers build stacks from
		// three Thaumcraft items looked up at runtime.
		new ResearchItem("MASTERRINGIGNIS", "DARKSIDE",
            	(new AspectList()).add(Aspect.FIRE, 3).add(Aspect.MAGIC, 4).add(Aspect.AURA, 3).add(Aspect.ENERGY, 5), 10, 5, 0, new ItemStack(StuffLoader.itemBaubleRing,1,0)).
            setPages(new ResearchPage[] { 
            		new ResearchPage("tc.research_page.MASTERRINGIGNIS.1"),
                    	new ResearchPage((InfusionRecipe)recipes.get("MasterRingIgnis"))
                	}).
            setParents(new String[]{"UPGRADEFIRE", "RUNICAUGMENTATION", "MANACOOKIE", "ROD_blaze"}).
            setItemTriggers(new ItemStack[]{
            		new ItemStack(GameRegistry.findItem("Thaumcraft", "WandRod"),1,6),
            		new ItemStack(GameRegistry.findItem("Thaumcraft", "ItemEldritchObject"),1,0),
            		new ItemStack(GameRegistry.findItem("Thaumcraft", "ItemGolemUpgrade"),1,2) 
            	}).
            setConcealed().setStub().setRound().registerResearchItem();
		
		// Takes MASTERRINGIGNIS as its ring parent, so the chain runs Ignis, Aqua, Aer down the
		// right side (columns 13). MANACOOKIE is attached through setParentsHidden rather than
		// setParents.
		new ResearchItem("MASTERRINGAQUA", "DARKSIDE",
            	(new AspectList()).add(Aspect.WATER, 3).add(Aspect.MAGIC, 4).add(Aspect.AURA, 3).add(Aspect.ENERGY, 5), 13, 7, 0, new ItemStack(StuffLoader.itemBaubleRing,1,1)).
            setPages(new ResearchPage[] { 
            		new ResearchPage("tc.research_page.MASTERRINGAQUA.1"),
                    	new ResearchPage((InfusionRecipe)recipes.get("MasterRingAqua"))
                	}).
            setParents(new String[]{"UPGRADEWATER", "RUNICAUGMENTATION", "ROD_ice", "MASTERRINGIGNIS"}).
            setItemTriggers(new ItemStack[]{
            		new ItemStack(GameRegistry.findItem("Thaumcraft", "WandRod"),1,3),
            		new ItemStack(GameRegistry.findItem("Thaumcraft", "ItemEldritchObject"),1,0),
            		new ItemStack(GameRegistry.findItem("Thaumcraft", "ItemGolemUpgrade"),1,3) 
            	}).
            setStub().setConcealed().setParentsHidden(new String[]{"MANACOOKIE"}).setRound().registerResearchItem();
		
		// Next step of the right-hand chain at 13, 9 after Aqua at 13, 7. It shares the eldritch
		// object trigger at metadata 0 with every other ring entry.
		new ResearchItem("MASTERRINGAER", "DARKSIDE",
            	(new AspectList()).add(Aspect.AIR, 3).add(Aspect.MAGIC, 4).add(Aspect.AURA, 3).add(Aspect.ENERGY, 5), 13, 9, 0, new ItemStack(StuffLoader.itemBaubleRing,1,3)).
            setPages(new ResearchPage[] { 
            		new ResearchPage("tc.research_page.MASTERRINGAER.1"),
                    	new ResearchPage((InfusionRecipe)recipes.get("MasterRingAer"))
                	}).
            setParents(new String[]{"UPGRADEAIR", "RUNICAUGMENTATION", "ROD_reed", "MASTERRINGAQUA"}).
            setItemTriggers(new ItemStack[]{
            		new ItemStack(GameRegistry.findItem("Thaumcraft", "WandRod"),1,5),
            		new ItemStack(GameRegistry.findItem("Thaumcraft", "ItemEldritchObject"),1,0),
            		new ItemStack(GameRegistry.findItem("Thaumcraft", "ItemGolemUpgrade"),1,0) 
            	}).
            setStub().setConcealed().setParentsHidden(new String[]{"MANACOOKIE"}).setRound().registerResearchItem();
		
		// Closes the ring at 10, 11 by listing both MASTERRINGAER and MASTERRINGORDO as parents,
		// so it joins the right-hand chain and the left-hand chain. It is the only ring entry with
		// five visible parents.
		new ResearchItem("MASTERRINGTERRA", "DARKSIDE",
            	(new AspectList()).add(Aspect.EARTH, 3).add(Aspect.MAGIC, 4).add(Aspect.AURA, 3).add(Aspect.ENERGY, 5), 10, 11, 0, new ItemStack(StuffLoader.itemBaubleRing,1,2)).
            setPages(new ResearchPage[] { 
            		new ResearchPage("tc.research_page.MASTERRINGTERRA.1"),
                    	new ResearchPage((InfusionRecipe)recipes.get("MasterRingTerra"))
                	}).
            setParents(new String[]{"UPGRADEEARTH", "RUNICAUGMENTATION", "ROD_obsidian", "MASTERRINGORDO", "MASTERRINGAER"}).
            setItemTriggers(new ItemStack[]{
            		new ItemStack(GameRegistry.findItem("Thaumcraft", "WandRod"),1,1),
            		new ItemStack(GameRegistry.findItem("Thaumcraft", "ItemEldritchObject"),1,0),
            		new ItemStack(GameRegistry.findItem("Thaumcraft", "ItemGolemUpgrade"),1,1) 
            	}).
            setStub().setConcealed().setParentsHidden(new String[]{"MANACOOKIE"}).setRound().registerResearchItem();
		
		// Left-hand chain step at 7, 9. Its ring parent is MASTERRINGPERDITIO, which in turn
		// follows MASTERRINGIGNIS, mirroring the Aqua and Aer steps on the right.
		new ResearchItem("MASTERRINGORDO", "DARKSIDE",
            	(new AspectList()).add(Aspect.ORDER, 3).add(Aspect.MAGIC, 4).add(Aspect.AURA, 3).add(Aspect.ENERGY, 5), 7, 9, 0, new ItemStack(StuffLoader.itemBaubleRing,1,4)).
            setPages(new ResearchPage[] { 
            		new ResearchPage("tc.research_page.MASTERRINGORDO.1"),
                    	new ResearchPage((InfusionRecipe)recipes.get("MasterRingOrdo"))
                	}).
            setParents(new String[]{"UPGRADEORDER", "RUNICAUGMENTATION", "ROD_quartz", "MASTERRINGPERDITIO"}).
            setItemTriggers(new ItemStack[]{
            		new ItemStack(GameRegistry.findItem("Thaumcraft", "WandRod"),1,4),
            		new ItemStack(GameRegistry.findItem("Thaumcraft", "ItemEldritchObject"),1,0),
            		new ItemStack(GameRegistry.findItem("Thaumcraft", "ItemGolemUpgrade"),1,4) 
            	}).
            setStub().setConcealed().setParentsHidden(new String[]{"MANACOOKIE"}).setRound().registerResearchItem();
		
		// Starts the left-hand chain at 7, 7 from MASTERRINGIGNIS, one row level with Aqua at 13,
		// 7 on the opposite side.
		new ResearchItem("MASTERRINGPERDITIO", "DARKSIDE",
            	(new AspectList()).add(Aspect.ENTROPY, 3).add(Aspect.MAGIC, 4).add(Aspect.AURA, 3).add(Aspect.ENERGY, 5), 7, 7, 0, new ItemStack(StuffLoader.itemBaubleRing,1,5)).
            setPages(new ResearchPage[] { 
            		new ResearchPage("tc.research_page.MASTERRINGPERDITIO.1"),
                    	new ResearchPage((InfusionRecipe)recipes.get("MasterRingPerditio"))
                	}).
            setParents(new String[]{"UPGRADEENTROPY", "RUNICAUGMENTATION", "ROD_bone", "MASTERRINGIGNIS"}).
            setItemTriggers(new ItemStack[]{
            		new ItemStack(GameRegistry.findItem("Thaumcraft", "WandRod"),1,7),
            		new ItemStack(GameRegistry.findItem("Thaumcraft", "ItemEldritchObject"),1,0),
            		new ItemStack(GameRegistry.findItem("Thaumcraft", "ItemGolemUpgrade"),1,5) 
            	}).
            setStub().setConcealed().setParentsHidden(new String[]{"MANACOOKIE"}).setRound().registerResearchItem();
		
		// Sits at the centre of the ring (10, 8, midway between Ignis at row 5 and Terra at row
		// 11) and lists all six rings as parents. Its cost combines the shared Magic, Aura and
		// Energy amounts with 3 of each of the six elemental aspects. Besides five ring stacks and
		// a Thaumcraft resource stack at metadata 15, its triggers include rings 0 and 1.
		new ResearchItem("MASTERRINGONE", "DARKSIDE",
            	(new AspectList()).add(Aspect.FIRE, 3).add(Aspect.MAGIC, 4).add(Aspect.AURA, 3).add(Aspect.ENERGY, 5).add(Aspect.ENTROPY, 3).add(Aspect.EARTH, 3).add(Aspect.ORDER, 3).add(Aspect.AIR, 3).add(Aspect.WATER, 3), 10, 8, 0, new ItemStack(StuffLoader.itemBaubleRing,1,6)).
            setPages(new ResearchPage[] { 
                	new ResearchPage("tc.research_page.MASTERRINGONE.1"),
                	new ResearchPage("tc.research_page.MASTERRINGONE.2"),
                	new ResearchPage((InfusionRecipe)recipes.get("MasterRingOne"))
                	}).
            setParents(new String[]{"MASTERRINGIGNIS", "MASTERRINGAQUA", "MASTERRINGTERRA", "MASTERRINGAER", "MASTERRINGORDO", "MASTERRINGPERDITIO"}).
            setItemTriggers(new ItemStack[]{
            		new ItemStack(StuffLoader.itemBaubleRing,1,0),
            		new ItemStack(StuffLoader.itemBaubleRing,1,1),
            		new ItemStack(GameRegistry.findItem("Thaumcraft", "ItemResource"),1,15),
            		new ItemStack(StuffLoader.itemBaubleRing,1,2),
            		new ItemStack(StuffLoader.itemBaubleRing,1,3),
            		new ItemStack(StuffLoader.itemBaubleRing,1,4),
            		new ItemStack(StuffLoader.itemBaubleRing,1,5)
            	}).
            setStub().setConcealed().setSpecial().setLost().registerResearchItem();
	}
}
