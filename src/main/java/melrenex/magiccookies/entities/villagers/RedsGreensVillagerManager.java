/*
 * Adds a fixed set of trades to villagers whose func_70946_n value equals
 * Preferences.redsGreensVillagerId, and leaves every other villager's list untouched. Each trade
 * is a MerchantRecipe whose first stack is what the villager takes and whose second stack is what
 * it gives. All trades but one are priced against a single field_151166_bC item. Stack sizes are
 * drawn from the supplied Random as each recipe is built, so a quantity is fixed once its recipe
 * is added. When StuffLoader.isLoadedThaumcraft is set, the handler also appends one bean-cookie
 * trade per listed aspect. getCookieStack builds each of those stacks with a random size and a
 * name picked from options.
 */
package melrenex.magiccookies.entities.villagers;

import cpw.mods.fml.common.registry.VillagerRegistry;

import java.util.Random;

import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.village.MerchantRecipe;
import net.minecraft.village.MerchantRecipeList;

import thaumcraft.api.aspects.Aspect;
import thaumcraft.api.aspects.AspectList;

import melrenex.magiccookies.items.StuffLoader;
import melrenex.magiccookies.items.food.BeanCookie;
import melrenex.magiccookies.items.food.ItemGrog;
import melrenex.magiccookies.settings.Preferences;

/**
 * Forge calls manipulateTradesForVillager with the villager, its recipe list and a Random. The
 * class keeps no per-villager state, only the static options table.
 */
public class RedsGreensVillagerManager implements VillagerRegistry.IVillageTradeHandler{

