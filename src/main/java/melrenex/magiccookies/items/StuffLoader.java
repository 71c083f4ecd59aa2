/*
 * Registers the mod's blocks, items, tile entities, entities, crafting, smelting and Thaumcraft
 * research recipes, event handlers and world generator, and keeps the created objects in public
 * static fields that the rest of the mod reads. init is the entry point and runs the stages in a
 * fixed order. Later stages build ItemStacks from fields that earlier stages fill, so a stage
 * moved ahead of its producer would build stacks from null. Most Thaumcraft content is gated on
 * isLoadedThaumcraft, or on registry and ore-dictionary lookups, so absent content skips a recipe
 * rather than stopping startup. Crafted recipes are also kept by name in Kitchen.recipes or
 * ResearchLibrary.recipes, and potions are set up separately through initialisePotions.
 */
package melrenex.magiccookies.items;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.ArrayList;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagByte;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.Potion;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.oredict.OreDictionary;
import net.minecraftforge.oredict.RecipeSorter;

import thaumcraft.api.ThaumcraftApi;
import thaumcraft.api.aspects.Aspect;
import thaumcraft.api.aspects.AspectList;

import melrenex.magiccookies.MagicCookie;
import melrenex.magiccookies.blocks.BlockBloodyCobbleSlab;
import melrenex.magiccookies.blocks.BlockDarkStoneSlab;
import melrenex.magiccookies.blocks.BlockDechantingTable;
import melrenex.magiccookies.blocks.BlockDoor;
import melrenex.magiccookies.blocks.BlockFence;
import melrenex.magiccookies.blocks.BlockLadder;
import melrenex.magiccookies.blocks.BlockOcelotRug;
import melrenex.magiccookies.blocks.BlockSemiLiquidContainer;
import melrenex.magiccookies.blocks.BlockStairs;
import melrenex.magiccookies.blocks.BlockVoid;
import melrenex.magiccookies.blocks.BlockVoidManipulator;
import melrenex.magiccookies.blocks.BlockWall;
import melrenex.magiccookies.blocks.DarkStone;
import melrenex.magiccookies.blocks.Ice;
import melrenex.magiccookies.blocks.PuppyBloodSplatter;
import melrenex.magiccookies.blocks.generics.PaneBlock;
import melrenex.magiccookies.blocks.generics.SimplePlant;
import melrenex.magiccookies.client.render.event.RenderEventHandler;
import melrenex.magiccookies.conf.ResearchLibrary;
import melrenex.magiccookies.entities.living.golem.EntityGolemBase;
import melrenex.magiccookies.entities.living.golem.ItemGolemBell;
import melrenex.magiccookies.entities.living.golem.ItemGolemCore;
import melrenex.magiccookies.entities.living.golem.ItemGolemDecoration;
import melrenex.magiccookies.entities.living.golem.ItemGolemPlacer;
import melrenex.magiccookies.entities.living.golem.ItemGolemUpgrade;
import melrenex.magiccookies.entities.projectiles.EntityIceCubes;
import melrenex.magiccookies.eventhandlers.EntityEventHandler;
import melrenex.magiccookies.eventhandlers.EventHandlerWorld;
import melrenex.magiccookies.items.blood.OcelotRug;
import melrenex.magiccookies.items.blood.PuppyBloodDroplet;
import melrenex.magiccookies.items.equipment.ItemMasterRing;
import melrenex.magiccookies.items.equipment.ItemShepherdShear;
import melrenex.magiccookies.items.equipment.ItemThaumiumShear;
import melrenex.magiccookies.items.food.BeanCookie;
import melrenex.magiccookies.items.food.ItemGrog;
import melrenex.magiccookies.items.itemblocks.ItemBlockBloodyCobbleSlab;
import melrenex.magiccookies.items.itemblocks.ItemBlockDarkStone;
import melrenex.magiccookies.items.itemblocks.ItemBlockDarkstoneSlab;
import melrenex.magiccookies.items.itemblocks.ItemBlockDoor;
import melrenex.magiccookies.items.itemblocks.ItemBlockFence;
import melrenex.magiccookies.items.itemblocks.ItemBlockLadder;
import melrenex.magiccookies.items.itemblocks.ItemBlockSemiLiquidContainer;
import melrenex.magiccookies.items.itemblocks.ItemBlockVoidManipulator;
import melrenex.magiccookies.items.itemblocks.ItemBlockWall;
import melrenex.magiccookies.items.itemblocks.ItemSimplePlant;
import melrenex.magiccookies.items.wands.foci.ItemFocusIce;
import melrenex.magiccookies.items.weapons.IronCatSword;
import melrenex.magiccookies.items.worldstripper.ItemWorldStripper;
import melrenex.magiccookies.items.worldstripper.StructureGenStripper;
import melrenex.magiccookies.potions.DarkThunder;
import melrenex.magiccookies.potions.Drunk;
import melrenex.magiccookies.potions.EntropyPotion;
import melrenex.magiccookies.potions.GreenTouch;
import melrenex.magiccookies.potions.MagicPotionHandler;
import melrenex.magiccookies.potions.RepulseWorld;
import melrenex.magiccookies.potions.Slickness;
import melrenex.magiccookies.recipes.RecipeCraftJugOGrog;
import melrenex.magiccookies.tiles.TileBlockVoid;
import melrenex.magiccookies.tiles.TileDechantingTable;
import melrenex.magiccookies.tiles.TileDechantmentTable;
import melrenex.magiccookies.tiles.TileVoidCrystalStorage;
import melrenex.magiccookies.util.CropUtils;
import melrenex.magiccookies.util.Kitchen;
import melrenex.magiccookies.util.ThaumcraftBridge;
import melrenex.magiccookies.util.server.ChunkLoadManager;
import melrenex.magiccookies.worldgen.MagicCookieWorldGen;
import melrenex.magiccookies.worldgen.entropytemple.StructureEntropyTemplePieces;

/**
 * Static-only holder: nothing here is instance state, and every field is either filled by one of
 * the init stages below or given its value at class load. Fields declared near the bottom of the
 * class, such as itemGrog and blockOcelotRug, are used by methods above them; Java allows this
 * because static fields are visible throughout the class whatever their textual position.
 */
@SuppressWarnings("unchecked")
public class StuffLoader {

    /**
     * One shared instance, created in initialiseHandlers and registered on four separate channels:
     * the Forge event bus, the terrain generation bus, the FML bus and the fuel handler registry.
     * Code reaching it through this field gets that same object.
     */
    public static EventHandlerWorld worldEventHandler ;
    /**
     * Created and registered on the Forge event bus in initialiseHandlers, and null until that
     * stage has run.
     */
    public static EntityEventHandler vanillaMobDropHandler;

    /**
     * Not assigned anywhere in this class, so it stays null unless other code sets it.
     */
    public static RenderEventHandler renderEventHandler;

    /**
     * Created near the end of init, after every registration stage, so code that runs during those
     * stages and reads it would see null.
     */
    public static Random rand;
    public static int serverTick = 0;

    /**
     * These Item fields are filled by initializeItems, except hellishOrchid, which
     * initialiseBlocks takes from the plant block. The recipe stages read them to build output and
     * ingredient stacks, which is why init registers items before any recipes.
     */
    public static Item beanCookie;
    public static Item itemFocusIce;
    public static Item puppyBloodDroplet;
    public static Item thaumiumShears;
    public static Item hellishOrchid;
    public static Item itemGolemPlacer;
    public static Item itemGolemDecoration;
    public static Item itemGolemUpgrade;
    public static Item itemGolemCore;
    public static Item itemGolemBell;
    public static Item itemBlockDoor;
    public static Item itemBaubleRing;
    public static Item itemShepherdShear;
    public static Item itemIronCatSword;

    /**
     * The MC-prefixed IDs receive the value returned by MagicPotionHandler.registerPotion in
     * initialisePotions. The x-prefixed IDs are not written in this class.
     */
    public static int xpotionGreenTouchID;
    public static int MCpotionGreenTouchID;
    public static int xpotionRepulseWorldID;
    public static int MCpotionRepulseWorldID;
    public static int xpotionDrunkID;
    public static int MCpotionDrunkID;
    public static int MCpotionDarkThunderID;
    public static int MCpotionEntropyID;
    public static int MCpotionSlicknessID;


    /**
     * Each block field is created and registered in initialiseBlocks. Recipe, aspect and item
     * stages later build stacks from these fields, often with a metadata index, so the fields must
     * be filled before those stages run.
     */
    public static Block iceBlock;
    public static Block puppyBloodSpatterBlock;
    public static Block voidBlock;
    public static Block goldenFence;
    public static Block goldenFenceDiamondStudded;
    public static Block goldenFenceEmeraldStudded;
    public static Block thaumiumFence;
    public static Block voidMetalFence;
    public static Block blockVoidManipulator;
    public static Block blockSimplePlant;
    public static Block magiccookieLadder;
    public static Block goldenDoor;
    public static Block blockDarkStone;
    public static Block blockFence;
    public static Block blockWall;
    public static Block blockDarkstoneSlab;
    public static Block blockDarkstoneDoubleSlab;
    public static Block blockBloodyCobbleSlab;
    public static Block blockBloodyCobbleDoubleSlab;
    public static Block blockDarkStoneStairs;
    public static Block blockCrackedEerieStoneStairs;
    public static Block blockCrackedDarkStoneStairs;
    public static Block blockOldDarkCobbleStoneStairs;
    public static Block blockBloodDrenchedCobble1Stairs;
    public static Block blockBloodDrenchedCobble2Stairs;
    public static Block blockBloodDrenchedCobble3Stairs;
    public static Block blockBloodDrenchedCobble4Stairs;
    public static Block blockBloodDrenchedCobble5Stairs;
    public static Block blockBloodDrenchedCobble6Stairs;
    public static Block blockCobbleMottledStairs;
    public static Block blockSomethingSomethingStairs;
    public static Block blockDechantmentTable;

    /**
     * These fields start at -1 and this class never writes them, so they hold -1 until other code
     * assigns them.
     */
    public static int voidBlockRI=-1;
    public static int blockVoidManipulatorRI=-1;
    public static int ladderRendererRI=-1;

    public static int voidBlockTileRI = -1;
    /**
     * Only read here, never set: with its default of false, every branch guarded by this flag is
     * skipped. That covers aspect tags, cookie recipes, alchemy and the first infusions, unless
     * the flag is made true before init runs.
     */
    public static boolean isLoadedThaumcraft=false;

    /**
     * Built when the class loads, so it exists before init and does not depend on any registration
     * stage.
     */
    public static ChunkLoadManager chunkManager = new ChunkLoadManager();

    /**
     * Filled in initializeItems immediately before the iron cat sword is constructed with it. It
     * must be created first, because the sword takes the material in its constructor.
     */
    public static Item.ToolMaterial IRONANVILWEAPON;

