// Stand-in for Minecraft 1.7.10's net.minecraft.block.material.Material: the materials the mod and the stand-in blocks name, with solidity, liquidity, opacity and replaceability.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material(false, false, false, true);  // air
	public static final Material field_151577_b = new Material(true, false, true, false);   // grass
	public static final Material field_151578_c = new Material(true, false, true, false);   // ground
	public static final Material field_151575_d = new Material(true, false, true, false);   // wood
	public static final Material field_151576_e = new Material(true, false, true, false);   // rock
	public static final Material field_151573_f = new Material(true, false, true, false);   // iron
	public static final Material field_151574_g = new Material(true, false, true, false);   // anvil
	public static final Material field_151586_h = new Material(false, true, false, true);   // water
	public static final Material field_151587_i = new Material(false, true, false, true);   // lava
	public static final Material field_151584_j = new Material(true, false, false, false);  // leaves
	public static final Material field_151585_k = new Material(false, false, false, false); // plants
	public static final Material field_151582_l = new Material(false, false, false, true);  // vine
	public static final Material field_151583_m = new Material(true, false, true, false);   // sponge
	public static final Material field_151580_n = new Material(true, false, true, false);   // cloth
	public static final Material field_151595_p = new Material(true, false, true, false);   // sand
	public static final Material field_151594_q = new Material(false, false, false, false); // circuits
	public static final Material field_151592_s = new Material(true, false, false, false);  // glass
	public static final Material field_151588_w = new Material(true, false, false, false);  // ice
	public static final Material field_151598_x = new Material(true, false, true, false);   // packed ice
	public static final Material field_151597_y = new Material(false, false, false, true);  // snow layer
	public static final Material field_151570_A = new Material(true, false, false, false);  // cactus
	public static final Material field_151571_B = new Material(true, false, true, false);   // clay
	public static final Material field_151572_C = new Material(true, false, true, false);   // gourd

	private final boolean solid;
	private final boolean liquid;
	private final boolean opaque;
	private final boolean replaceable;

	/**
	 * Vanilla's Material constructor takes a map colour, and its flags come from subclasses and
	 * setters, with opacity derived from translucency and blocking movement; this stub takes the
	 * four flags as given.
	 */
	public Material(boolean solid, boolean liquid, boolean opaque, boolean replaceable) {
		this.solid = solid;
		this.liquid = liquid;
		this.opaque = opaque;
		this.replaceable = replaceable;
	}

	public boolean func_76224_d() { return liquid; }
	public boolean func_76220_a() { return solid; }
	public boolean func_76230_c() { return solid; }
	public boolean func_76218_k() { return opaque; }
	public boolean func_76222_j() { return replaceable; }
}
