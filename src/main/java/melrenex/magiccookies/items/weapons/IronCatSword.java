/*
 * A sword item limited to one per stack. On right-click it passes the stack to player.func_71008_a
 * and sends a cat sound name to the world. It sends an anvil sound name when it strikes an entity,
 * and func_82789_a accepts either an anvil block or a matching stack as the sacrifice.
 */
package melrenex.magiccookies.items.weapons;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

import melrenex.magiccookies.MagicCookie;

public class IronCatSword extends ItemSword {
	
	public IIcon icon; 
	
	public IronCatSword(Item.ToolMaterial material) {
		super(material);
		this.func_77656_e(476);
		this.func_77637_a(MagicCookie.tabMC);
		this.field_77777_bU = 1;
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void func_94581_a(IIconRegister ir) {
		icon = ir.func_94245_a("magiccookie:cat_ironer");
	}

	public ItemStack func_77659_a(ItemStack itemstack, World world,
			EntityPlayer player) {

		player.func_71008_a(itemstack, this.func_77626_a(itemstack));

		world.func_72956_a(player, "mob.cat.purreow", 2.0F, 0.7F);

		return itemstack;
	}

	@Override
	public boolean onLeftClickEntity(ItemStack stack, EntityPlayer player, Entity entity) {
		player.field_70170_p.func_72956_a(player,  "random.anvil_land", 2.0F, 0.7F);
		// Returning false lets the normal attack go ahead; the sound is only added on top of it.
		return false;
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public IIcon func_77617_a(int damage) {
		// Every damage value maps to the single icon stored by func_94581_a.
		return icon;
	}
	
	@Override
	public EnumRarity func_77613_e(ItemStack itemstack) {
		return EnumRarity.uncommon;
	}

	@Override
	public boolean func_82789_a(ItemStack toFix, ItemStack sacrifice) {
		// An anvil block stack is accepted first; otherwise only a sacrifice matching toFix
		// passes.
		if (sacrifice.func_77969_a(new ItemStack(Blocks.field_150467_bQ)))
			return true;
		
		return sacrifice.func_77969_a(toFix);
	}
	
	
}