    /**
     * Runs the whole registration sequence once. The order carries the dependencies. Blocks come
     * first because initializeItems tags blockVoidManipulator. Items come before the recipe stages
     * because grog, shears, golem placer and bell stacks are built from item fields. Crop and
     * renderer setup, rand, the temple pieces and the world generator come last.
     */
    public static void init()
    {
        // Runs before any other stage, ahead of the first read of isLoadedThaumcraft in
        // initialiseBlocks.
        ThaumcraftBridge.initBridge();
        // Must precede initializeItems: that stage tags a stack of blockVoidManipulator, which
        // would be built from a null block if blocks had not been created yet.
        initialiseBlocks();
        initializeItems();
        // Tile entity classes are registered by string ID; nothing else in this sequence depends
        // on them.
        initialiseTileEntities();
        // Reads itemGrog, which initializeItems has just assigned; run earlier, the grog flask and
        // jug stacks would wrap a null item.
        initialiseVanillaRecipes();
        // Needs both block and item fields, including the ladder, fences, shears and door item, so
        // it must follow both creation stages.
        initializeRecipies();
        // Mod entity IDs are counted from 0 in call order, so client and server must both run this
        // same sequence to agree on them.
        initialiseEntities();
        // Infusion recipes reference iceBlock, itemIronCatSword, itemShepherdShear,
        // itemGolemPlacer and itemBaubleRing, all assigned in the two creation stages above.
        initialiseInfusions();
        initialiseHandlers();
        // Crucible recipes need itemGolemPlacer and itemGolemBell from initializeItems; the method
        // returns at once when isLoadedThaumcraft is false.
        initializeAlchemyRecipes();
        initaliseThaumcraftArcaneRecipes();
        initialiseCropUtils();
        // Called through the proxy after every block and item exists, so any renderer it sets up
        // can refer to them.
        MagicCookie.proxy.registerRenderers();
        // Created only here, after all registration, so rand is null during every stage above.
        rand = new Random();
        // The temple structure pieces are registered before the world generator is handed to Forge
        // below.
        StructureEntropyTemplePieces.registerEntropyTemplePieces();
        // The generator is kept in worldGenerator and registered with weight 0 in Forge's
        // world-generator ordering.
        GameRegistry.registerWorldGenerator(worldGenerator = new MagicCookieWorldGen(), 0);
        MagicCookie.log.info("Registered worldgenerator"+worldGenerator);

    }
	
	

    /**
     * Feeds CropUtils with two groups of blocks: standard crops registered as stacks with a
     * metadata value, and stacked crops registered as blocks. The Thaumcraft mana pod joins only
     * when Thaumcraft has registered it.
     */
    public static void initialiseCropUtils()
    {
        // 32767 is Short.MAX_VALUE, the damage value Forge's OreDictionary uses as its wildcard.
        CropUtils.addStandardCrop(new ItemStack(Blocks.field_150440_ba),32767);
        CropUtils.addStandardCrop(new ItemStack(Blocks.field_150423_aK),32767);

        // GameRegistry.findBlock returns null when no block is registered under that mod ID and
        // name, so the null check turns a missing Thaumcraft into a skipped entry rather than a
        // stack of a null block.
        Block manaPod = GameRegistry.findBlock("Thaumcraft", "blockManaPod");
        if(manaPod != null)
            CropUtils.addStandardCrop(new ItemStack(manaPod),7);

        // These vanilla blocks go through addStackedCrop, the separate stacked-crop list, not the
        // standard list above.
        CropUtils.addStackedCrop(Blocks.field_150436_aH,32767);
        CropUtils.addStackedCrop(Blocks.field_150434_aF,32767);

    }

    /**
     * Sets up the grog items: a custom jug-filling recipe, a shaped recipe that fills a flask with
     * 10 sips, a jug recipe, a soft clay flask recipe, and smelting that turns the soft flask into
     * a flask. Each shaped recipe is also kept in Kitchen.recipes under a fixed name.
     */
    public static void initialiseVanillaRecipes()
    {
        // RecipeCraftJugOGrog is added as a recipe object, so its matching and result come from
        // that class, not from a pattern given here.
        GameRegistry.addRecipe(new RecipeCraftJugOGrog());
        // Forge's RecipeSorter needs custom recipe classes registered. This places the jug recipe
        // in the shapeless category after vanilla shapeless recipes.
        RecipeSorter.register("MagicCookie:fill_jugs_o_grog", RecipeCraftJugOGrog.class, RecipeSorter.Category.SHAPELESS, "after:minecraft:shapeless");
        // The output stack gets a fresh compound tag, which is then fetched back so the "sipsleft"
        // entry holding 10 is stored on the stack that the recipe returns.
        ItemStack fullFlask = new ItemStack(itemGrog,1,ItemGrog.FLASK);
        fullFlask.func_77982_d(new NBTTagCompound());
        NBTTagCompound nbtData = fullFlask.func_77978_p();
        nbtData.func_74768_a("sipsleft",10);
        // The full-flask recipe has two forms. With Thaumcraft's custom plant block present, a
        // third row adds its metadata-5 stack below the flask; otherwise a two-row pattern without
        // it is used. Both are stored under "FullGrog", so only one form is ever registered.
        Block customPlant = GameRegistry.findBlock("Thaumcraft", "blockCustomPlant");
        if(customPlant != null)
        {
            ItemStack visschroom = new ItemStack(customPlant,1,5);
            Kitchen.recipes.put("FullGrog", GameRegistry.addShapedRecipe(fullFlask,
                    new Object[]
                    {
                            " # ",
                            "!$%",
                            " x ",
                            '$',new ItemStack(itemGrog,1,ItemGrog.FLASK),
                            '#',new ItemStack(Items.field_151170_bI),
                            '%',new ItemStack(Items.field_151102_aT),
                            '!',new ItemStack(Items.field_151131_as),
                            'x',visschroom
                    }
                    ));
        }
        else
        {
            // Same grid as the branch above minus the bottom row; the empty-flask stack in the
            // centre of row two is the same ingredient in both forms.
            Kitchen.recipes.put("FullGrog", GameRegistry.addShapedRecipe(fullFlask,
                    new Object[]
                    {
                            " # ",
                            "!$%",
                            '$',new ItemStack(itemGrog,1,ItemGrog.FLASK),
                            '#',new ItemStack(Items.field_151170_bI),
                            '%',new ItemStack(Items.field_151102_aT),
                            '!',new ItemStack(Items.field_151131_as)
                    }
                    ));
        }

        // A one-row, two-item pattern that outputs a JUG-metadata grog item.
        Kitchen.recipes.put("GrogJug", GameRegistry.addShapedRecipe(new ItemStack(itemGrog,1,ItemGrog.JUG),
                new Object[]
                {
                        "#$",
                        '#',new ItemStack(Items.field_151054_z),
                        '$',new ItemStack(Items.field_151055_y)
                }
                ));
        // The soft flask is kept in a local because the smelting step below uses it as its input.
        ItemStack softFlask =new ItemStack(itemGrog,1,ItemGrog.SOFT_FLASK);
        Kitchen.recipes.put("SoftClayFlask", GameRegistry.addShapedRecipe(softFlask,
                new Object[]
                {
                        "@#@",
                        "@F@",
                        "@@@",
                        '@',new ItemStack(Items.field_151119_aD),
                        '#',new ItemStack(Items.field_151123_aH),
                        'F',new ItemStack(Items.field_151069_bo)
                }
                ));
        // Smelting the SOFT_FLASK stack yields a FLASK stack with 0.1 experience. This is the same
        // metadata the filling recipe above expects as its centre ingredient, so smelting links
        // the clay recipe to the grog recipe.
        ItemStack hardenedFlask =new ItemStack(itemGrog,1,ItemGrog.FLASK);

        GameRegistry.addSmelting(softFlask, hardenedFlask, 0.1F);
    }

    /**
     * Tile entities are saved with these string IDs, so renaming one would leave tile entities
     * already saved under the old ID without a class to load them.
     */
    public static void initialiseTileEntities() {
        GameRegistry.registerTileEntity(TileBlockVoid.class, "VoidSteelBlock");
        GameRegistry.registerTileEntity(TileVoidCrystalStorage.class, "VoidCrystalStorage");        
        GameRegistry.registerTileEntity(TileDechantingTable.class, "DechantingTable");
        GameRegistry.registerTileEntity(TileDechantmentTable.class, "DechantmentTable");
    }


    /**
     * Builds both handler objects and registers them. The world handler goes onto four channels at
     * once, so it must carry listeners for each bus and implement the fuel-handler interface that
     * registerFuelHandler requires.
     */
    public static void initialiseHandlers()
    {
        worldEventHandler = new EventHandlerWorld();
        vanillaMobDropHandler = new EntityEventHandler();
        MinecraftForge.EVENT_BUS.register(vanillaMobDropHandler);
        MinecraftForge.EVENT_BUS.register(worldEventHandler);
        // Terrain generation events arrive on their own bus, so registration on the main Forge bus
        // alone would not reach them.
        MinecraftForge.TERRAIN_GEN_BUS.register(worldEventHandler);
        // The FML bus is a separate bus again, reached through FMLCommonHandler.
        FMLCommonHandler.instance().bus().register(worldEventHandler);
        GameRegistry.registerFuelHandler(worldEventHandler);

    }

