// Stand-in for FML 1.7.10's cpw.mods.fml.common.registry.EntityRegistry: mod entity registrations, looked up by class or by mod and id.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.apache.logging.log4j.LogManager;

import net.minecraft.entity.Entity;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.ModContainer;

/**
 * Unlike FML's EntityRegistry, this one has no global entity ids and no spawn entries
 * (registerGlobalEntityID, addSpawn).
 */
public class EntityRegistry {
	private static EntityRegistry instance = new EntityRegistry();

	private final List<EntityRegistration> registrations = new ArrayList<EntityRegistration>();

	public static class EntityRegistration {
		private final Class<? extends Entity> entityClass;
		private final String entityName;
		private final int modId;
		private final Object mod;
		private final ModContainer container;
		private final int trackingRange;
		private final int updateFrequency;
		private final boolean sendsVelocityUpdates;

		EntityRegistration(Object mod, ModContainer container, Class<? extends Entity> entityClass, String entityName, int id,
				int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
			this.mod = mod;
			this.container = container;
			this.entityClass = entityClass;
			this.entityName = entityName;
			this.modId = id;
			this.trackingRange = trackingRange;
			this.updateFrequency = updateFrequency;
			this.sendsVelocityUpdates = sendsVelocityUpdates;
		}

		public Class<? extends Entity> getEntityClass() {
			return entityClass;
		}

		/** The registering mod's container, or null when the mod object was not a loaded mod. */
		public ModContainer getContainer() {
			return container;
		}

		public String getEntityName() {
			return entityName;
		}

		public int getModEntityId() {
			return modId;
		}

		public int getTrackingRange() {
			return trackingRange;
		}

		public int getUpdateFrequency() {
			return updateFrequency;
		}

		public boolean sendsVelocityUpdates() {
			return sendsVelocityUpdates;
		}
	}

	public static EntityRegistry instance() {
		return instance;
	}

	/** Forgets every registration (Loader.reset). */
	public static void reset() {
		instance = new EntityRegistry();
	}

	/** A class registered before is ignored with a warning; an id the same mod already uses is refused. */
	public static void registerModEntity(Class<? extends Entity> entityClass, String entityName, int id, Object mod,
			int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		ModContainer mc = FMLCommonHandler.instance().findContainerFor(mod);
		Object modObject = mc != null ? mc.getMod() : mod;
		if (instance.lookupModSpawn(entityClass, false) != null) {
			LogManager.getLogger("FML").warn("The mod entity {} is already registered, {} is ignored", entityClass.getName(), entityName);
			return;
		}
		if (instance.find(modObject, id) != null) {
			throw new IllegalArgumentException("Mod entity id " + id + " is already used by " + instance.find(modObject, id).entityName);
		}
		// Unlike FML, the entity is recorded only in this list; no "modid.name" entry goes into
		// EntityList's class and name maps.
		instance.registrations.add(new EntityRegistration(modObject, mc, entityClass, entityName, id, trackingRange,
				updateFrequency, sendsVelocityUpdates));
	}

	/** The registration of the class, or (keepLooking) of its nearest registered superclass; null when none. */
	public EntityRegistration lookupModSpawn(Class<? extends Entity> clazz, boolean keepLooking) {
		for (Class<?> c = clazz; c != null; c = keepLooking ? c.getSuperclass() : null) {
			for (EntityRegistration er : registrations) {
				if (er.entityClass == c) {
					return er;
				}
			}
		}
		return null;
	}

	public EntityRegistration lookupModSpawn(ModContainer mc, int modEntityId) {
		return find(mc.getMod(), modEntityId);
	}

	public List<EntityRegistration> getRegistrations() {
		return Collections.unmodifiableList(registrations);
	}

	private EntityRegistration find(Object mod, int id) {
		for (EntityRegistration er : registrations) {
			if (er.mod == mod && er.modId == id) {
				return er;
			}
		}
		return null;
	}
}
