// Stand-in for FML 1.7.10's cpw.mods.fml.common.Loader: builds mods from their @Mod classes and fires their lifecycle events.
package cpw.mods.fml.common;

import java.io.File;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.server.MinecraftServer;

import cpw.mods.fml.common.event.FMLEvent;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartedEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.event.FMLServerStoppedEvent;
import cpw.mods.fml.common.event.FMLServerStoppingEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.VillagerRegistry;
import cpw.mods.fml.relauncher.Side;

/**
 * Host entry points: {@link #loadMods} (in the order given; "dependencies" are not read), then {@link #preInit},
 * {@link #init}, {@link #postInit}, {@link #serverStarting}, {@link #serverStarted}, {@link #serverStopping},
 * {@link #serverStopped}. Each mod's @Mod.EventHandler methods whose parameter fits the event are called with that
 * mod as the active mod container. {@link #reset} forgets the mods and FML's registries, for tests.
 */
public class Loader {
	private static Loader instance;

	private final List<ModContainer> mods = new ArrayList<ModContainer>();
	private File configDir = new File("config");
	private ModContainer active;

	public static Loader instance() {
		if (instance == null) {
			instance = new Loader();
		}
		return instance;
	}

	/** Forgets every mod, the side and FML's registries (bus, channels, GUI handlers, entities, villagers). */
	public static void reset() {
		instance = null;
		FMLCommonHandler.reset();
		NetworkRegistry.INSTANCE.reset();
		EntityRegistry.reset();
		VillagerRegistry.reset();
	}

	public static boolean isModLoaded(String modid) {
		for (ModContainer mc : instance().mods) {
			if (mc.getModId().equals(modid)) {
				return true;
			}
		}
		return false;
	}

	public ModContainer activeModContainer() {
		return active;
	}

	public List<ModContainer> getModList() {
		return Collections.unmodifiableList(mods);
	}

	public File getConfigDir() {
		return configDir;
	}

	ModContainer containerFor(Object mod) {
		for (ModContainer mc : mods) {
			if (mc.getMod() == mod) {
				return mc;
			}
		}
		return null;
	}

	/**
	 * Chooses the side, then builds each mod: its @Mod class is instantiated, @SidedProxy fields get an instance of
	 * the class named for the side, and @Mod.Instance fields get the mod object. The config folder is gameDir/config.
	 */
	public void loadMods(Side side, File gameDir, Class<?>... modClasses) {
		FMLCommonHandler.instance().setSide(side);
		configDir = new File(gameDir, "config");
		List<Container> built = new ArrayList<Container>();
		for (Class<?> cls : modClasses) {
			Mod info = cls.getAnnotation(Mod.class);
			if (info == null) {
				// Passing a class without @Mod ends loading with this exception here, whereas FML
				// only considers @Mod-annotated classes it found while scanning, so an unannotated
				// class never reaches it.
				throw new IllegalArgumentException(cls.getName() + " has no @Mod annotation");
			}
			if (isModLoaded(info.modid())) {
				// A repeated mod id ends loading with an IllegalStateException here, whereas FML
				// reports duplicate mods through its own DuplicateModsFoundException.
				throw new IllegalStateException("Duplicate mod id " + info.modid());
			}
			Container mc = new Container(info);
			ModContainer previous = active;
			active = mc;
			try {
				injectProxies(cls, side);
				mc.mod = construct(cls);
			} finally {
				active = previous;
			}
			for (Method m : cls.getDeclaredMethods()) {
				if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterTypes().length == 1
						&& FMLEvent.class.isAssignableFrom(m.getParameterTypes()[0])) {
					m.setAccessible(true);
					mc.handlers.add(m);
				}
			}
			mods.add(mc);
			built.add(mc);
		}
		for (Container mc : built) {
			injectInstances(mc);
		}
	}

	public void preInit() {
		configDir.mkdirs();
		for (ModContainer mc : mods) {
			fire(mc, new FMLPreInitializationEvent(mc, configDir));
		}
	}

	public void init() {
		fireAll(new FMLInitializationEvent());
	}

	public void postInit() {
		fireAll(new FMLPostInitializationEvent());
	}

	public void serverStarting(MinecraftServer server) {
		fireServer(new FMLServerStartingEvent(server));
	}

	public void serverStarted() {
		fireServer(new FMLServerStartedEvent());
	}

	public void serverStopping() {
		fireServer(new FMLServerStoppingEvent());
	}

	public void serverStopped() {
		fireServer(new FMLServerStoppedEvent());
	}

	private void fireServer(FMLEvent event) {
		Side previous = FMLCommonHandler.instance().setEffectiveSide(Side.SERVER);
		try {
			fireAll(event);
		} finally {
			FMLCommonHandler.instance().setEffectiveSide(previous);
		}
	}

	private void fireAll(FMLEvent event) {
		for (ModContainer mc : mods) {
			fire(mc, event);
		}
	}

	private void fire(ModContainer mc, FMLEvent event) {
		ModContainer previous = active;
		active = mc;
		try {
			for (Method m : ((Container) mc).handlers) {
				if (m.getParameterTypes()[0].isInstance(event)) {
					m.invoke(Modifier.isStatic(m.getModifiers()) ? null : mc.getMod(), event);
				}
			}
		} catch (InvocationTargetException e) {
			throw new RuntimeException("Mod " + mc.getModId() + " failed in " + event.getEventType(), e.getCause());
		} catch (IllegalAccessException e) {
			throw new RuntimeException(e);
		} finally {
			active = previous;
		}
	}

	private static Object construct(Class<?> cls) {
		try {
			Constructor<?> c = cls.getDeclaredConstructor();
			c.setAccessible(true);
			return c.newInstance();
		} catch (InvocationTargetException e) {
			throw new RuntimeException("Could not construct " + cls.getName(), e.getCause());
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException("Could not construct " + cls.getName(), e);
		}
	}

	private static void injectProxies(Class<?> cls, Side side) {
		for (Field f : cls.getDeclaredFields()) {
			SidedProxy sp = f.getAnnotation(SidedProxy.class);
			// A @SidedProxy field that is not static is passed over without notice here, whereas
			// FML logs an error and stops loading for it.
			if (sp != null && Modifier.isStatic(f.getModifiers())) {
				String name = side.isClient() ? sp.clientSide() : sp.serverSide();
				try {
					f.setAccessible(true);
					f.set(null, construct(Class.forName(name, true, cls.getClassLoader())));
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException("Could not fill the proxy " + cls.getName() + "." + f.getName(), e);
				}
			}
		}
	}

	private void injectInstances(Container mc) {
		for (Field f : mc.mod.getClass().getDeclaredFields()) {
			Mod.Instance mi = f.getAnnotation(Mod.Instance.class);
			if (mi != null) {
				String id = mi.value().isEmpty() ? mc.getModId() : mi.value();
				for (ModContainer other : mods) {
					if (other.getModId().equals(id)) {
						try {
							f.setAccessible(true);
							f.set(Modifier.isStatic(f.getModifiers()) ? null : mc.mod, other.getMod());
						} catch (IllegalAccessException e) {
							throw new RuntimeException(e);
						}
					}
				}
			}
		}
	}

	private static final class Container implements ModContainer {
		final Mod info;
		final List<Method> handlers = new ArrayList<Method>();
		Object mod;

		Container(Mod info) {
			this.info = info;
		}

		@Override
		public String getModId() {
			return info.modid();
		}

		@Override
		public String getName() {
			return info.name().isEmpty() ? info.modid() : info.name();
		}

		@Override
		public Object getMod() {
			return mod;
		}

		@Override
		public String toString() {
			return getModId();
		}
	}
}