    /**
     * Creates and registers every block, then attaches Thaumcraft aspect tags to many of them when
     * isLoadedThaumcraft is set. A block must be registered before its item form can be obtained,
     * which is why each tag follows its block's registration.
     */
    public static void initialiseBlocks()
    {

        // Each block is created and configured through one chain of calls whose final result is
        // stored in the field. The fence and wall constructors each take seven texture names,
        // mixing the mod's and vanilla resources.
        blockFence = new BlockFence(Material.field_151576_e,"MagicCookie:dark_brick_fence","MagicCookie:crackedeeriestone","MagicCookie:dark_brick_old","MagicCookie:darkcobblestones","MagicCookie:somethingsomething","minecraft:quartz_block_chiseled","minecraft:quartz_block_bottom").func_149711_c(4.0F).func_149752_b(20.0F).func_149672_a(Block.field_149780_i).func_149663_c("DarkFences");
        blockWall = new BlockWall("MagicCookie:dark_brick","MagicCookie:crackedeeriestone","MagicCookie:dark_brick_old","MagicCookie:darkcobblestones","MagicCookie:somethingsomething","minecraft:quartz_block_chiseled","minecraft:quartz_block_bottom").func_149711_c(4.0F).func_149752_b(20.0F).func_149672_a(Block.field_149780_i).func_149663_c("BloodyWall");
        // Passing an ItemBlock class makes Forge create the matching item with that class, which
        // lets the block's item carry its own per-metadata behaviour.
        GameRegistry.registerBlock(blockWall, ItemBlockWall.class, "blockWall");
        GameRegistry.registerBlock(blockFence, ItemBlockFence.class, "blockFence");

        blockSimplePlant = new SimplePlant().func_149663_c("SimplePlant");
        GameRegistry.registerBlock(blockSimplePlant, ItemSimplePlant.class, "SimplePlant");
        // Taken from the plant block only after registerBlock, the call that creates the block's
        // item, so hellishOrchid refers to the plant's own item, not a separately made Item.
        hellishOrchid = Item.func_150898_a(blockSimplePlant);

        blockSemiLiquidContainer = new BlockSemiLiquidContainer().func_149663_c("BlockSemiLiquidContainer");
        GameRegistry.registerBlock(blockSemiLiquidContainer, ItemBlockSemiLiquidContainer.class, "BlockSemiLiquidContainer");

        blockDarkStone = new DarkStone(Material.field_151576_e).func_149663_c("blockDarkStone");
        GameRegistry.registerBlock(blockDarkStone, ItemBlockDarkStone.class, "blockDarkStone");

        // The twelve stair blocks are built from blockDarkStone with metadata 0 through 11, the
        // same twelve indices tagged with aspects later. Each stair is its own block with its own
        // registry name.
        blockDarkStoneStairs = new BlockStairs(blockDarkStone,0).func_149663_c("blockDarkStoneStairs");
        GameRegistry.registerBlock(blockDarkStoneStairs,"blockDarkStoneStairs");
        blockCrackedEerieStoneStairs = new BlockStairs(blockDarkStone,1).func_149663_c("blockCrackedEerieStoneStairs");
        GameRegistry.registerBlock(blockCrackedEerieStoneStairs,"blockCrackedEerieStoneStairs");
        blockCrackedDarkStoneStairs = new BlockStairs(blockDarkStone,2).func_149663_c("blockOldDarkStoneStairs");
        GameRegistry.registerBlock(blockCrackedDarkStoneStairs,"blockOldDarkStoneStairs");
        blockOldDarkCobbleStoneStairs = new BlockStairs(blockDarkStone,3).func_149663_c("blockOldDarkCobbleStoneStairs");
        GameRegistry.registerBlock(blockOldDarkCobbleStoneStairs,"blockOldDarkCobbleStoneStairs");
        blockBloodDrenchedCobble1Stairs = new BlockStairs(blockDarkStone,4).func_149663_c("blockBloodDrenchedCobble1Stairs");
        GameRegistry.registerBlock(blockBloodDrenchedCobble1Stairs,"blockBloodDrenchedCobble1Stairs");
        blockBloodDrenchedCobble2Stairs = new BlockStairs(blockDarkStone,5).func_149663_c("blockBloodDrenchedCobble2Stairs");
        GameRegistry.registerBlock(blockBloodDrenchedCobble2Stairs,"blockBloodDrenchedCobble2Stairs");
        blockBloodDrenchedCobble3Stairs = new BlockStairs(blockDarkStone,6).func_149663_c("blockBloodDrenchedCobble3Stairs");
        GameRegistry.registerBlock(blockBloodDrenchedCobble3Stairs,"blockBloodDrenchedCobble3Stairs");
        blockBloodDrenchedCobble4Stairs = new BlockStairs(blockDarkStone,7).func_149663_c("blockBloodDrenchedCobble4Stairs");
        GameRegistry.registerBlock(blockBloodDrenchedCobble4Stairs,"blockBloodDrenchedCobble4Stairs");
        blockBloodDrenchedCobble5Stairs = new BlockStairs(blockDarkStone,8).func_149663_c("blockBloodDrenchedCobble5Stairs");
        GameRegistry.registerBlock(blockBloodDrenchedCobble5Stairs,"blockBloodDrenchedCobble5Stairs");
        blockBloodDrenchedCobble6Stairs = new BlockStairs(blockDarkStone,9).func_149663_c("blockBloodDrenchedCobble6Stairs");
        GameRegistry.registerBlock(blockBloodDrenchedCobble6Stairs,"blockBloodDrenchedCobble6Stairs");
        blockCobbleMottledStairs = new BlockStairs(blockDarkStone,10).func_149663_c("blockCobbleMottledStairs");
        GameRegistry.registerBlock(blockCobbleMottledStairs,"blockCobbleMottledStairs");
        blockSomethingSomethingStairs = new BlockStairs(blockDarkStone,11).func_149663_c("blockSomethingSomethingStairs");
        GameRegistry.registerBlock(blockSomethingSomethingStairs,"blockSomethingSomethingStairs");



        // The table object is a BlockDechantingTable but is stored and registered under the
        // Dechantment names.
        blockDechantmentTable  = new BlockDechantingTable().func_149663_c("blockDechantmentTable");
        GameRegistry.registerBlock(blockDechantmentTable, "blockDechantmentTable");


        // The slab constructor's boolean separates the double form (true) from the single form
        // (false). The single slab is registered with a custom ItemBlock class; the double slab is
        // registered on its own.
        blockDarkstoneDoubleSlab = new BlockDarkStoneSlab(true).func_149663_c("DarkstoneSlab");
        blockDarkstoneSlab = new BlockDarkStoneSlab(false).func_149663_c("DarkStoneDoubleSlab");
        GameRegistry.registerBlock(blockDarkstoneSlab, ItemBlockDarkstoneSlab.class, "blockDarkstoneSlab");
        GameRegistry.registerBlock(blockDarkstoneDoubleSlab,"blockDarkstoneDoubleSlab");

        // Same true/false pairing as the dark stone slabs: the double form is created first, and
        // only the single form gets a custom ItemBlock class.
        blockBloodyCobbleDoubleSlab = new BlockBloodyCobbleSlab(true).func_149663_c("BloodyCobbleSlab");
        blockBloodyCobbleSlab = new BlockBloodyCobbleSlab(false).func_149663_c("BloodyCobbleDoubleSlab");
        GameRegistry.registerBlock(blockBloodyCobbleSlab, ItemBlockBloodyCobbleSlab.class, "blockBloodyCobbleSlab");
        GameRegistry.registerBlock(blockBloodyCobbleDoubleSlab,"blockBloodyCobbleDoubleSlab");

        // Registered with OcelotRug as its ItemBlock class, taken from the items.blood package.
        blockOcelotRug = new BlockOcelotRug().func_149711_c(0.4F).func_149752_b(1.0F).func_149672_a(Block.field_149775_l).func_149663_c("OcelotRug");
        GameRegistry.registerBlock(blockOcelotRug, OcelotRug.class,"ocelotRug");

        if(isLoadedThaumcraft)
        {
            // Sixteen metadata values, 1 through 15 and then 0, so one aspect list covers every
            // metadata of the rug's item.
            int[] metas = {1,2,3,4,5,6,7,8,9,10,11,12,13,14,15,0};
            ThaumcraftApi.registerObjectTag(new ItemStack(Item.func_150898_a(blockOcelotRug)),
                    metas,
                    new AspectList()
                    .add(Aspect.BEAST, 2)
                    .add(Aspect.DEATH,1)
                    .add(Aspect.CLOTH,1)
                    );
        }

        // BlockLadder's GOLD, IRON, THAUMIUM and VOIDMETAL metadata constants are used by the
        // ladder recipes in initializeRecipies; each recipe makes 16 ladders of one kind.
        magiccookieLadder = new BlockLadder().func_149663_c("MCLadders");
        GameRegistry.registerBlock(magiccookieLadder, ItemBlockLadder.class, "MCLadders");
        // Only metadata 0 of the plant's item is tagged here.
        if(isLoadedThaumcraft)
            ThaumcraftApi.registerObjectTag(new ItemStack(Item.func_150898_a(blockSimplePlant),1,0)
                    ,new AspectList().add(Aspect.FIRE,1).add(Aspect.PLANT, 1).add(Aspect.DEATH,1));

        // The ice block gets a seven-cold aspect list when Thaumcraft is loaded, and is later the
        // output of the MagicIce infusion.
        iceBlock = new Ice().func_149663_c("MagicIce");
        GameRegistry.registerBlock(iceBlock, "MagicIce");
        if(isLoadedThaumcraft)ThaumcraftApi.registerObjectTag(new ItemStack(iceBlock),
                new AspectList().add(Aspect.COLD,7).add(Aspect.LIGHT, 2).add(Aspect.ARMOR,3).add(Aspect.TRAP,1));

        // Tagged with the same life, death and flesh amounts (1, 5, 2) that initializeItems gives
        // the blood droplet item.
        puppyBloodSpatterBlock = new PuppyBloodSplatter().func_149663_c("PuppyBloodSpatters");
        GameRegistry.registerBlock(puppyBloodSpatterBlock, "PuppyBloodSpatters");
        if(isLoadedThaumcraft)ThaumcraftApi.registerObjectTag(
                new ItemStack(puppyBloodSpatterBlock),
                new AspectList().add(Aspect.LIFE,1).add(Aspect.DEATH,5).add(Aspect.FLESH,2));

        // Five pane-style fences share the PaneBlock class. Each takes two texture names, a
        // material and a boolean, and differs in the numbers passed through its configuration
        // chain.
        goldenFenceDiamondStudded = new PaneBlock("MagicCookie:golden_fence_diamond_studded","MagicCookie:golden_fence",Material.field_151573_f, true).func_149711_c(4.0F).func_149752_b(10.0F).func_149672_a(Block.field_149777_j).func_149663_c("fenceGoldDiamondStudded");
        GameRegistry.registerBlock(goldenFenceDiamondStudded,"goldenFenceDiamondStudded");
        goldenFenceEmeraldStudded = new PaneBlock("MagicCookie:golden_fence_emerald_studded","MagicCookie:golden_fence",Material.field_151573_f, true).func_149711_c(4.0F).func_149752_b(10.0F).func_149672_a(Block.field_149777_j).func_149663_c("fenceGoldEmeraldStudded");
        GameRegistry.registerBlock(goldenFenceEmeraldStudded,"goldenFenceEmeraldStudded");
        goldenFence = new PaneBlock("MagicCookie:golden_fence","MagicCookie:golden_fence",Material.field_151573_f, true).func_149711_c(3.0F).func_149752_b(3.0F).func_149672_a(Block.field_149777_j).func_149663_c("fenceGold");
        GameRegistry.registerBlock(goldenFence,"goldenFence");
        thaumiumFence = new PaneBlock("MagicCookie:thaumium_fence","MagicCookie:thaumium_fence_outside",Material.field_151573_f, true).func_149711_c(5.0F).func_149752_b(10.0F).func_149672_a(Block.field_149777_j).func_149663_c("fenceThaumium");
        GameRegistry.registerBlock(thaumiumFence,"thaumiumFence");
        voidMetalFence = new PaneBlock("MagicCookie:voidmetal_fence","MagicCookie:voidmetal_fence_outside",Material.field_151573_f, true).func_149711_c(2.0F).func_149752_b(10.0F).func_149672_a(Block.field_149777_j).func_149663_c("fenceVoidMetal");
        GameRegistry.registerBlock(voidMetalFence,"voidMetalFence");
        // Only the door block is registered here; its placeable item is itemBlockDoor, created
        // separately in initializeItems and output by the "goldDoor" recipe.
        goldenDoor  = new BlockDoor(Material.field_151573_f).func_149711_c(3.0F).func_149752_b(1.0F).func_149672_a(Block.field_149777_j).func_149663_c("doorGold");
        GameRegistry.registerBlock(goldenDoor,"doorGold");

        // Aspect tags for dark stone metadata 0 to 11. Metadata 4 to 9 rise in steps: death/flesh
        // goes 1/1, 1/2, 2/2, 2/3, 3/3, 3/4, each with one earth. Metadata 10 falls back to 1/2,
        // and metadata 11 carries metal 9 and exchange 9.
        if(isLoadedThaumcraft) {
            ThaumcraftApi.registerObjectTag(new ItemStack(blockDarkStone,1,0), new AspectList().add(Aspect.EARTH,1).add(Aspect.ENTROPY,1));
            ThaumcraftApi.registerObjectTag(new ItemStack(blockDarkStone,1,1), new AspectList().add(Aspect.EARTH,1).add(Aspect.TAINT,1));
            ThaumcraftApi.registerObjectTag(new ItemStack(blockDarkStone,1,2), new AspectList().add(Aspect.EARTH,1).add(Aspect.ENTROPY,1).add(Aspect.FIRE,1));
            ThaumcraftApi.registerObjectTag(new ItemStack(blockDarkStone,1,3), new AspectList().add(Aspect.EARTH,1).add(Aspect.DARKNESS,1));
            ThaumcraftApi.registerObjectTag(new ItemStack(blockDarkStone,1,4), new AspectList().add(Aspect.DEATH,1).add(Aspect.FLESH,1).add(Aspect.EARTH,1));
            ThaumcraftApi.registerObjectTag(new ItemStack(blockDarkStone,1,5), new AspectList().add(Aspect.DEATH,1).add(Aspect.FLESH,2).add(Aspect.EARTH,1));
            ThaumcraftApi.registerObjectTag(new ItemStack(blockDarkStone,1,6), new AspectList().add(Aspect.DEATH,2).add(Aspect.FLESH,2).add(Aspect.EARTH,1));
            ThaumcraftApi.registerObjectTag(new ItemStack(blockDarkStone,1,7), new AspectList().add(Aspect.DEATH,2).add(Aspect.FLESH,3).add(Aspect.EARTH,1));
            ThaumcraftApi.registerObjectTag(new ItemStack(blockDarkStone,1,8), new AspectList().add(Aspect.DEATH,3).add(Aspect.FLESH,3).add(Aspect.EARTH,1));
            ThaumcraftApi.registerObjectTag(new ItemStack(blockDarkStone,1,9), new AspectList().add(Aspect.DEATH,3).add(Aspect.FLESH,4).add(Aspect.EARTH,1));
            ThaumcraftApi.registerObjectTag(new ItemStack(blockDarkStone,1,10), new AspectList().add(Aspect.DEATH,1).add(Aspect.FLESH,2).add(Aspect.EARTH,1));
            ThaumcraftApi.registerObjectTag(new ItemStack(blockDarkStone,1,11), new AspectList().add(Aspect.METAL,9).add(Aspect.EXCHANGE,9).add(Aspect.EARTH,1));

            // The double slab is tagged at death 2 and flesh 2, while the single slab below gets 1
            // and 1, each with one earth.
            ThaumcraftApi.registerObjectTag(new ItemStack(blockBloodyCobbleDoubleSlab), new AspectList().add(Aspect.DEATH,2).add(Aspect.FLESH,2).add(Aspect.EARTH,1));
            ThaumcraftApi.registerObjectTag(new ItemStack(blockDechantmentTable), new AspectList().add(Aspect.MAGIC,10).add(Aspect.ENTROPY,20).add(Aspect.AURA,10));
            ThaumcraftApi.registerObjectTag(new ItemStack(blockBloodyCobbleSlab), new AspectList().add(Aspect.DEATH,1).add(Aspect.FLESH,1).add(Aspect.EARTH,1));

            ThaumcraftApi.registerObjectTag(new ItemStack(goldenDoor), new AspectList().add(Aspect.METAL,6).add(Aspect.GREED,10));

            ThaumcraftApi.registerObjectTag(new ItemStack(voidMetalFence), new AspectList().add(Aspect.METAL,1).add(Aspect.VOID,1));
            ThaumcraftApi.registerObjectTag(new ItemStack(thaumiumFence), new AspectList().add(Aspect.METAL,1).add(Aspect.MAGIC,1));
            ThaumcraftApi.registerObjectTag(new ItemStack(goldenFenceEmeraldStudded), new AspectList().add(Aspect.METAL,1).add(Aspect.GREED,2).add(Aspect.CRYSTAL,1));
            ThaumcraftApi.registerObjectTag(new ItemStack(goldenFenceDiamondStudded), new AspectList().add(Aspect.METAL,1).add(Aspect.GREED,2).add(Aspect.CRYSTAL,1));
            ThaumcraftApi.registerObjectTag(new ItemStack(goldenFence), new AspectList().add(Aspect.METAL,1).add(Aspect.GREED,1));
            // Two vanilla blocks also receive small aspect lists here, alongside the mod's own
            // fences.
            ThaumcraftApi.registerObjectTag(new ItemStack(Blocks.field_150411_aY), new AspectList().add(Aspect.METAL,1));
            ThaumcraftApi.registerObjectTag(new ItemStack(Blocks.field_150410_aZ), new AspectList().add(Aspect.CRYSTAL,1));
            ThaumcraftApi.registerObjectTag(new ItemStack(voidMetalFence), new AspectList().add(Aspect.METAL,1).add(Aspect.VOID, 1).add(Aspect.DARKNESS, 1));
        }
        // Registered under "VoidBlockManipulator", with ItemBlockVoidManipulator as its item
        // class. initializeItems tags metadata 0 of this block again.
        blockVoidManipulator = new BlockVoidManipulator().func_149663_c("VoidManipulator");
        GameRegistry.registerBlock(blockVoidManipulator, ItemBlockVoidManipulator.class, "VoidBlockManipulator");
        ThaumcraftApi.registerObjectTag(new ItemStack(blockVoidManipulator),
                new AspectList().add(Aspect.CRYSTAL,10).add(Aspect.VOID, 20).add(Aspect.DARKNESS, 10));
        // The last block created; its tile entity class was registered separately in
        // initialiseTileEntities.
        voidBlock = new BlockVoid().func_149663_c("BlockVoid");
        GameRegistry.registerBlock(voidBlock, "BlockVoid");
    }

