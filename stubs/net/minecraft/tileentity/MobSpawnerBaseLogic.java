// Stand-in for Minecraft 1.7.10's net.minecraft.tileentity.MobSpawnerBaseLogic: which mob a spawner makes, its delay, saved as "EntityId"/"Delay" (no spawning here).
package net.minecraft.tileentity;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public abstract class MobSpawnerBaseLogic {
	public int field_98286_b = 20;
	private String field_98288_a = "Pig";

	/** getEntityNameToSpawn */
	public String func_98276_e() { return field_98288_a; }

	/** setEntityName */
	public void func_98272_a(String name) { this.field_98288_a = name; }

	/** readFromNBT */
	public void func_98270_a(NBTTagCompound tag) {
		field_98288_a = tag.func_74779_i("EntityId");
		field_98286_b = tag.func_74765_d("Delay");
	}

	/** writeToNBT */
	public void func_98280_b(NBTTagCompound tag) {
		tag.func_74778_a("EntityId", func_98276_e());
		tag.func_74777_a("Delay", (short) field_98286_b);
	}

	public abstract World func_98271_a();
	public abstract int func_98275_b();
	public abstract int func_98274_c();
	public abstract int func_98266_d();
}
