package melrenex.magiccookies.items.food;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.PlayerEvent;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagInt;
import net.minecraft.world.World;

import melrenex.magiccookies.items.ItemSubtypes;
import melrenex.magiccookies.entities.living.ExtendedPlayer;
import melrenex.magiccookies.items.StuffLoader;
import melrenex.magiccookies.potions.MagicPotionHandler;

/**
 * Grog and its vessels, by metadata: 0 a mug of grog, 1 an empty jug, 2 a hardened flask (full
 * while its NBT int "sipsleft" is above 0), 3 a soft clay flask. A mug is drunk in one go and
 * leaves the jug; a full flask gives one sip per drink. Every drink makes the player drunker.
 */
public class ItemGrog extends ItemSubtypes {

	public static final int MUG = 0, JUG = 1, FLASK = 2, SOFT_FLASK = 3;
	public static final String SIPS = "sipsleft";
	private static final String[] names = {"mug", "jug", "flask", "softflask"};

	/** Ticks of drunkenness each drink adds, and the highest amplifier drinking reaches. */
	private static final int DRUNK_TICKS = 1200;
	private static final int MAX_DRUNK = 9;

	public ItemGrog() {
		super("magiccookie:grog_", names);
		// Stacks of one, so every flask keeps its own sips.
		this.func_77625_d(1);
		FMLCommonHandler.instance().bus().register(this);
	}

	/** Sips left in a flask or jug, 0 without the tag. */
	public static int getSips(ItemStack stack) {
		return stack.func_77942_o() ? stack.func_77978_p().func_74762_e(SIPS) : 0;
	}

	/** Stores the sips; 0 removes the key, which leaves an empty vessel. */
	public static void setSips(ItemStack stack, int sips) {
		if(sips > 0) {
			stack.func_77983_a(SIPS, new NBTTagInt(sips));
		} else if(stack.func_77942_o()) {
			stack.func_77978_p().func_82580_o(SIPS);
		}
	}

	private boolean canDrink(ItemStack stack) {
		int meta = stack.func_77960_j();
		return meta == MUG || (meta == FLASK && getSips(stack) > 0);
	}

	@Override
	public EnumAction func_77661_b(ItemStack stack) {
		return canDrink(stack) ? EnumAction.drink : EnumAction.none;
	}

	@Override
	public int func_77626_a(ItemStack stack) {
		return 32;
	}

	@Override
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
		if(canDrink(stack)) {
			player.func_71008_a(stack, this.func_77626_a(stack));
		}
		return stack;
	}

	/**
	 * Drinking is done: the player gets drunker, a mug turns into its empty jug and a flask loses
	 * one sip.
	 */
	@Override
	public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player) {
		if(!canDrink(stack)) return stack;
		if(!world.field_72995_K) {
			makeDrunk(player);
		}
		if(stack.func_77960_j() == MUG) {
			return new ItemStack(this, 1, JUG);
		}
		setSips(stack, getSips(stack) - 1);
		return stack;
	}

	/**
	 * The first drink starts Drunk at amplifier 0; every further drink while drunk raises the
	 * amplifier by one, up to MAX_DRUNK, and adds DRUNK_TICKS to what is left.
	 */
	public static void makeDrunk(EntityPlayer player) {
		ExtendedPlayer ePlayer = ExtendedPlayer.get(player);
		if(ePlayer == null) return;
		int[] current = MagicPotionHandler.getPotionEffect(ePlayer, StuffLoader.MCpotionDrunkID);
		int amplifier = current == null ? 0 : Math.min(current[0] + 1, MAX_DRUNK);
		int duration = (current == null ? 0 : current[1]) + DRUNK_TICKS;
		MagicPotionHandler.afflictPotion(ePlayer, StuffLoader.MCpotionDrunkID, amplifier, duration);
	}

	/**
	 * In a crafting grid a flask with sips is poured out one sip at a time (RecipeCraftJugOGrog),
	 * so it stays behind with one sip less.
	 */
	@Override
	public boolean hasContainerItem(ItemStack stack) {
		return stack.func_77960_j() == FLASK && getSips(stack) > 0;
	}

	/**
	 * The container item cannot tell the recipes apart, so a flask with sips used by any other
	 * recipe (the full-flask one matches it too) is emptied before the grid is used up: it is
	 * consumed instead of staying behind beside the recipe's new flask.
	 */
	@SubscribeEvent
	public void onCrafted(PlayerEvent.ItemCraftedEvent event) {
		if(event.crafting.func_77973_b() == this && event.crafting.func_77960_j() == MUG) return;
		for(int i = 0; i < event.craftMatrix.func_70302_i_(); i++) {
			ItemStack stack = event.craftMatrix.func_70301_a(i);
			if(stack != null && stack.func_77973_b() == this) setSips(stack, 0);
		}
	}

	@Override
	public ItemStack getContainerItem(ItemStack stack) {
		if(!hasContainerItem(stack)) return null;
		ItemStack flask = stack.func_77946_l();
		flask.field_77994_a = 1;
		setSips(flask, getSips(stack) - 1);
		return flask;
	}
}