    /**
     * Entity IDs come from a local counter starting at 0, so IceCube gets 0 and MagicCookieGolem
     * gets 1. Inserting a registration between them would shift the golem's ID.
     */
    public static void initialiseEntities() {
        int id = 0;
        // Tracking range 64, update interval 20 ticks, and no velocity updates sent.
        EntityRegistry.registerModEntity(EntityIceCubes.class, "IceCube", id++, MagicCookie.instance, 64, 20, false);
        // Tracking range 64 with a 3-tick update interval, and velocity updates on, so clients
        // receive golem motion more often than ice cubes.
        EntityRegistry.registerModEntity(EntityGolemBase.class, "MagicCookieGolem", id++, MagicCookie.instance , 64, 3, true);
    }

    /**
     * Registers shaped crafting recipes. They use ore-dictionary names through
     * Kitchen.oreDictRecipe, or direct stacks through the four register helpers below. Each group
     * needing another mod's materials is guarded by a check that at least one item exists under
     * that ore name, so the recipe is skipped rather than made with an empty ingredient.
     */
    public static void initializeRecipies() {
        if(isLoadedThaumcraft)
        {
            // Thirty-one distinct aspects, each producing one cookie arcane recipe through
            // makeCookieRecipe. That method also checks isLoadedThaumcraft, so the outer check
            // only avoids the calls.
            makeCookieRecipe(Aspect.WEATHER);
            makeCookieRecipe(Aspect.PLANT);
            makeCookieRecipe(Aspect.FIRE);
            makeCookieRecipe(Aspect.LIGHT);
            makeCookieRecipe(Aspect.DARKNESS);
            makeCookieRecipe(Aspect.DEATH);
            makeCookieRecipe(Aspect.LIFE);
            makeCookieRecipe(Aspect.AIR);
            makeCookieRecipe(Aspect.MINE);
            makeCookieRecipe(Aspect.ARMOR);
            makeCookieRecipe(Aspect.MIND);
            makeCookieRecipe(Aspect.COLD);
            makeCookieRecipe(Aspect.WATER);
            makeCookieRecipe(Aspect.SOUL);
            makeCookieRecipe(Aspect.FLESH);
            makeCookieRecipe(Aspect.ENTROPY);
            makeCookieRecipe(Aspect.POISON);
            makeCookieRecipe(Aspect.WEAPON);
            makeCookieRecipe(Aspect.BEAST);
            makeCookieRecipe(Aspect.MOTION);
            makeCookieRecipe(Aspect.SLIME);
            makeCookieRecipe(Aspect.TRAP);
            makeCookieRecipe(Aspect.UNDEAD);
            makeCookieRecipe(Aspect.VOID);
            makeCookieRecipe(Aspect.GREED);
            makeCookieRecipe(Aspect.AURA);
            makeCookieRecipe(Aspect.TAINT);
            makeCookieRecipe(Aspect.MAN);
            makeCookieRecipe(Aspect.ENERGY);
            makeCookieRecipe(Aspect.MAGIC);
            makeCookieRecipe(Aspect.ELDRITCH);
        }

        // OreDictionary.getOres returns a list of the stacks registered under a name; a size of
        // zero means no mod has supplied thaumium ingots, so the thaumium recipes are not added.
        if(OreDictionary.getOres("ingotThaumium").size() > 0)
        {
            // The two shear recipes place the ingots on opposite diagonals and are stored under
            // different names, "thaumiumShears" and "thaumiumShears2".
            Kitchen.recipes.put("thaumiumShears", Kitchen.oreDictRecipe(new ItemStack(thaumiumShears,1),
                    new Object[]
                            {
                                    "# ",
                                    " #",
                                    '#',"ingotThaumium"
                            }
                    ));
            Kitchen.recipes.put("thaumiumShears2", Kitchen.oreDictRecipe(new ItemStack(thaumiumShears,1),
                    new Object[]
                            {
                                    " #",
                                    "# ",
                                    '#',"ingotThaumium"
                            }
                    ));
            // Six ingots in two rows give 16 fences; the gold and void metal fences use the same
            // shape and count.
            Kitchen.recipes.put("thaumiumFence", Kitchen.oreDictRecipe(new ItemStack(thaumiumFence, 16),
                    new Object[]
                            {
                                    "###",
                                    "###",
                                    '#',"ingotThaumium"
                            }
                    ));

            // Ingots on both sides and nuggets down the middle column give 16 ladders of the
            // THAUMIUM metadata; the void, gold and iron ladders copy this layout.
            Kitchen.recipes.put("thaumiumLadder", Kitchen.oreDictRecipe(new ItemStack(magiccookieLadder, 16, BlockLadder.THAUMIUM),
                    new Object[]
                            {
                                    "#@#",
                                    "#@#",
                                    "#@#",
                                    '#',"ingotThaumium",
                                    '@',"nuggetThaumium"
                            }
                    ));
        }
        if(OreDictionary.getOres("ingotVoid").size() > 0)
        {
            Kitchen.recipes.put("voidMetalFence", Kitchen.oreDictRecipe(new ItemStack(voidMetalFence, 16),
                    new Object[]
                            {
                                    "###",
                                    "###",
                                    '#',"ingotVoid"
                            }
                    ));
            Kitchen.recipes.put("voidMetalLadder", Kitchen.oreDictRecipe(new ItemStack(magiccookieLadder, 16, BlockLadder.VOIDMETAL),
                    new Object[]
                            {
                                    "#@#",
                                    "#@#",
                                    "#@#",
                                    '#',"ingotVoid",
                                    '@',"nuggetVoid"
                            }
                    ));
        }
        // Not guarded, because the recipe uses only ore names that vanilla items are registered
        // under in Forge.
        Kitchen.recipes.put("goldenFence", Kitchen.oreDictRecipe(new ItemStack(goldenFence, 16),
                new Object[]
                        {
                                "###",
                                "###",
                                '#',"ingotGold"
                        }
                ));
        // Each studded fence has two recipes, with the gem either in the middle of the top row or
        // the middle of the bottom row. Five ingots plus one gem give 4 fences.
        Kitchen.recipes.put("goldenFenceDiamondStudded", Kitchen.oreDictRecipe(new ItemStack(goldenFenceDiamondStudded, 4),
                new Object[]
                        {
                                "#@#",
                                "###",
                                '#',"ingotGold",
                                '@',"gemDiamond"
                        }
                ));
        Kitchen.recipes.put("goldenFenceDiamondStudded2", Kitchen.oreDictRecipe(new ItemStack(goldenFenceDiamondStudded, 4),
                new Object[]
                        {
                                "###",
                                "#@#",
                                '#',"ingotGold",
                                '@',"gemDiamond"
                        }
                ));
        Kitchen.recipes.put("goldenFenceEmeraldStudded", Kitchen.oreDictRecipe(new ItemStack(goldenFenceEmeraldStudded, 4),
                new Object[]
                        {
                                "###",
                                "#@#",
                                '#',"ingotGold",
                                '@',"gemEmerald"
                        }
                ));
        Kitchen.recipes.put("goldenFenceEmeraldStudded2", Kitchen.oreDictRecipe(new ItemStack(goldenFenceEmeraldStudded, 4),
                new Object[]
                        {
                                "#@#",
                                "###",
                                '#',"ingotGold",
                                '@',"gemEmerald"
                        }
                ));
        Kitchen.recipes.put("goldenLadder", Kitchen.oreDictRecipe(new ItemStack(magiccookieLadder, 16, BlockLadder.GOLD),
                new Object[]
                        {
                                "#@#",
                                "#@#",
                                "#@#",
                                '#',"ingotGold",
                                '@',"nuggetGold"
                        }
                ));
        // Only the nugget name is checked before adding the iron ladder; the ingot name in the
        // same recipe is not checked.
        if(OreDictionary.getOres("nuggetIron").size() > 0)
        {
            Kitchen.recipes.put("ironLadder", Kitchen.oreDictRecipe(new ItemStack(magiccookieLadder, 16, BlockLadder.IRON),
                    new Object[]
                            {
                                    "#@#",
                                    "#@#",
                                    "#@#",
                                    '#',"ingotIron",
                                    '@',"nuggetIron"
                            }
                    ));
        }


        // The output is itemBlockDoor, the separate door item, not an item derived from
        // goldenDoor. Six ingots in a 2×3 block give one door.
        Kitchen.recipes.put("goldDoor", Kitchen.oreDictRecipe(new ItemStack(itemBlockDoor,1),
                new Object[]
                        {
                                "##",
                                "##",
                                "##",
                                '#',"ingotGold"
                        }
                ));

        //STAIRS!
        registerStairsRecipe("darkStoneStairs",new ItemStack(blockDarkStone,1,0),new ItemStack(blockDarkStoneStairs,4,0));
        // Stairs from dark stone metadata 2 are stored in the blockCrackedDarkStoneStairs field,
        // which initialiseBlocks registered as "blockOldDarkStoneStairs".
        registerStairsRecipe("darkStoneStairsOld",new ItemStack(blockDarkStone,1,2),new ItemStack(blockCrackedDarkStoneStairs,4,0));
        // Smelting metadata 0 dark stone gives metadata 2, with 0.1 experience, so the metadata 2
        // recipes below can be reached from the base block.
        GameRegistry.addSmelting(new ItemStack(blockDarkStone,1,0), new ItemStack(blockDarkStone,1,2), 0.1F);

        // Six dark stone blocks of metadata 0 make 3 fences of metadata 0, through the fence
        // helper's 2×3 pattern.
        registerFenceRecipe("DarkStoneFence",new ItemStack(blockDarkStone,1,0), new ItemStack(blockFence,3,0));
        // Everything up to the closing brace depends on the "nuggetQuicksilver" ore name,
        // including the fences, walls, slabs and stairs from metadata 1 and 11 dark stone, not
        // just the block recipe that uses the nuggets.
        if(OreDictionary.getOres("nuggetQuicksilver").size() > 0)
        {
            // Eight quicksilver nuggets around one iron block produce a single metadata 1 dark
            // stone block.
            Kitchen.recipes.put("AcidEtchedIronBlock", Kitchen.oreDictRecipe(new ItemStack(blockDarkStone,1,1),
                    new Object[]
                            {
                                    "###",
                                    "#@#",
                                    "###",
                                    '#',"nuggetQuicksilver",
                                    '@',"blockIron"
                            }
                    ));
            registerFenceRecipe("AcidEtchedIronBlockFence",new ItemStack(blockDarkStone,1,11), new ItemStack(blockFence,3,4));
            registerFenceRecipe("ChiseledQuartzBlockFence",new ItemStack(Blocks.field_150371_ca,1,1), new ItemStack(blockFence,3,5));
            registerFenceRecipe("QuartzBlockFence",new ItemStack(Blocks.field_150371_ca,1,0), new ItemStack(blockFence,3,6));

            // Wall recipes mix a full block with a slab or a vanilla block as the filler column;
            // for example, metadata 11 dark stone with metadata 5 slabs gives 3 walls of metadata
            // 4.
            registerWallRecipe("AcidEtchedIronBlockWall", new ItemStack(blockDarkStone,1,11), new ItemStack(blockDarkstoneSlab,1,5), new ItemStack(blockWall,3,4));
            registerWallRecipe("QuartzBlockWall", new ItemStack(Blocks.field_150333_U,1,7), new ItemStack(Blocks.field_150371_ca,1,0), new ItemStack(blockWall,3,6));
            registerWallRecipe("ChiseledQuartzBlockWall", new ItemStack(Blocks.field_150333_U,1,7), new ItemStack(Blocks.field_150371_ca,1,1), new ItemStack(blockWall,3,5));

            registerSlabRecipe("AcidEtchedIronBlockSlab",new ItemStack(blockDarkStone,1,11), new ItemStack(blockDarkstoneSlab,3,5));

            registerStairsRecipe("AcidEtchedIronBlockStairs",new ItemStack(blockDarkStone,1,11),new ItemStack(blockSomethingSomethingStairs,4,0));



            registerFenceRecipe("AcidCrackedIronBlockFence",new ItemStack(blockDarkStone,1,1), new ItemStack(blockFence,3,1));
            registerWallRecipe("AcidCrackedIronBlockWall",new ItemStack(blockDarkStone,1,1),new ItemStack(blockDarkstoneSlab,1,1),new ItemStack(blockWall,3,1));
            registerSlabRecipe("AcidCrackedIronBlockSlab",new ItemStack(blockDarkStone,1,1), new ItemStack(blockDarkstoneSlab,3,1));
            registerStairsRecipe("AcidCrackedIronBlockStairs",new ItemStack(blockDarkStone,1,1),new ItemStack(blockCrackedEerieStoneStairs,4,0));
        }
        // Gated on the ore name "quicksilver" and then on Thaumcraft's "ItemNugget" item. The
        // metadata 5 nugget stack is passed directly as an ingredient, while the container recipe
        // below uses the ore name instead.
        if(OreDictionary.getOres("quicksilver").size() > 0)
        {
            Item thaumcraftNugget = GameRegistry.findItem("Thaumcraft", "ItemNugget");
            if(thaumcraftNugget !=null)
            {
                ItemStack nuggetQuickSilver = new ItemStack(thaumcraftNugget,1,5);

                Kitchen.recipes.put("EtchedIronBlock", Kitchen.oreDictRecipe(new ItemStack(blockDarkStone,1,11),
                        new Object[]
                                {
                                        "###",
                                        "#@#",
                                        "###",
                                        '#',nuggetQuickSilver,
                                        '@',"blockIron"
                                }
                        ));

                // A vanilla block surrounded by eight quicksilver nuggets gives the metadata 0
                // semi-liquid container.
                Kitchen.recipes.put("SemiLiquidStorageQuicksilver", Kitchen.oreDictRecipe(new ItemStack(blockSemiLiquidContainer,1,0),
                        new Object[]
                                {
                                        "###",
                                        "#@#",
                                        "###",
                                        '#',"nuggetQuicksilver",
                                        '@',Blocks.field_150359_w
                                }
                        ));
                // Single-ingredient recipes turning a dark stone block back into a stack of a
                // vanilla item: 9 from metadata 11, 7 from metadata 1.
                Kitchen.recipes.put("EtchedIronBlockToIngots", GameRegistry.addShapedRecipe(new ItemStack(Items.field_151042_j,9),
                        new Object[]
                                {
                                        "A",
                                        'A',new ItemStack(blockDarkStone,1,11),
                                }
                        ));
                Kitchen.recipes.put("AcidCrackedIronBlockToIngots", GameRegistry.addShapedRecipe(new ItemStack(Items.field_151042_j,7),
                        new Object[]
                                {
                                        "A",
                                        'A',new ItemStack(blockDarkStone,1,1),
                                }
                        ));
            }


        }

        // These recipes use metadata 0 and 2, which the base block and the smelting step above
        // provide, so they are added without any ore-dictionary check.
        registerFenceRecipe("DarkStoneFenceOld",new ItemStack(blockDarkStone,1,2), new ItemStack(blockFence,3,2));

        registerWallRecipe("DarkStoneWall",new ItemStack(blockDarkStone,1,0), new ItemStack(blockDarkstoneSlab,1,0), new ItemStack(blockWall,3,0));
        registerWallRecipe("DarkStoneWallOld",new ItemStack(blockDarkStone,1,2), new ItemStack(blockDarkstoneSlab,1,2), new ItemStack(blockWall,3,2));

        // Slab counts differ by source: the base dark stone recipes give 6 slabs from a row of
        // three, while the acid-etched and acid-cracked slab recipes inside the quicksilver block
        // give 3.
        registerSlabRecipe("DarkStoneSlab",new ItemStack(blockDarkStone,1,0), new ItemStack(blockDarkstoneSlab,6,0));
        registerSlabRecipe("DarkStoneSlabOld",new ItemStack(blockDarkStone,1,2), new ItemStack(blockDarkstoneSlab,6,2));
    }


