// Stand-in for FML 1.7.10's cpw.mods.fml.common.ModContainer: one loaded mod (id, name, the mod object).
package cpw.mods.fml.common;

public interface ModContainer {
	String getModId();

	String getName();

	Object getMod();
}
