// Stand-in for Minecraft 1.7.10's net.minecraft.item.ItemBlock (with Forge's placeBlockAt): the item that places its block, metadata from getMetadata(damage).
package net.minecraft.item;

import java.util.List;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class ItemBlock extends Item {
	protected final Block field_150939_a;

	public ItemBlock(Block block) {
		this.field_150939_a = block;
		Item.linkBlock(block, this);
	}

	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
		Block target = world.func_147439_a(x, y, z);
		if (target == Blocks.field_150431_aC && (world.func_72805_g(x, y, z) & 7) < 1) {
			side = 1; // a thin snow layer is replaced in place
		} else if (!target.isReplaceable(world, x, y, z)) {
			switch (side) {
			case 0: --y; break;
			case 1: ++y; break;
			case 2: --z; break;
			case 3: ++z; break;
			case 4: --x; break;
			default: ++x; break;
			}
		}
		// Any y below 0 or above 255 is refused here; Minecraft refuses only y 255, and only for a
		// block of solid material.
		if (stack.field_77994_a == 0 || !player.func_82247_a(x, y, z, side, stack) || y < 0 || y > 255) return false;
		// Only isReplaceable and canPlaceBlockOnSide are checked; Minecraft's canPlaceEntityOnSide
		// also refuses a spot where the block's box would hit an entity.
		if (!world.func_147439_a(x, y, z).isReplaceable(world, x, y, z) || !field_150939_a.func_149705_a(world, x, y, z, side, stack)) return false;
		int meta = field_150939_a.func_149660_a(world, x, y, z, side, hitX, hitY, hitZ, func_77647_b(stack.func_77960_j()));
		if (placeBlockAt(stack, player, world, x, y, z, side, hitX, hitY, hitZ, meta)) {
			Block.SoundType sound = field_150939_a.field_149762_H;
			world.func_72908_a(x + 0.5D, y + 0.5D, z + 0.5D, sound.func_150496_b(), (sound.func_150497_c() + 1.0F) / 2.0F, sound.func_150494_d() * 0.8F);
			--stack.field_77994_a;
		}
		return true;
	}

	/** Forge: sets the block with the metadata and tells it who placed it; false when the world refused. */
	public boolean placeBlockAt(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ, int metadata) {
		if (!world.func_147465_d(x, y, z, field_150939_a, metadata, 3)) return false;
		if (world.func_147439_a(x, y, z) == field_150939_a) {
			field_150939_a.func_149689_a(world, x, y, z, player, stack);
			field_150939_a.func_149714_e(world, x, y, z, metadata);
		}
		return true;
	}

	public String func_77667_c(ItemStack stack) { return field_150939_a.func_149739_a(); }
	public String func_77658_a() { return field_150939_a.func_149739_a(); }
	public CreativeTabs func_77640_w() { return field_150939_a.func_149708_J(); }
	@SideOnly(Side.CLIENT)
	public IIcon func_77617_a(int damage) { return field_77791_bV != null ? field_77791_bV : field_150939_a.func_149691_a(1, damage); }
	@SideOnly(Side.CLIENT)
	public int func_94901_k() { return field_111218_cA != null ? 1 : 0; }
	@SideOnly(Side.CLIENT)
	public void func_94581_a(IIconRegister register) {
		if (field_111218_cA != null) field_77791_bV = register.func_94245_a(field_111218_cA);
	}
	@SideOnly(Side.CLIENT)
	public void func_150895_a(Item item, CreativeTabs tab, List list) { field_150939_a.func_149666_a(item, tab, list); }
}