    /**
     * One row of three identical inputs; the stack size of output decides how many slabs a craft
     * yields. The built recipe is stored under RecipeName.
     */
    private static void registerSlabRecipe(String RecipeName, ItemStack input, ItemStack output)
    {
        Kitchen.recipes.put(RecipeName, GameRegistry.addShapedRecipe(output,
                new Object[]
                        {
                                "AAA",
                                'A',input
                        }
                ));
    }
    /**
     * Two full rows of three inputs: six blocks for whatever count the output stack carries, 3 at
     * every call in this class.
     */
    private static void registerFenceRecipe(String RecipeName, ItemStack input, ItemStack output)
    {
        Kitchen.recipes.put(RecipeName, GameRegistry.addShapedRecipe(output,
                new Object[]
                        {
                                "AAA",
                                "AAA",
                                'A',input
                        }
                ));
    }
    /**
     * Input fills the outer columns and filler the middle column of a 2×3 grid, so one craft takes
     * four inputs and two fillers.
     */
    private static void registerWallRecipe(String RecipeName, ItemStack input, ItemStack filler, ItemStack output)
    {
        Kitchen.recipes.put(RecipeName, GameRegistry.addShapedRecipe(output,
                new Object[]
                        {
                                "ABA",
                                "ABA",
                                'A',input,
                                'B',filler
                        }
                ));
    }

    /**
     * Adds four recipes for the same output, one for each corner the staircase can lean into:
     * left, right, flipped right and flipped left. They are stored under RecipeName and RecipeName
     * with "2", "3" and "4" appended, so "darkStoneStairs" fills four keys from "darkStoneStairs"
     * to "darkStoneStairs4".
     */
    private static void registerStairsRecipe(String RecipeName, ItemStack input, ItemStack output)
    {
        Kitchen.recipes.put(RecipeName, GameRegistry.addShapedRecipe(output,
                new Object[]
                        {
                                "A  ",
                                "AA ",
                                "AAA",
                                'A',input
                        }
                ));
        // Mirror of the first shape: the steps rise toward the right.
        Kitchen.recipes.put(RecipeName+"2", GameRegistry.addShapedRecipe(output,
                new Object[]
                        {
                                "  A",
                                " AA",
                                "AAA",
                                'A',input
                        }
                ));
        // The second shape upside down: the full row is on top.
        Kitchen.recipes.put(RecipeName+"3", GameRegistry.addShapedRecipe(output,
                new Object[]
                        {
                                "AAA",
                                " AA",
                                "  A",
                                'A',input
                        }
                ));
        // The first shape upside down, which completes the four orientations.
        Kitchen.recipes.put(RecipeName+"4", GameRegistry.addShapedRecipe(output,
                new Object[]
                        {
                                "AAA",
                                "AA ",
                                "A  ",
                                'A',input
                        }
                ));
    }

    /**
     * Tags dark stone metadata 12 with trap and slime aspects, then adds the "SLICKSAND" arcane
     * recipe, which makes eight of that block. The research recipe is stored in
     * ResearchLibrary.recipes as "SlickSand".
     */
    public static void initaliseThaumcraftArcaneRecipes()
    {
        AspectList aspects = new AspectList().add(Aspect.TRAP,3).add(Aspect.SLIME, 6);
        // Metadata 12 is not among the twelve stair or aspect indices set in initialiseBlocks; it
        // is tagged only here.
        ThaumcraftApi.registerObjectTag(new ItemStack(blockDarkStone,1,12),aspects);

        // One block in the centre surrounded by eight of another; the output stack of 8 means the
        // surrounding blocks are converted one to one.
        Object[] recipe = new Object[]
                {
                        "###",
                        "#@#",
                        "###",
                        '@',new ItemStack(Blocks.field_150354_m),
                        '#',new ItemStack(Blocks.field_150435_aG)
                };
        // The AspectList passed to addArcaneCraftingRecipe is the vis cost: one each of entropy,
        // water and earth. merge on an empty list gives the same amounts as add would.
        ResearchLibrary.recipes.put("SlickSand"
                ,ThaumcraftApi.addArcaneCraftingRecipe("SLICKSAND"
                        ,new ItemStack(blockDarkStone,8,12)
                        ,new AspectList()
                                .merge(Aspect.ENTROPY,1)
                                .merge(Aspect.WATER,1)
                                .merge(Aspect.EARTH,1)
                        ,recipe
                )
        );
    }

