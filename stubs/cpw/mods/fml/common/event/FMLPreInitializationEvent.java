// Stand-in for FML 1.7.10's cpw.mods.fml.common.event.FMLPreInitializationEvent: config folder, suggested config file, mod log.
package cpw.mods.fml.common.event;

import java.io.File;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import cpw.mods.fml.common.ModContainer;

public class FMLPreInitializationEvent extends FMLStateEvent {
	private final ModContainer mod;
	private final File configDir;

	public FMLPreInitializationEvent(ModContainer mod, File configDir) {
		this.mod = mod;
		this.configDir = configDir;
	}

	public File getModConfigurationDirectory() {
		return configDir;
	}

	public File getSuggestedConfigurationFile() {
		return new File(configDir, mod.getModId() + ".cfg");
	}

	public Logger getModLog() {
		return LogManager.getLogger(mod.getModId());
	}
}
