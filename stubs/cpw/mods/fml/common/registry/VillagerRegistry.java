// Stand-in for FML 1.7.10's cpw.mods.fml.common.registry.VillagerRegistry: new villager ids, their skins and trade handlers.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.util.ResourceLocation;
import net.minecraft.village.MerchantRecipeList;

/**
 * Unlike FML's VillagerRegistry, this one has no village creation handlers
 * (registerVillageCreationHandler) and no applyRandomTrade.
 */
public class VillagerRegistry {
	private static VillagerRegistry instance = new VillagerRegistry();

	private final List<Integer> newVillagerIds = new ArrayList<Integer>();
	private final Map<Integer, ResourceLocation> skins = new HashMap<Integer, ResourceLocation>();
	private final Map<Integer, List<IVillageTradeHandler>> tradeHandlers = new HashMap<Integer, List<IVillageTradeHandler>>();

	public interface IVillageTradeHandler {
		void manipulateTradesForVillager(EntityVillager villager, MerchantRecipeList recipeList, Random random);
	}

	public static VillagerRegistry instance() {
		return instance;
	}

	/** Forgets every id, skin and handler (Loader.reset). */
	public static void reset() {
		instance = new VillagerRegistry();
	}

	/** Refuses an id registered before. */
	public void registerVillagerId(int id) {
		if (newVillagerIds.contains(id)) {
			throw new IllegalArgumentException("Attempt to register duplicate villager id " + id);
		}
		newVillagerIds.add(id);
	}

	public void registerVillagerSkin(int villagerId, ResourceLocation villagerSkin) {
		skins.put(villagerId, villagerSkin);
	}

	public void registerVillageTradeHandler(int villagerId, IVillageTradeHandler handler) {
		List<IVillageTradeHandler> list = tradeHandlers.get(villagerId);
		if (list == null) {
			list = new ArrayList<IVillageTradeHandler>();
			tradeHandlers.put(villagerId, list);
		}
		list.add(handler);
	}

	public static Collection<Integer> getRegisteredVillagers() {
		return Collections.unmodifiableCollection(instance.newVillagerIds);
	}

	/** The skin registered for the profession, else the default. */
	public static ResourceLocation getVillagerSkin(int villagerType, ResourceLocation defaultSkin) {
		ResourceLocation skin = instance.skins.get(villagerType);
		return skin != null ? skin : defaultSkin;
	}

	/** Lets every handler registered for the profession change the villager's trade list. */
	public static void manageVillagerTrades(MerchantRecipeList recipeList, EntityVillager villager, int villagerType, Random random) {
		List<IVillageTradeHandler> list = instance.tradeHandlers.get(villagerType);
		if (list != null) {
			for (IVillageTradeHandler handler : list) {
				handler.manipulateTradesForVillager(villager, recipeList, random);
			}
		}
	}
}