    /**
     * Builds one arcane cookie recipe per call. It combines Kitchen's bean stack for the aspect
     * with a vanilla item, takes the aspect's cookie stack from Kitchen.bakeCookie, tags it with
     * that aspect plus hunger, and stores the recipe as "ManaCookie." plus the aspect's name. The
     * parameter is typed Object and cast, so passing anything but an Aspect throws
     * ClassCastException.
     */
    public static void makeCookieRecipe(Object aspectObject)
    {
        // The early return means the cast below never runs when the flag is false.
        if(!isLoadedThaumcraft) return;
        Aspect aspect  = (Aspect)aspectObject;
        ItemStack cookie  = new ItemStack(Items.field_151106_aX);
        ItemStack bean  = Kitchen.getBean(aspect);
        ItemStack magicFood  = Kitchen.bakeCookie(aspect);

        // Each cookie carries exactly 1 of its own aspect and 1 hunger; for FIRE the list is fire
        // 1 and hunger 1.
        ThaumcraftApi.registerObjectTag(magicFood, new AspectList()
                .add(aspect,1)
.add(Aspect.HUNGER,1)
        );


        // The key depends on aspect.getName(), so 31 calls with distinct aspects yield 31 distinct
        // keys. All of them belong to the single research key "MANACOOKIE" and cost 2 fire vis.
        ResearchLibrary.recipes.put(
                "ManaCookie."+aspect.getName(),
                ThaumcraftApi.addShapelessArcaneCraftingRecipe("MANACOOKIE",
                        magicFood,
                        new AspectList().merge(Aspect.FIRE,2),
                        new Object[]
                                {
                                        bean ,cookie
                                }
                )
        );
    }

    /**
     * Registers Thaumcraft crucible recipes: cinnabar clusters, two golem placers, leather, string
     * from any wool, and the advanced golem bell. It returns at once without Thaumcraft. Each
     * recipe is stored in ResearchLibrary.recipes.
     */
    @SuppressWarnings({ "unchecked", "rawtypes" })
	private static void initializeAlchemyRecipes()
    {
        if(!isLoadedThaumcraft) return;
        // Both ore names are checked, because the recipe takes its output as the first cluster
        // stack and its catalyst as the ore name; the get(0) below would throw on an empty list.
        if(OreDictionary.getOres("clusterCinnabar").size()>0 && OreDictionary.getOres("oreCinnabar").size()>0)
        {
            ResearchLibrary.recipes.put("clusterCinnabar"
                    ,ThaumcraftApi.addCrucibleRecipe("PURECINNABAR"
                            , OreDictionary.getOres("clusterCinnabar").get(0)
                            , "oreCinnabar"
                            , new AspectList()
                                    .merge(Aspect.METAL,1)
                                    .merge(Aspect.ORDER,1)
                                    .merge(Aspect.EXCHANGE, 1)
                    )
            );

        }
        // The two golem recipes share man, motion and soul at 4 each and differ in the fourth
        // aspect and the vanilla catalyst block. Gold gives placer metadata 0, and emerald gives
        // metadata 2.
        ResearchLibrary.recipes.put("golemGold",
                ThaumcraftApi.addCrucibleRecipe("GOLEMGOLD",new ItemStack(itemGolemPlacer,1,0),new ItemStack(Blocks.field_150340_R),
                        new AspectList()
                                .add(Aspect.MAN, 4)
                                .add(Aspect.MOTION, 4)
                                .add(Aspect.SOUL, 4)
                                .add(Aspect.MIND, 4)
                )
        );
        ResearchLibrary.recipes.put("golemEmerald",
                ThaumcraftApi.addCrucibleRecipe("GOLEMEMERALD",new ItemStack(itemGolemPlacer,1,2),new ItemStack(Blocks.field_150475_bE),
                        new AspectList()
                                .add(Aspect.MAN, 4)
                                .add(Aspect.MOTION, 4)
                                .add(Aspect.SOUL, 4)
                                .add(Aspect.LIFE, 4)
                )
        );
        // Converts a vanilla item into metadata 0 of another vanilla item for 3 cloth and 1 beast.
        ResearchLibrary.recipes.put("leatherFromZombieFlesh",
                ThaumcraftApi.addCrucibleRecipe("FLESHTOLEATHER",new ItemStack(Items.field_151116_aA,1,0),new ItemStack(Items.field_151078_bh),
                        new AspectList()
                                .add(Aspect.CLOTH, 3)
                                .add(Aspect.BEAST, 1)
                )
        );
        // Sixteen wool stacks, metadata 0 through 15, passed as one list, so a wool block of any
        // metadata works as the catalyst; each craft yields 4 of the output item.
        ArrayList wool = new ArrayList();
        for(int c=0;c<16;c++)
        {
            wool.add(new ItemStack(Blocks.field_150325_L,1,c));
        }
        ResearchLibrary.recipes.put("woolToString"
                ,ThaumcraftApi.addCrucibleRecipe("WOOLTOSTRING"
                        , new ItemStack(Items.field_151007_F,4)
                        , wool
                        , new AspectList()
                                .add(Aspect.ENTROPY, 1)
                )
        );

        // Thaumcraft's own golem bell is the catalyst, so the recipe is added only when findItem
        // locates it.
        Item golembell = GameRegistry.findItem("Thaumcraft", "GolemBell");
        if(golembell != null)
            ResearchLibrary.recipes.put("AdvancedGolemBell", ThaumcraftApi.addCrucibleRecipe("ADVANCEDGOLEMBELL",
                    new ItemStack(itemGolemBell,1),
                    new ItemStack(golembell),
                    new AspectList().add(Aspect.GREED, 3).add(Aspect.VOID, 1)
                    ));
    }

    /**
     * Creates and registers every item and fills the item fields, then tags some items, and
     * metadata 0 of blockVoidManipulator, with aspects when Thaumcraft is loaded. Each item's
     * configuration call and registration happen in one expression, so the field is assigned
     * before registerItem receives it.
     */
    private static void initializeItems() {
        GameRegistry.registerItem(itemStructureGenStripper = new StructureGenStripper().func_77655_b("ItemStructureGenStripper"), "ItemStructureGenStripper","MagicCookies");
        GameRegistry.registerItem(itemWorldStripper = new ItemWorldStripper().func_77655_b("ItemWorldStripper"), "ItemWorldStripper","MagicCookies");
        GameRegistry.registerItem(itemGrog = new ItemGrog().func_77655_b("ItemGrog"), "ItemGrog","MagicCookies");
        GameRegistry.registerItem(itemGolemDecoration = new ItemGolemDecoration().func_77655_b("ItemGolemDecoration"), "ItemGolemDecoration","MagicCookies");
        GameRegistry.registerItem(itemGolemUpgrade = new ItemGolemUpgrade().func_77655_b("ItemGolemUpgrade"), "ItemGolemUpgrade","MagicCookies");
        GameRegistry.registerItem(itemGolemCore = new ItemGolemCore().func_77655_b("ItemGolemCore"), "ItemGolemCore","MagicCookies");
        GameRegistry.registerItem(itemGolemBell = new ItemGolemBell().func_77655_b("ItemGolemBell"), "ItemGolemBell","MagicCookies");
        // The BeanCookie item is registered under the name "MagicCookie", not "BeanCookie".
        GameRegistry.registerItem(beanCookie = new BeanCookie().func_77655_b("BeanCookie"), "MagicCookie","MagicCookies");
        GameRegistry.registerItem(itemFocusIce = new ItemFocusIce().func_77655_b("FocusIce"), "FocusIce","MagicCookies");
        GameRegistry.registerItem(itemBlockDoor = new ItemBlockDoor(Material.field_151573_f).func_77655_b("ItemBlockDoor"), "ItemBlockDoor","MagicCookies");        
        // Unlike the items above, this call and the sword's pass no mod ID, so Forge attributes
        // them to the mod that is active while this code runs.
        GameRegistry.registerItem(itemBaubleRing = new ItemMasterRing().func_77655_b("ItemMasterRing"), "ItemMasterRing");
        // EnumHelper adds a tool material at runtime: harvest level 4, 764 uses, efficiency 7.0,
        // damage 6.0 and enchantability 15.
        IRONANVILWEAPON = EnumHelper.addToolMaterial("IRONANVILWEAPON",4, 764, 7.0F, 6.0F, 15);
        GameRegistry.registerItem(itemIronCatSword = new IronCatSword(IRONANVILWEAPON).func_77655_b("ItemIronCatSword"), "ItemIronCatSword");
        if(isLoadedThaumcraft) ThaumcraftApi.registerObjectTag(new ItemStack(itemFocusIce),
                new AspectList()
                        .add(Aspect.COLD, 8)
                        .add(Aspect.MAGIC, 4)
                        .add(Aspect.ENTROPY, 4)
                        .add(Aspect.ORDER, 4)
                        .add(Aspect.ARMOR, 3)
                        .add(Aspect.TRAP, 7)
                );


        // The droplet is tagged with the same life 1, death 5 and flesh 2 list as the blood
        // splatter block.
        GameRegistry.registerItem(puppyBloodDroplet = new PuppyBloodDroplet().func_77655_b("PuppyBloodDroplet"), "PuppyBloodDroplet","MagicCookies");
        if(isLoadedThaumcraft)
            ThaumcraftApi.registerObjectTag(
                    new ItemStack(puppyBloodDroplet),
                    new AspectList().add(Aspect.LIFE,1).add(Aspect.DEATH,5).add(Aspect.FLESH,2));

        GameRegistry.registerItem(thaumiumShears = new ItemThaumiumShear().func_77655_b("ThaumiumShears"), "ThaumiumShears","MagicCookies");
        GameRegistry.registerItem(itemShepherdShear = new ItemShepherdShear().func_77655_b("ElementalShears"), "ElementalShears","MagicCookies");

        if(isLoadedThaumcraft)
        {
            ThaumcraftApi.registerObjectTag(new ItemStack(thaumiumShears), new AspectList().add(Aspect.METAL,8).add(Aspect.MAGIC,4));
            // Metadata 0 of the manipulator also gets an aspect list in initialiseBlocks, and that
            // earlier call does not check isLoadedThaumcraft.
            ThaumcraftApi.registerObjectTag(new ItemStack(blockVoidManipulator,1,0),
                    new AspectList()
                    .add(Aspect.ELDRITCH,8)
                    .add(Aspect.MAGIC, 16)
                    .add(Aspect.TRAP,16)
                    .add(Aspect.VOID,8));
        }
        // Assigned last among the items; the alchemy and infusion stages need it for golem recipes
        // whose outputs are placer metadata 0, 1 and 2.
        GameRegistry.registerItem(itemGolemPlacer = new ItemGolemPlacer().func_77655_b("ItemMagicCookieGolemPlacer"), "ItemMagicCookieGolemPlacer","MagicCookies");
    }

