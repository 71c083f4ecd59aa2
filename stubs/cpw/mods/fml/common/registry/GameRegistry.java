// Stand-in for FML 1.7.10's cpw.mods.fml.common.registry.GameRegistry: blocks and items by "modid:name" both ways, recipes, smelting, world generators, fuel handlers and tile-entity ids.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.ModContainer;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

public class GameRegistry {
	private static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();
	private static final Map<IWorldGenerator, Integer> worldGeneratorWeights = new HashMap<IWorldGenerator, Integer>();
	private static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();
	private static final Map<String, Class<? extends TileEntity>> tileEntityClasses = new HashMap<String, Class<? extends TileEntity>>();
	private static final Map<Class<? extends TileEntity>, String> tileEntityNames = new HashMap<Class<? extends TileEntity>, String>();

	// ---- blocks and items ----

	/** The id of the mod being loaded, else the given fallback, else "minecraft". The modId argument FML once took is only a fallback. */
	private static String activeModId(String fallback) {
		ModContainer mc = Loader.instance().activeModContainer();
		if (mc != null) return mc.getModId();
		return fallback != null ? fallback : "minecraft";
	}

	public static Block registerBlock(Block block, String name) {
		return registerBlock(block, ItemBlock.class, name);
	}

	/** Registers the block and an item block built through the item class's (Block) constructor, both as "<active mod>:name". */
	public static Block registerBlock(Block block, Class<? extends ItemBlock> itemClass, String name) {
		String key = activeModId(null) + ":" + name;
		int id = Block.field_149771_c.register(key, block, -1);
		if (itemClass != null) {
			ItemBlock item;
			try {
				item = itemClass.getConstructor(Block.class).newInstance(block);
			} catch (Exception e) {
				throw new RuntimeException("Cannot build item block " + itemClass.getName() + " for " + key, e);
			}
			Item.field_150901_e.register(key, item, id);
		}
		return block;
	}

	public static Item registerItem(Item item, String name) {
		return registerItem(item, name, null);
	}

	public static Item registerItem(Item item, String name, String modId) {
		Item.field_150901_e.register(activeModId(modId) + ":" + name, item, -1);
		return item;
	}

	public static Block findBlock(String modId, String name) {
		return Block.field_149771_c.func_82594_a(modId + ":" + name);
	}

	public static Item findItem(String modId, String name) {
		return Item.field_150901_e.func_82594_a(modId + ":" + name);
	}

	// ---- tile entities ----

	public static void registerTileEntity(Class<? extends TileEntity> tileEntityClass, String id) {
		if (tileEntityClass == tileEntityClasses.get(id)) return; // the same pair again (a mod loaded twice in one run)
		TileEntity.func_145826_a(tileEntityClass, id);
		tileEntityClasses.put(id, tileEntityClass);
		tileEntityNames.put(tileEntityClass, id);
	}

	/** The class registered under a tile-entity id, or null. */
	public static Class<? extends TileEntity> getTileEntityClass(String id) { return tileEntityClasses.get(id); }

	/** The id a tile-entity class was registered under, or null. */
	public static String getTileEntityId(Class<? extends TileEntity> tileEntityClass) { return tileEntityNames.get(tileEntityClass); }

	// ---- recipes ----

	public static void addRecipe(ItemStack output, Object... params) {
		addShapedRecipe(output, params);
	}

	public static IRecipe addShapedRecipe(ItemStack output, Object... params) {
		return CraftingManager.func_77594_a().func_92103_a(output, params);
	}

	public static void addShapelessRecipe(ItemStack output, Object... params) {
		CraftingManager.func_77594_a().func_77596_b(output, params);
	}

	public static void addRecipe(IRecipe recipe) {
		CraftingManager.func_77594_a().func_77592_b().add(recipe);
	}

	public static void addSmelting(Block input, ItemStack output, float xp) {
		addSmelting(new ItemStack(input, 1, 32767), output, xp);
	}

	public static void addSmelting(Item input, ItemStack output, float xp) {
		addSmelting(new ItemStack(input, 1, 32767), output, xp);
	}

	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		FurnaceRecipes.func_77602_a().func_151394_a(input, output, xp);
	}

	// ---- world generation ----

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		worldGenerators.add(generator);
		worldGeneratorWeights.put(generator, weight);
	}

	/** Runs every world generator, lightest weight first, on one chunk; each gets a Random seeded from the world seed and the chunk. */
	public static void generateWorld(int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		List<IWorldGenerator> sorted = new ArrayList<IWorldGenerator>(worldGenerators);
		Collections.sort(sorted, new Comparator<IWorldGenerator>() {
			public int compare(IWorldGenerator a, IWorldGenerator b) {
				return worldGeneratorWeights.get(a).compareTo(worldGeneratorWeights.get(b));
			}
		});
		long seed = world.func_72905_C();
		long chunkSeed = seed ^ (chunkX * 341873128712L + chunkZ * 132897987541L);
		for (IWorldGenerator generator : sorted) {
			generator.generate(new Random(chunkSeed), chunkX, chunkZ, world, chunkGenerator, chunkProvider);
		}
	}

	// ---- fuel ----

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	/** The longest burn time any fuel handler gives the stack. */
	public static int getFuelValue(ItemStack fuel) {
		int best = 0;
		for (IFuelHandler handler : fuelHandlers) {
			best = Math.max(best, handler.getBurnTime(fuel));
		}
		return best;
	}

	/**
	 * The block and item registries (Block.blockRegistry, Item.itemRegistry): "domain:name" <-> object, plus numeric ids.
	 * A name without a domain is read as "minecraft:name". Looking anything up first loads the vanilla Blocks and Items.
	 */
	public static class NamespacedRegistry<T> implements Iterable<T> {
		private final Map<String, T> byName = new LinkedHashMap<String, T>();
		private final Map<T, String> names = new HashMap<T, String>();
		private final Map<Integer, T> byId = new HashMap<Integer, T>();
		private final Map<T, Integer> ids = new HashMap<T, Integer>();
		private int nextId;

		public NamespacedRegistry(int firstId) {
			this.nextId = firstId;
		}

		/** Loads the vanilla blocks and items, so "minecraft:..." names resolve. */
		public static void bootstrap() {
			Object air = Blocks.field_150350_a, stick = Items.field_151055_y; // reading them runs their class set-up once
		}

		private static String namespaced(String name) {
			return name.indexOf(':') < 0 ? "minecraft:" + name : name;
		}

		/** Adds an object under a name, with the given id or (when negative) the next free one; returns the id. A name given again now means the newer object. */
		public int register(String name, T object, int id) {
			name = namespaced(name);
			if (id < 0 || byId.containsKey(id)) {
				while (byId.containsKey(nextId)) nextId++;
				id = nextId++;
			}
			byName.put(name, object);
			names.put(object, name);
			byId.put(id, object);
			ids.put(object, id);
			return id;
		}

		/** getObject: null when absent. */
		public T func_82594_a(String name) {
			bootstrap();
			return byName.get(namespaced(name));
		}

		/** getNameForObject: "domain:name", or null when absent. */
		public String func_148750_c(Object object) {
			bootstrap();
			return names.get(object);
		}

		public boolean containsKey(String name) {
			bootstrap();
			return byName.containsKey(namespaced(name));
		}

		public int getId(T object) {
			bootstrap();
			Integer id = ids.get(object);
			return id == null ? -1 : id;
		}

		public T getById(int id) {
			bootstrap();
			return byId.get(id);
		}

		public Iterator<T> iterator() {
			bootstrap();
			return Collections.unmodifiableCollection(byName.values()).iterator();
		}
	}
}
