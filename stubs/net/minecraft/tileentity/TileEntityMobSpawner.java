// Stand-in for Minecraft 1.7.10's net.minecraft.tileentity.TileEntityMobSpawner: a tile holding a MobSpawnerBaseLogic at its position.
package net.minecraft.tileentity;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

/**
 * Never ticks or spawns and sends no description packet, unlike Minecraft 1.7.10's spawner.
 */
public class TileEntityMobSpawner extends TileEntity {
	private final MobSpawnerBaseLogic field_145882_a = new MobSpawnerBaseLogic() {
		public World func_98271_a() { return field_145850_b; }
		public int func_98275_b() { return field_145851_c; }
		public int func_98274_c() { return field_145848_d; }
		public int func_98266_d() { return field_145849_e; }
	};

	/** getSpawnerLogic */
	public MobSpawnerBaseLogic func_145881_a() { return field_145882_a; }

	public void func_145839_a(NBTTagCompound tag) {
		super.func_145839_a(tag);
		field_145882_a.func_98270_a(tag);
	}

	public void func_145841_b(NBTTagCompound tag) {
		super.func_145841_b(tag);
		field_145882_a.func_98280_b(tag);
	}
}