    /**
     * Registers Thaumcraft infusion recipes. Each is wrapped in its own try/catch, so a missing
     * ingredient or a failed call is logged and the next recipe is still attempted. The
     * instability argument ranges from 2 for the elemental shears to 25 for the final ring.
     */
    @SuppressWarnings("rawtypes")
	private static void initialiseInfusions() {


        if(isLoadedThaumcraft)
        {
            // The first two recipes rely only on the flag and on vanilla items; the rest sit
            // behind the lookup checks further down.
            try {
                // Instability 3: the central ice block is surrounded by six vanilla components,
                // and the output is one magic ice block.
                ResearchLibrary.recipes.put("MagicIce",
                        ThaumcraftApi.addInfusionCraftingRecipe("MAGICICE", new ItemStack(iceBlock, 1), 3, new AspectList().add(Aspect.LIGHT, 4).add(Aspect.MAGIC, 8).add(Aspect.ARMOR, 8).add(Aspect.COLD, 16).add(Aspect.TRAP, 4), new ItemStack(Blocks.field_150432_aD, 1), new ItemStack[]
                                {
                                        new ItemStack(Blocks.field_150432_aD), new ItemStack(Items.field_151114_aO), new ItemStack(Items.field_151126_ay), new ItemStack(Blocks.field_150432_aD), new ItemStack(Blocks.field_150403_cj), new ItemStack(Items.field_151126_ay)
                                }));
            }catch(Exception ex)
            {
                MagicCookie.log.error("Failed to initialise infusion recipe for Magic Ice");
            }
            try {
                // Instability 10, with a metal cost of 64. The eight components alternate between
                // blocks and four metadata values, 0 to 3, of one vanilla item.
                ResearchLibrary.recipes.put("IronCatSword",
                        ThaumcraftApi.addInfusionCraftingRecipe("DIDYOUIRONTHECAT", new ItemStack(itemIronCatSword, 1), 10,
                                new AspectList()
                                        .add(Aspect.TRAP, 10)
                                        .add(Aspect.METAL,64)
                                        .add(Aspect.WEAPON, 12)
                                        .add(Aspect.TOOL, 24)
                                        .add(Aspect.LIFE, 24),
                                new ItemStack(Items.field_151040_l, 1), new ItemStack[]
                                        {
                                                new ItemStack(Blocks.field_150467_bQ),new ItemStack(Items.field_151115_aP, 1, 0),
                                                new ItemStack(Blocks.field_150467_bQ),new ItemStack(Items.field_151115_aP, 1, 1),
                                                new ItemStack(Blocks.field_150339_S),new ItemStack(Items.field_151115_aP, 1, 2),
                                                new ItemStack(Blocks.field_150467_bQ),new ItemStack(Items.field_151115_aP, 1, 3),
                                        }));
            }catch(Exception ex)
            {
                MagicCookie.log.error("Failed to initialize infusion recipe for IronCatSword");
            }
        }
        // Every remaining recipe in this method is nested inside this block, including the ice
        // focus, shears, golem, all seven rings and the final ring. None of them registers unless
        // Thaumcraft's mirror and crystal blocks, a void ingot and the portable-hole focus are all
        // present. The check does not read isLoadedThaumcraft.
        if(
                GameRegistry.findBlock("Thaumcraft", "blockMirror") != null &&
                        GameRegistry.findBlock("Thaumcraft", "blockCrystal") != null &&
                        OreDictionary.getOres("ingotVoid").size() > 0 &&
                        GameRegistry.findItem("Thaumcraft", "FocusPortableHole") !=null
                )
        {
            try {
                // A Thaumcraft mirror is the central item. Its eight components are crystal
                // metadata 4 and 5, the first void ingot, the portable-hole focus, and two each of
                // two vanilla items.
                ResearchLibrary.recipes.put("ControlledVoidCrystal", ThaumcraftApi.addInfusionCraftingRecipe("VOIDCRYSTAL", new ItemStack(blockVoidManipulator,1,0),
                        3, new AspectList()
                                .add(Aspect.DARKNESS, 32)
                                .add(Aspect.MAGIC,128)
                                .add(Aspect.ELDRITCH, 64)
                                .add(Aspect.TRAP, 128)
                                ,
                        new ItemStack(GameRegistry.findBlock("Thaumcraft", "blockMirror"), 1, 0),
                        new ItemStack[]
                                {
                                        new ItemStack(GameRegistry.findBlock("Thaumcraft", "blockCrystal"), 1, 4),

                                        new ItemStack(Items.field_151079_bi, 1),

                                        OreDictionary.getOres("ingotVoid").get(0),
                                        new ItemStack(Items.field_151061_bv, 1),

                                        new ItemStack(GameRegistry.findBlock("Thaumcraft", "blockCrystal"), 1, 5),
                                        new ItemStack(Items.field_151079_bi, 1),

                                        new ItemStack(GameRegistry.findItem("Thaumcraft", "FocusPortableHole"), 1),
                                        new ItemStack(Items.field_151061_bv, 1),											
                                }));


            }catch(Exception ex)
            {
                MagicCookie.log.error("Failed to initialise infusion recipe for Controlled void crystal");
            }
            // Needs Thaumcraft's frost focus as the central item, and uses the mod's own magic ice
            // blocks among the components, so it depends on iceBlock from initialiseBlocks.
            if(GameRegistry.findItem("Thaumcraft", "FocusFrost") !=null)
            {
                try {
                    ResearchLibrary.recipes.put("IceCageFocus", ThaumcraftApi.addInfusionCraftingRecipe("FOCUSICECAGE", new ItemStack(itemFocusIce, 1), 12, new AspectList().add(Aspect.LIGHT, 20).add(Aspect.MAGIC, 64).add(Aspect.ARMOR, 20).add(Aspect.COLD, 64).add(Aspect.TRAP, 10),
                            new ItemStack(GameRegistry.findItem("Thaumcraft", "FocusFrost"), 1), new ItemStack[]
                                    {
                                            new ItemStack(iceBlock,1), new ItemStack(Items.field_151114_aO), new ItemStack(Items.field_151126_ay), new ItemStack(iceBlock,1), new ItemStack(Blocks.field_150403_cj), new ItemStack(Items.field_151126_ay)
                                    }));
                }catch(Exception ex)
                {
                    MagicCookie.log.error("Failed to initialise infusion recipe for heart of ice");
                }
            }
            // Upgrades the thaumium shears into itemShepherdShear for 16 entropy and 16 beast. The
            // two entropy-shard components come from get(0) on the ore list, which throws when
            // empty; the catch logs that instead of stopping.
            if(GameRegistry.findItem("Thaumcraft", "blockMagicalLog") != null)
            {
                try {
                    ResearchLibrary.recipes.put("ElementalShears",
                            ThaumcraftApi.addInfusionCraftingRecipe(
                                    "ELEMENTALSHEARS",
                                    new ItemStack(itemShepherdShear, 1),
                                    2,
                                    new AspectList()
                                            .add(Aspect.ENTROPY, 16)
                                            .add(Aspect.BEAST, 16)
                                    ,
                                    new ItemStack(thaumiumShears, 1),
                                    new ItemStack[]
                                            {
                                                    new ItemStack(GameRegistry.findBlock("Thaumcraft", "blockMagicalLog"), 1, 0),
                                                    OreDictionary.getOres("shardEntropy").get(0),
                                                    OreDictionary.getOres("shardEntropy").get(0),
                                                    new ItemStack(Items.field_151045_i)
                                            }));
                }catch(Exception ex)
                {
                    MagicCookie.log.error("Failed to initialise infusion recipe for Shear of the shepherd");
                }
            }
            if(GameRegistry.findBlock("Thaumcraft", "blockJar") != null && GameRegistry.findItem("Thaumcraft", "ItemZombieBrain") != null)
            {
                try {
                    // The result is a tag name paired with a byte value instead of a stack, which
                    // Thaumcraft's infusion API reads as writing "advanced" = 1 onto the central
                    // item. The central placer uses damage 32767, the wildcard value, so any
                    // placer metadata qualifies.
                    ResearchLibrary.recipes.put("MCAdvancedGolem",
                            ThaumcraftApi.addInfusionCraftingRecipe("ADVANCEDGOLEM", 
                                    new Object[]{"advanced",new NBTTagByte((byte)1)},
                                    3, new AspectList()
                                            .add(Aspect.MIND, 8)
                                            .add(Aspect.SENSES, 8)
                                            .add(Aspect.LIFE, 8)
                                            ,
                                    new ItemStack(itemGolemPlacer, 1,32767),
                                    new ItemStack[]
                                            {
                                                    new ItemStack(Items.field_151137_ax)
                                                    , new ItemStack(Items.field_151114_aO)
                                                    , new ItemStack(Items.field_151016_H)
                                                    , new ItemStack(GameRegistry.findBlock("Thaumcraft", "blockJar"), 1, 0)
                                                    , new ItemStack(GameRegistry.findItem("Thaumcraft", "ItemZombieBrain"))
                                            }));
                }catch(Exception ex)
                {
                    MagicCookie.log.error("Failed to initialise infusion recipe for advanced golems");
                }
            }
            if(OreDictionary.getOres("nuggetVoid").size() > 0)
            {
                try {
                    // Twelve components: one blood droplet, nine void nuggets and two gold
                    // nuggets. The output is placer metadata 1, the third placer besides the gold
                    // (0) and emerald (2) crucible recipes.
                    ItemStack nuggetVoid = OreDictionary.getOres("nuggetVoid").get(0);
                    ResearchLibrary.recipes.put("GolemVoidMetal",
                            ThaumcraftApi.addInfusionCraftingRecipe("GOLEMVOIDMETAL",new ItemStack(itemGolemPlacer,1,1),10,new AspectList()
                                    .add(Aspect.VOID, 72)
                                    .add(Aspect.DARKNESS, 72)
                                    .add(Aspect.ELDRITCH, 18)
                                    .add(Aspect.MAN, 4)
                                    .add(Aspect.MOTION, 4)
                                    .add(Aspect.SOUL, 4)
                            ,new ItemStack(Blocks.field_150339_S),new ItemStack[]{
                                    new ItemStack(puppyBloodDroplet)
                                    ,nuggetVoid
                                    ,nuggetVoid
                                    ,OreDictionary.getOres("nuggetGold").get(0)
                                    ,nuggetVoid
                                    ,nuggetVoid
                                    ,nuggetVoid
                                    ,nuggetVoid
                                    ,nuggetVoid
                                    ,OreDictionary.getOres("nuggetGold").get(0)
                                    ,nuggetVoid
                                    ,nuggetVoid
                            }));
                }catch(Exception ex)
                {
                    MagicCookie.log.error("Failed to initialise void metal golem infusion recipe");
                }
            }
            // All six single-element rings need these four Thaumcraft items. The final ring after
            // this block does not re-check its own Thaumcraft lookups.
            if(GameRegistry.findItem("Thaumcraft", "ItemBaubleBlanks") != null &&
                    GameRegistry.findItem("Thaumcraft", "WandRod") != null && 
                    GameRegistry.findItem("Thaumcraft", "ItemEldritchObject") != null && 
                    GameRegistry.findItem("Thaumcraft", "ItemGolemUpgrade") != null)
            {
                try {
                    // Each element ring follows one template: 128 of its element plus 64 magic and
                    // 64 aura at instability 15, on a bauble blank of a given metadata, with two
                    // wand rods, one eldritch object and one golem upgrade. Ignis uses blank 5,
                    // rod 6 and upgrade 2, and outputs ring metadata 0.
                    ResearchLibrary.recipes.put("MasterRingIgnis",
                            ThaumcraftApi.addInfusionCraftingRecipe("MASTERRINGIGNIS",new ItemStack(itemBaubleRing,1,0),15,new AspectList()
                                    .add(Aspect.FIRE, 128)
                                    .add(Aspect.MAGIC, 64)
                                    .add(Aspect.AURA, 64)
                            ,new ItemStack(GameRegistry.findItem("Thaumcraft", "ItemBaubleBlanks"),1,5),new ItemStack[]{
                                    new ItemStack(GameRegistry.findItem("Thaumcraft", "WandRod"),1,6)
                                    ,new ItemStack(GameRegistry.findItem("Thaumcraft", "ItemEldritchObject"),1,0)
                                    ,new ItemStack(GameRegistry.findItem("Thaumcraft", "WandRod"),1,6)
                                    ,new ItemStack(GameRegistry.findItem("Thaumcraft", "ItemGolemUpgrade"),1,2)
                            }));
                }catch(Exception ex)
                {
                    MagicCookie.log.error("Failed to initialise infusion recipe for Master Ignis Ring");
                }

                try {
                    ResearchLibrary.recipes.put("MasterRingAqua",
                            ThaumcraftApi.addInfusionCraftingRecipe("MASTERRINGAQUA",new ItemStack(itemBaubleRing,1,1),15,new AspectList()
                                    .add(Aspect.WATER, 128)
                                    .add(Aspect.MAGIC, 64)
                                    .add(Aspect.AURA, 64)
                            ,new ItemStack(GameRegistry.findItem("Thaumcraft", "ItemBaubleBlanks"),1,6),new ItemStack[]{
                                    new ItemStack(GameRegistry.findItem("Thaumcraft", "WandRod"),1,3)
                                    ,new ItemStack(GameRegistry.findItem("Thaumcraft", "ItemEldritchObject"),1,0)
                                    ,new ItemStack(GameRegistry.findItem("Thaumcraft", "WandRod"),1,3)
                                    ,new ItemStack(GameRegistry.findItem("Thaumcraft", "ItemGolemUpgrade"),1,3)
                            }));
                }catch(Exception ex)
                {
                    MagicCookie.log.error("Failed to initialise infusion recipe for Master Aqua Ring");
                }

                try {
                    ResearchLibrary.recipes.put("MasterRingTerra",
                            ThaumcraftApi.addInfusionCraftingRecipe("MASTERRINGTERRA",new ItemStack(itemBaubleRing,1,2),15,new AspectList()
                                    .add(Aspect.EARTH, 128)
                                    .add(Aspect.MAGIC, 64)
                                    .add(Aspect.AURA, 64)
                            ,new ItemStack(GameRegistry.findItem("Thaumcraft", "ItemBaubleBlanks"),1,4),new ItemStack[]{
                                    new ItemStack(GameRegistry.findItem("Thaumcraft", "WandRod"),1,1)
                                    ,new ItemStack(GameRegistry.findItem("Thaumcraft", "ItemEldritchObject"),1,0)
                                    ,new ItemStack(GameRegistry.findItem("Thaumcraft", "WandRod"),1,1)
                                    ,new ItemStack(GameRegistry.findItem("Thaumcraft", "ItemGolemUpgrade"),1,1)
                            }));
                }catch(Exception ex)
                {
                    MagicCookie.log.error("Failed to initialise infusion recipe for Master Terra Ring");
                }

                try {
                    ResearchLibrary.recipes.put("MasterRingAer",
                            ThaumcraftApi.addInfusionCraftingRecipe("MASTERRINGAER",new ItemStack(itemBaubleRing,1,3),15,new AspectList()
                                    .add(Aspect.AIR, 128)
                                    .add(Aspect.MAGIC, 64)
                                    .add(Aspect.AURA, 64)
                            ,new ItemStack(GameRegistry.findItem("Thaumcraft", "ItemBaubleBlanks"),1,3),new ItemStack[]{
                                    new ItemStack(GameRegistry.findItem("Thaumcraft", "WandRod"),1,5)
                                    ,new ItemStack(GameRegistry.findItem("Thaumcraft", "ItemEldritchObject"),1,0)
                                    ,new ItemStack(GameRegistry.findItem("Thaumcraft", "WandRod"),1,5)
                                    ,new ItemStack(GameRegistry.findItem("Thaumcraft", "ItemGolemUpgrade"),1,0)
                            }));
                }catch(Exception ex)
                {
                    MagicCookie.log.error("Failed to initialise infusion recipe for Master Aer Ring");
                }

                try {
                    // The Perditio ring outputs ring metadata 5, while Ordo below outputs metadata
                    // 4, so the output metadata does not follow the order the rings appear in
                    // here.
                    ResearchLibrary.recipes.put("MasterRingPerditio",
                            ThaumcraftApi.addInfusionCraftingRecipe("MASTERRINGPERDITIO",new ItemStack(itemBaubleRing,1,5),15,new AspectList()
                                    .add(Aspect.ENTROPY, 128)
                                    .add(Aspect.MAGIC, 64)
                                    .add(Aspect.AURA, 64)
                            ,new ItemStack(GameRegistry.findItem("Thaumcraft", "ItemBaubleBlanks"),1,8),new ItemStack[]{
                                    new ItemStack(GameRegistry.findItem("Thaumcraft", "WandRod"),1,7)
                                    ,new ItemStack(GameRegistry.findItem("Thaumcraft", "ItemEldritchObject"),1,0)
                                    ,new ItemStack(GameRegistry.findItem("Thaumcraft", "WandRod"),1,7)
                                    ,new ItemStack(GameRegistry.findItem("Thaumcraft", "ItemGolemUpgrade"),1,5)
                            }));
                }catch(Exception ex)
                {
                    MagicCookie.log.error("Failed to initialise infusion recipe for Master Perditio Ring");
                }

                try {
                    // Blank 7, rod 4 and upgrade 4 produce ring metadata 4.
                    ResearchLibrary.recipes.put("MasterRingOrdo",
                            ThaumcraftApi.addInfusionCraftingRecipe("MASTERRINGORDO",new ItemStack(itemBaubleRing,1,4),15,new AspectList()
                                    .add(Aspect.ORDER, 128)
                                    .add(Aspect.MAGIC, 64)
                                    .add(Aspect.AURA, 64)
                            ,new ItemStack(GameRegistry.findItem("Thaumcraft", "ItemBaubleBlanks"),1,7),new ItemStack[]{
                                    new ItemStack(GameRegistry.findItem("Thaumcraft", "WandRod"),1,4)
                                    ,new ItemStack(GameRegistry.findItem("Thaumcraft", "ItemEldritchObject"),1,0)
                                    ,new ItemStack(GameRegistry.findItem("Thaumcraft", "WandRod"),1,4)
                                    ,new ItemStack(GameRegistry.findItem("Thaumcraft", "ItemGolemUpgrade"),1,4)
                            }));
                }catch(Exception ex)
                {
                    MagicCookie.log.error("Failed to initialise infusion recipe for Master Ordo Ring");
                }
            }            
            // Combines the six element rings, metadata 0 through 5, with three metadata 15
            // Thaumcraft resources around a runic ring, producing ring metadata 6. It needs 128 of
            // each of the six elements, 256 magic and aura, and has instability 25, the highest
            // here.
            try {
                ResearchLibrary.recipes.put("MasterRingOne",
                        ThaumcraftApi.addInfusionCraftingRecipe("MASTERRINGONE",new ItemStack(itemBaubleRing,1,6),25,new AspectList()
                                .add(Aspect.WATER, 128)
                                .add(Aspect.FIRE, 128)
                                .add(Aspect.AIR, 128)
                                .add(Aspect.EARTH, 128)
                                .add(Aspect.ORDER, 128)
                                .add(Aspect.ENTROPY, 128)
                                .add(Aspect.MAGIC, 256)
                                .add(Aspect.AURA, 256)
                        ,new ItemStack(GameRegistry.findItem("Thaumcraft", "ItemRingRunic"),1,1),new ItemStack[]{
                                new ItemStack(GameRegistry.findItem("Thaumcraft", "ItemResource"),1,15)
                                ,new ItemStack(itemBaubleRing,1,0)
                                ,new ItemStack(itemBaubleRing,1,1)
                                ,new ItemStack(GameRegistry.findItem("Thaumcraft", "ItemResource"),1,15)
                                ,new ItemStack(itemBaubleRing,1,2)
                                ,new ItemStack(itemBaubleRing,1,3)
                                ,new ItemStack(GameRegistry.findItem("Thaumcraft", "ItemResource"),1,15)
                                ,new ItemStack(itemBaubleRing,1,4)
                                ,new ItemStack(itemBaubleRing,1,5)
                        }));
            }catch(Exception ex)
            {
                MagicCookie.log.error("Failed to initialise infusion recipe for Master one Ring");
            }
        }
    }