	@Override
	public void manipulateTradesForVillager(EntityVillager villager, MerchantRecipeList recipeList, Random random) {
		// Any other value returns without touching recipeList, so this handler can be called for
		// every villager.
		if(villager.func_70946_n() == Preferences.redsGreensVillagerId){
			
			// Takes 4 to 6 rugs (4 + nextInt(3)) of one metadata for one field_151166_bC. The
			// metadata steps 0, 4, 8 and 12 match skin*4 in EntityEventHandler, which is each of
			// the four rug skin groups at facing slot 0.
			recipeList.add(new MerchantRecipe(new ItemStack(StuffLoader.blockOcelotRug, 4 + random.nextInt(3), 0), new ItemStack(Items.field_151166_bC)));
			recipeList.add(new MerchantRecipe(new ItemStack(StuffLoader.blockOcelotRug, 4 + random.nextInt(3), 4), new ItemStack(Items.field_151166_bC)));
			recipeList.add(new MerchantRecipe(new ItemStack(StuffLoader.blockOcelotRug, 4 + random.nextInt(3), 8), new ItemStack(Items.field_151166_bC)));
			recipeList.add(new MerchantRecipe(new ItemStack(StuffLoader.blockOcelotRug, 4 + random.nextInt(3), 12), new ItemStack(Items.field_151166_bC)));
			
			// Sells the same four rug kinds back, in reverse metadata order, at 1 to 3 rugs per
			// payment. The villager therefore gives fewer rugs per payment than the 4 to 6 it
			// demands above.
			recipeList.add(new MerchantRecipe(new ItemStack(Items.field_151166_bC), new ItemStack(StuffLoader.blockOcelotRug, 1 + random.nextInt(3), 12)));
			recipeList.add(new MerchantRecipe(new ItemStack(Items.field_151166_bC), new ItemStack(StuffLoader.blockOcelotRug, 1 + random.nextInt(3), 8)));
			recipeList.add(new MerchantRecipe(new ItemStack(Items.field_151166_bC), new ItemStack(StuffLoader.blockOcelotRug, 1 + random.nextInt(3), 4)));
			recipeList.add(new MerchantRecipe(new ItemStack(Items.field_151166_bC), new ItemStack(StuffLoader.blockOcelotRug, 1 + random.nextInt(3), 0)));
			
		
			// Droplets out per payment range 1 to 3, while buying one payment back takes 3 to 5
			// (the droplets-for-payment trade).
			recipeList.add(new MerchantRecipe(new ItemStack(Items.field_151166_bC), new ItemStack(StuffLoader.puppyBloodDroplet, 1 + random.nextInt(3))));
			
			recipeList.add(new MerchantRecipe(new ItemStack(StuffLoader.puppyBloodDroplet, 3 + random.nextInt(3)), new ItemStack(Items.field_151166_bC)));

			// The shears trade both ways at exactly one payment for one pair, with no random draw.
			recipeList.add(new MerchantRecipe(new ItemStack(Items.field_151166_bC), new ItemStack(StuffLoader.thaumiumShears, 1)));

			// This is the only trade not priced in field_151166_bC: one metadata-0 rug is swapped
			// for one grog stack with damage ItemGrog.MUG.
			recipeList.add(new MerchantRecipe(new ItemStack(StuffLoader.blockOcelotRug,1,0), new ItemStack(StuffLoader.itemGrog,1,ItemGrog.MUG)));

			recipeList.add(new MerchantRecipe(new ItemStack(StuffLoader.thaumiumShears,1), new ItemStack(Items.field_151166_bC)));

			// Plant metadata 0 and 1 are taken at 12 to 23 per payment, and handed out at 4 to 15
			// per payment (the two payment-for-plants trades).
			recipeList.add(new MerchantRecipe(new ItemStack(StuffLoader.blockSimplePlant, 12 + random.nextInt(12),0), new ItemStack(Items.field_151166_bC)));
			recipeList.add(new MerchantRecipe(new ItemStack(StuffLoader.blockSimplePlant, 12 + random.nextInt(12),1), new ItemStack(Items.field_151166_bC)));
			
			recipeList.add(new MerchantRecipe(new ItemStack(Items.field_151166_bC), new ItemStack(StuffLoader.blockSimplePlant, 4 + random.nextInt(12),0)));
			recipeList.add(new MerchantRecipe(new ItemStack(Items.field_151166_bC), new ItemStack(StuffLoader.blockSimplePlant, 4 + random.nextInt(12),1)));

			// The 31 cookie trades below refer to Aspect only inside this branch. Each call to
			// getCookieStack consumes two values from random.
			if(StuffLoader.isLoadedThaumcraft){
				recipeList.add(new MerchantRecipe(new ItemStack(Items.field_151166_bC), getCookieStack(Aspect.WEATHER,random)));
				recipeList.add(new MerchantRecipe(new ItemStack(Items.field_151166_bC), getCookieStack(Aspect.PLANT,random)));
				recipeList.add(new MerchantRecipe(new ItemStack(Items.field_151166_bC), getCookieStack(Aspect.FIRE,random)));
				recipeList.add(new MerchantRecipe(new ItemStack(Items.field_151166_bC), getCookieStack(Aspect.LIGHT,random)));
				recipeList.add(new MerchantRecipe(new ItemStack(Items.field_151166_bC), getCookieStack(Aspect.DARKNESS,random)));
				recipeList.add(new MerchantRecipe(new ItemStack(Items.field_151166_bC), getCookieStack(Aspect.DEATH,random)));
				recipeList.add(new MerchantRecipe(new ItemStack(Items.field_151166_bC), getCookieStack(Aspect.LIFE,random)));
				recipeList.add(new MerchantRecipe(new ItemStack(Items.field_151166_bC), getCookieStack(Aspect.AIR,random)));
				recipeList.add(new MerchantRecipe(new ItemStack(Items.field_151166_bC), getCookieStack(Aspect.MINE,random)));
				recipeList.add(new MerchantRecipe(new ItemStack(Items.field_151166_bC), getCookieStack(Aspect.ARMOR,random)));
				recipeList.add(new MerchantRecipe(new ItemStack(Items.field_151166_bC), getCookieStack(Aspect.MIND,random)));
				recipeList.add(new MerchantRecipe(new ItemStack(Items.field_151166_bC), getCookieStack(Aspect.COLD,random)));
				recipeList.add(new MerchantRecipe(new ItemStack(Items.field_151166_bC), getCookieStack(Aspect.WATER,random)));
				recipeList.add(new MerchantRecipe(new ItemStack(Items.field_151166_bC), getCookieStack(Aspect.SOUL,random)));
				recipeList.add(new MerchantRecipe(new ItemStack(Items.field_151166_bC), getCookieStack(Aspect.FLESH,random)));
				recipeList.add(new MerchantRecipe(new ItemStack(Items.field_151166_bC), getCookieStack(Aspect.ENTROPY,random)));
				recipeList.add(new MerchantRecipe(new ItemStack(Items.field_151166_bC), getCookieStack(Aspect.POISON,random)));
				recipeList.add(new MerchantRecipe(new ItemStack(Items.field_151166_bC), getCookieStack(Aspect.WEAPON,random)));
				recipeList.add(new MerchantRecipe(new ItemStack(Items.field_151166_bC), getCookieStack(Aspect.BEAST,random)));
				recipeList.add(new MerchantRecipe(new ItemStack(Items.field_151166_bC), getCookieStack(Aspect.MOTION,random)));
				recipeList.add(new MerchantRecipe(new ItemStack(Items.field_151166_bC), getCookieStack(Aspect.SLIME,random)));
				recipeList.add(new MerchantRecipe(new ItemStack(Items.field_151166_bC), getCookieStack(Aspect.TRAP,random)));
				recipeList.add(new MerchantRecipe(new ItemStack(Items.field_151166_bC), getCookieStack(Aspect.UNDEAD,random)));
				recipeList.add(new MerchantRecipe(new ItemStack(Items.field_151166_bC), getCookieStack(Aspect.VOID,random)));
				recipeList.add(new MerchantRecipe(new ItemStack(Items.field_151166_bC), getCookieStack(Aspect.GREED,random)));
				recipeList.add(new MerchantRecipe(new ItemStack(Items.field_151166_bC), getCookieStack(Aspect.AURA,random)));
				recipeList.add(new MerchantRecipe(new ItemStack(Items.field_151166_bC), getCookieStack(Aspect.TAINT,random)));
				recipeList.add(new MerchantRecipe(new ItemStack(Items.field_151166_bC), getCookieStack(Aspect.MAN,random)));
				recipeList.add(new MerchantRecipe(new ItemStack(Items.field_151166_bC), getCookieStack(Aspect.ENERGY,random)));
				recipeList.add(new MerchantRecipe(new ItemStack(Items.field_151166_bC), getCookieStack(Aspect.MAGIC,random)));
				recipeList.add(new MerchantRecipe(new ItemStack(Items.field_151166_bC), getCookieStack(Aspect.ELDRITCH,random)));
			}
		}
	}
	/**
	 * Seven display names. getCookieStack picks one uniformly with nextInt(options.length), so a
	 * string added here widens the choice with no other change.
	 */
	private static String options[] = new String[]{
		"Stale cookies",
		"Fresh cookies",
		"Hard cookies",
		"Crunchy cookies",
		"Sweet cookies",
		"Crumble cookies",
		"Yummy cookies"
	};
	/**
	 * Builds one cookie stack for a single aspect by setting its size, then its aspect tag, then
	 * its name, each drawn from the caller's Random in that order.
	 */
	private ItemStack getCookieStack(Aspect aspect, Random random){
		// 2 + nextInt(16) gives 2 to 17 cookies. The cast that follows requires
		// StuffLoader.beanCookie to be a BeanCookie, or it throws ClassCastException. The attached
		// AspectList holds only the given aspect, at amount 1.
		ItemStack cookie = new ItemStack(StuffLoader.beanCookie, 2 + random.nextInt(16));
		((BeanCookie)StuffLoader.beanCookie).setAspects(cookie, new AspectList().add(aspect, 1));
		// The chosen name is handed to func_151001_c on this stack alone, so two cookie trades of
		// the same aspect can carry different names.
		cookie.func_151001_c(options[random.nextInt(options.length)]);
		return cookie;
	}
	
	

}