    /**
     * Creates the six potion singletons with local indices 0 to 5, registers each with
     * MagicPotionHandler, and stores the returned ID in the matching MC field. init does not call
     * this method. GreenTouch and RepulseWorld run their static init before registration; the
     * other four run it after.
     */
    public static void initialisePotions() {
        // The static instance is assigned before init and registration, so both can reach it
        // through GreenTouch.instance.
        GreenTouch.instance = new GreenTouch(0,true,6697847);
        GreenTouch.init();
        MCpotionGreenTouchID = MagicPotionHandler.registerPotion(GreenTouch.instance);
        MagicCookie.log.info("Initializing effect GreenTouch with id " +  MCpotionGreenTouchID);


        RepulseWorld.instance = new RepulseWorld(1,true,6697847);
        RepulseWorld.init();
        MCpotionRepulseWorldID = MagicPotionHandler.registerPotion(RepulseWorld.instance);
        MagicCookie.log.info("Initializing effect GreenTouch with id " +  MCpotionRepulseWorldID);

        Drunk.instance = new Drunk(2,true,6697847);
        MCpotionDrunkID = MagicPotionHandler.registerPotion(Drunk.instance);
        Drunk.init();
        MagicCookie.log.info("Initializing effect Drunk with id " +  MCpotionDrunkID);

        DarkThunder.instance = new DarkThunder(3,true,6697847);
        MCpotionDarkThunderID = MagicPotionHandler.registerPotion(DarkThunder.instance);
        DarkThunder.init();
        MagicCookie.log.info("Initializing effect DarkThunder with id " +  MCpotionDarkThunderID);

        // Slickness and EntropyPotion pass a different integer as their third constructor argument
        // from the first four potions.
        Slickness.instance = new Slickness(4,true,-286331154);
        MCpotionSlicknessID = MagicPotionHandler.registerPotion(Slickness.instance);
        Slickness.init();
        MagicCookie.log.info("Initializing effect Slickness with id " +  MCpotionSlicknessID);

        EntropyPotion.instance = new EntropyPotion(5,true,-286331154);
        MCpotionEntropyID = MagicPotionHandler.registerPotion(EntropyPotion.instance);
        EntropyPotion.init();
        MagicCookie.log.info("Initializing effect Entropy with id " +  MCpotionEntropyID);
    }

    // Returns the first free potion slot from start onwards, or 0 once past the end of the potion array.
    static int getNextPotionId(int start)
    {
        // Only indices from 1 to length minus 1 are inspected, so slot 0 is never returned as a
        // free slot.
        if(Potion.field_76425_a != null && start > 0 && start < Potion.field_76425_a.length)
        {
            if(Potion.field_76425_a[start] == null)
            {
                // Example: with slot 1 occupied and slot 2 empty, a call with 1 fails this test,
                // recurses with 2 and returns 2.
                return start;
            }
        }
        else if(start > Potion.field_76425_a.length)
        {
            // Reached only when start is beyond the array's length; a start equal to the length
            // falls through to the recursion and lands here on the next call.
            return 0;
        }
        // Each occupied or skipped slot adds one recursive call, so the search depth grows with
        // the number of slots walked.
        return getNextPotionId(start + 1);

    }

    /**
     * Like the other RI fields, it starts at -1 and is not written in this class.
     */
    public static int customBlockRendererRI = -1;
    public static float textureAtlasSize = (float)512.6414;
    /**
     * A sound type built with the name "stone" and the values 0.3 and 1.0. Its two overrides
     * return the mod's own ice sound resource from one method and a vanilla stone step name from
     * the other.
     */
    public static Block.SoundType iceStepSound = new Block.SoundType("stone",0.3f,1.0f)
    {        
        @Override
        public String func_150495_a()
        {
            return "MagicCookie:ice_drop_1";
        }

        public String func_150496_b()
        {
            return "step.stone";
        }
    };
    /**
     * Unlike the other RI fields, no initial value is given, so it starts at 0 rather than -1.
     */
    public static int fenceRendererRI;
    /**
     * Assigned inside init's world-generator registration and then logged, so it is null until
     * init reaches that step.
     */
    public static MagicCookieWorldGen worldGenerator;
    /**
     * Assigned in initializeItems and read by initialiseVanillaRecipes to build every grog stack;
     * the FLASK, JUG and SOFT_FLASK constants select the metadata.
     */
    public static Item itemGrog;
    public static Item itemWorldStripper;
    public static Item itemStructureGenStripper;
    /**
     * Both blocks are assigned in initialiseBlocks. The container is the output of the quicksilver
     * storage recipe, and the rug's item is tagged across sixteen metadata values.
     */
    public static Block blockSemiLiquidContainer;
    public static Block blockOcelotRug;
}
