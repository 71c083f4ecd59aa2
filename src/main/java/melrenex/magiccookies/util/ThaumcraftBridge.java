/*
 * Gives the rest of the mod reflective access to Thaumcraft's internal classes, which it cannot
 * link against directly. initBridge looks up each class by name, then the public fields, methods
 * and constructor it needs on that class, and stores every handle in a static field. It logs each
 * success or failure. The static accessors check those handles before use and turn any missing
 * handle or thrown exception into a fixed result: -2 when nothing was resolved, -1 when the
 * reflective call failed, and null or false for object and boolean results. initBridge must run
 * before any accessor; until then every handle is null and only these fallback results come back.
 */
package melrenex.magiccookies.util;

import cpw.mods.fml.common.Loader;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTBase;
import net.minecraft.nbt.NBTTagList;
import net.minecraftforge.common.util.ForgeDirection;

import thaumcraft.api.aspects.Aspect;
import thaumcraft.api.aspects.AspectList;

import melrenex.magiccookies.MagicCookie;
import melrenex.magiccookies.items.StuffLoader;
import melrenex.magiccookies.entities.living.golem.Marker;

/**
 * Every accessor catches Exception itself, so callers never see reflection errors and must test
 * the returned value instead.
 */
public class ThaumcraftBridge {

	/**
	 * Bridge methods
	 */

	public static boolean isInstanceOfEntityTravelingTrunk(Object o) {
		// Returns false both when the class was never found and when o is null, because
		// Class.isInstance(null) is false.
		try {
			if (entityTravelingTrunk == null)
				return false;
			return entityTravelingTrunk.isInstance(o);
		} catch (Exception e) {
			return false;
		}
	}

	/**
	 * Each isInstanceof check tests only whether its Class handle was resolved, since isInstance
	 * needs no member handle.
	 */
	public static boolean isInstanceofTileJarFillable(Object o) {
		try {
			if (tileJarFillable == null)
				return false;
			return tileJarFillable.isInstance(o);
		} catch (Exception e) {
			return false;
		}
	}
	
	public static boolean isInstanceofTileAlembic(Object o) {
		try {
			if (tileAlembic == null)
				return false;
			return tileAlembic.isInstance(o);
		} catch (Exception e) {
			return false;
		}
	}

	/**
	 * The wand-casting accessors further down take both the item object and its ItemStack, so
	 * callers usually confirm the item type with this check first.
	 */
	public static boolean isInstanceofItemWandCasting(Object o) {
		try {
			if (itemWandCasting == null)
				return false;
			return itemWandCasting.isInstance(o);
		} catch (Exception e) {
			return false;
		}
	}
	
	public static boolean isInstanceofTileJarFillableVoid(Object o) {
		try {
			if (tileJarFillableVoid == null)
				return false;
			return tileJarFillableVoid.isInstance(o);
		} catch (Exception e) {
			return false;
		}
	}

	public static boolean isInstanceofTileEssentiaReservoir(Object o) {
		try {
			if (tileEssentiaReservoir == null)
				return false;
			return tileEssentiaReservoir.isInstance(o);
		} catch (Exception e) {
			return false;
		}
	}

	/**
	 * Reads the item class that initBridge resolves at the same time as the getDecoChar method
	 * handle.
	 */
	public static boolean isInstanceofItemGolemDecoration(Object o) {
		try {
			if (itemGolemDecoration == null)
				return false;
			return itemGolemDecoration.isInstance(o);
		} catch (Exception e) {
			return false;
		}
	}
	
	/**
	 * Callers should pass an entity through this check before using the EntityGolemBase field and
	 * method accessors, which otherwise return their -1 failure values.
	 */
	public static boolean isInstanceofEntityGolemBase(Object o) {
		try {
			if (entityGolemBase == null)
				return false;
			return entityGolemBase.isInstance(o);
		} catch (Exception e) {
			return false;
		}
	}

	public static String getItemGolemDecoration_getDecoChar(int decoration) {
		// Only the class handle is checked here. If the method lookup failed, invoke on the null
		// handle throws a NullPointerException, which the catch turns into null. The null receiver
		// means this only succeeds if getDecoChar is static.
		try {
			if (itemGolemDecoration == null)
				return null;
			return (String) itemGolemDecoration_getDecoChar.invoke(null, decoration);
		} catch (Exception e) {

			return null;
		}
	}

	/**
	 * -2 means the class or method handle is missing. -1 means the call threw, for example when o
	 * is not a reservoir tile, or when it returned null and unboxing it failed.
	 */
	public static int getTileEssentiaReservoir_getSuctionAmount(Object o, ForgeDirection facing) {
		try {
			if (tileEssentiaReservoir == null || tileEssentiaReservoir_getSuctionAmount == null)
				return -2;
			// The cast to Integer unboxes to int on return, so a null result raises a
			// NullPointerException inside the try and becomes -1.
			return (Integer) tileEssentiaReservoir_getSuctionAmount.invoke(o, facing);
		} catch (Exception e) {

			return -1;
		}
	}

	/**
	 * Returns null both when the handles are missing and when the call fails, so the two cases
	 * cannot be told apart.
	 */
	public static Aspect getTileEssentiaReservoir_getSuctionType(Object o, ForgeDirection facing) {
		try {
			if (tileEssentiaReservoir == null || tileEssentiaReservoir_getSuction == null)
				return null;
			return (Aspect) tileEssentiaReservoir_getSuction.invoke(o, facing);
		} catch (Exception e) {

			return null;
		}
	}

	/**
	 * Passes the aspect, amount and face to the reservoir's addEssentia and returns whatever int
	 * it gives back, or -2 or -1 as above. The amount is not checked here.
	 */
	public static int getTileEssentiaReservoir_addEssentia(Object o, Aspect aspect, int amount, ForgeDirection face) {
		try {
			if (tileEssentiaReservoir == null || tileEssentiaReservoir_addEssentia == null)
				return -2;
			return (Integer) tileEssentiaReservoir_addEssentia.invoke(o, aspect, amount, face);

		} catch (Exception e) {
			return -1;
		}
	}

	/**
	 * Same -2/-1 convention: anything below zero is a bridge failure, not a count the container
	 * reported.
	 */
	public static int getTileEssentiaReservoir_containerContains(Object o, Aspect aspect) {
		try {
			if (tileEssentiaReservoir == null || tileEssentiaReservoir_containerContains == null)
				return -2;
			return (Integer) tileEssentiaReservoir_containerContains.invoke(o, aspect);
		} catch (Exception e) {
			return -1;
		}

	}

	/**
	 * Here false covers three cases: a refusal by the jar, an unresolved handle, and an exception.
	 */
	public static boolean getTileJarFillable_doesContainerAccept(Object o, Aspect aspect) {
		try {
			if (tileJarFillable == null || tileJarFillable_doesContainerAccept == null)
				return false;
			return (Boolean) tileJarFillable_doesContainerAccept.invoke(o, aspect);
		} catch (Exception e) {
			return false;
		}

	}

	/**
	 * Returns the int from addToContainer as is. Negative values -2 and -1 come from the bridge
	 * itself.
	 */
	public static int getTileJarFillable_addToContainer(Object o, Aspect aspect, int amount) {
		try {
			if (tileJarFillable == null || tileJarFillable_addToContainer == null)
				return -2;
			return (Integer) tileJarFillable_addToContainer.invoke(o, aspect, amount);

		} catch (Exception e) {
			return -1;
		}

	}

	/**
	 * Field.get on the reflected facing field, cast to ForgeDirection. A ClassCastException or an
	 * IllegalArgumentException for a non-reservoir o gives null.
	 */
	public static ForgeDirection getTileEssentiaReservoir_getFieldFacing(Object o) {
		try {
			if (tileEssentiaReservoir == null || tileEssentiaReservoir_facing == null)
				return null;
			return (ForgeDirection) tileEssentiaReservoir_facing.get(o);
		} catch (Exception e) {
			return null;
		}

	}

	/**
	 * Uses the private static handle tileJarFillable_aspect, which only this class can read
	 * directly.
	 */
	public static Aspect getTileJarFillable_getFieldAspect(Object o) {
		try {
			if (tileJarFillable == null || tileJarFillable_aspect == null)
				return null;
			return (Aspect) tileJarFillable_aspect.get(o);
		} catch (Exception e) {
			return null;
		}

	}

	public static Aspect getTileJarFillable_getFieldAspectFilter(Object o) {
		try {
			if (tileJarFillable == null || tileJarFillable_aspectFilter == null)
				return null;
			return (Aspect) tileJarFillable_aspectFilter.get(o);
		} catch (Exception e) {
			return null;
		}

	}

	/**
	 * Field.get boxes the int field into an Integer, and the cast unboxes it again. A wrong
	 * receiver throws IllegalArgumentException and gives -1.
	 */
	public static int getTileJarFillable_getFieldAmount(Object o) {
		try {
			if (tileJarFillable == null || tileJarFillable_amount == null)
				return -2;
			return (Integer) tileJarFillable_amount.get(o);
		} catch (Exception e) {
			return -1;
		}

	}

	public static int getTileJarFillable_getFieldMaxAmount(Object o) {
		try {
			if (tileJarFillable == null || tileJarFillable_maxAmount == null)
				return -2;
			return (Integer) tileJarFillable_maxAmount.get(o);
		} catch (Exception e) {
			return -1;
		}

	}

	/**
	 * Reads the alembic's amount the same way as the jar accessors, with the same -2/-1 results.
	 */
	public static int getTileAlembic_getFieldAmount(Object o) {
		try {
			if (tileAlembic == null || tileAlembic_amount == null)
				return -2;
			return (Integer) tileAlembic_amount.get(o);
		} catch (Exception e) {
			return -1;
		}

	}
	public static Aspect getTileAlembic_getFieldAspect(Object o) {
		try {
			if (tileAlembic == null || tileAlembic_aspect == null)
				return null;
			return (Aspect) tileAlembic_aspect.get(o);
		} catch (Exception e) {
			return null;
		}

	}

	/**
	 * Converts the golem-type enum value to its ordinal. Assuming the golem is a valid target,
	 * e.g. the third constant gives 2. A null field value makes the Enum cast return null, and
	 * calling ordinal() throws, which gives -1.
	 */
	public static int getEntityGolemBase_getFieldGolemType(Object o) {
		try {
			if (entityGolemBase == null || entityGolemBase_golemType == null)
				return -2;

			return ((Enum<?>) entityGolemBase_golemType.get(o)).ordinal();
		} catch (Exception e) {
			return -1;
		}
	}

	/**
	 * Field.getInt also accepts byte, short and char fields by widening, so it reads the field
	 * even if it is not declared as an int.
	 */
	public static int getEntityGolemBase_getFieldHomeFacing(Object o) {
		try {
			if (entityGolemBase == null || entityGolemBase_homeFacing == null)
				return -2;

			return entityGolemBase_homeFacing.getInt(o);
		} catch (Exception e) {
			return -1;
		}
	}

	public static String getEntityGolemBase_getFieldDecoration(Object o) {
		try {
			if (entityGolemBase == null || entityGolemBase_decoration == null)
				return null;

			return (String) entityGolemBase_decoration.get(o);
		} catch (Exception e) {
			return null;
		}
	}

	/**
	 * Field.get returns the golem's own array reference, so writing into the returned array
	 * changes the golem's upgrades directly.
	 */
	public static byte[] getEntityGolemBase_getFieldUpgrades(Object o) {
		try {
			if (entityGolemBase == null || entityGolemBase_upgrades == null)
				return null;

			return (byte[]) entityGolemBase_upgrades.get(o);
		} catch (Exception e) {
			return null;
		}
	}

	/**
	 * Uses Field.getBoolean, so false covers unresolved handles, failures and a golem that is not
	 * advanced.
	 */
	public static boolean getEntityGolemBase_getFieldAdvanced(Object o) {
		try {
			if (entityGolemBase == null || entityGolemBase_advanced == null)
				return false;

			return entityGolemBase_advanced.getBoolean(o);
		} catch (Exception e) {
			return false;
		}
	}
	
	/**
	 * Returns the raw inventory object. Pair it with isInstanceofInventoryMob and
	 * getInventoryMob_getMethodWriteToNBT to serialise it.
	 */
	public static Object getEntityGolemBase_getFieldInventory(Object o) {
		try {
			if (entityGolemBase == null || entityGolemBase_inventory == null)
				return null;

			return entityGolemBase_inventory.get(o);
		} catch (Exception e) {
			return null;
		}
	}

	/**
	 * Gates the marker field readers below, which arrayListToMagicCookieMarkers uses for each
	 * element.
	 */
	public static boolean isInstanceofMarker(Object o) {
		try {
			if (marker == null)
				return false;
			return marker.isInstance(o);
		} catch (Exception e) {
			return false;
		}
	}

	/**
	 * The marker x, y, z and dim getters use getInt, with -2 for unresolved handles and -1 for
	 * failures.
	 */
	public static int getMarker_getFieldX(Object o) {
		try {
			if (marker == null || marker_x == null)
				return -2;

			return marker_x.getInt(o);
		} catch (Exception e) {
			return -1;
		}
	}

	public static int getMarker_getFieldY(Object o) {
		try {
			if (marker == null || marker_y == null)
				return -2;

			return marker_y.getInt(o);
		} catch (Exception e) {
			return -1;
		}
	}

	public static int getMarker_getFieldZ(Object o) {
		try {
			if (marker == null || marker_z == null)
				return -2;

			return marker_z.getInt(o);
		} catch (Exception e) {
			return -1;
		}
	}

	public static int getMarker_getFieldDim(Object o) {
		try {
			if (marker == null || marker_dim == null)
				return -2;

			return marker_dim.getInt(o);
		} catch (Exception e) {
			return -1;
		}
	}

	/**
	 * The literals -2 and -1 fit in a byte, so the side and color getters keep the same failure
	 * convention as the int getters.
	 */
	public static byte getMarker_getFieldSide(Object o) {
		try {
			if (marker == null || marker_side == null)
				return -2;

			return marker_side.getByte(o);
		} catch (Exception e) {
			return -1;
		}
	}

	public static byte getMarker_getFieldColor(Object o) {
		try {
			if (marker == null || marker_color == null)
				return -2;

			return marker_color.getByte(o);
		} catch (Exception e) {
			return -1;
		}
	}

	public static boolean isInstanceofInventoryMob(Object o) {
		try {
			if (inventoryMob == null)
				return false;
			return inventoryMob.isInstance(o);
		} catch (Exception e) {
			return false;
		}
	}

	/**
	 * Calls writeToNBT with the caller's tag list and casts the result to NBTBase, returning null
	 * on any failure.
	 */
	public static NBTBase getInventoryMob_getMethodWriteToNBT(Object o, NBTTagList nbttaglist) {
		try {
			if (inventoryMob == null || inventoryMob_getMethodWriteToNBT == null)
				return null;
			return (NBTBase) inventoryMob_getMethodWriteToNBT.invoke(o, nbttaglist);
		} catch (Exception e) {
			return null;
		}
	}
	
	/**
	 * Passes the upgrade index straight to getUpgradeAmount. The result must unbox from Integer,
	 * otherwise the call gives -1.
	 */
	public static int getEntityGolemBase_getMethodGetUpgradeAmount(Object o, int upgrade) {
		try {
			if (entityGolemBase == null || entityGolemBase_getUpgradeAmount == null)
				return -2;
			return (Integer) entityGolemBase_getUpgradeAmount.invoke(o, upgrade);
		} catch (Exception e) {
			return -1;
		}
	}	
	/**
	 * The cast to EntityPlayer fails with ClassCastException, giving null, if the owner is of
	 * another type.
	 */
	public static EntityPlayer getEntityGolemBase_getMethod_getOwner(Object o) {
		try {
			if (entityGolemBase == null || entityGolemBase_getOwner == null)
				return null;
			return (EntityPlayer) entityGolemBase_getOwner.invoke(o);
		} catch (Exception e) {
			return null;
		}
	}
	
	/**
	 * Unchecked cast: the list holds Thaumcraft marker objects, not this mod's Marker, and should
	 * go through arrayListToMagicCookieMarkers. Returns null on failure, which that converter does
	 * not accept.
	 */
	public static ArrayList<Object> getEntityGolemBase_getMethodGetMarkers(Object o) {
		try {
			if (entityGolemBase == null || entityGolemBase_getMarkers == null)
				return null;
			return (ArrayList<Object>) entityGolemBase_getMarkers.invoke(o);
		} catch (Exception e) {
			return null;
		}
	}
	
	/**
	 * Failures are swallowed with no return value or log, so the caller cannot tell whether the
	 * golem's markers were replaced.
	 */
	public static void getEntityGolemBase_getMethodSetMarkers(Object o, ArrayList<Object> markers) {
		try {
			if (entityGolemBase == null || entityGolemBase_setMarkers == null)
				return;
			entityGolemBase_setMarkers.invoke(o, markers);
			
		} catch (Exception e) {
		}
	}
	
	/**
	 * Unlike the int accessors, both the unresolved case and the failure case return -1 here. The
	 * cast unboxes a Byte result.
	 */
	public static byte getEntityGolemBase_getMethodGetCore(Object o) {
		try {
			if (entityGolemBase == null || entityGolemBase_getCore == null)
				return -1;
			return (Byte) entityGolemBase_getCore.invoke(o);
		} catch (Exception e) {
			return -1;
		}
	}
	
	/**
	 * Returns whatever dropStuff returns, untyped, or null on failure.
	 */
	public static Object getEntityGolemBase_getMethodDropStuff(Object o) {
		try {
			if (entityGolemBase == null || entityGolemBase_dropStuff == null)
				return null;
			return entityGolemBase_dropStuff.invoke(o);
		} catch (Exception e) {
			return null;
		}
	}
	
	/**
	 * Converts Thaumcraft markers to this mod's Marker by reading the six fields of each one. The
	 * list must be non-null: the for-each loop sits outside the try, so a null list throws a
	 * NullPointerException.
	 */
	public static ArrayList<Marker> arrayListToMagicCookieMarkers(ArrayList<Object> list) {
		ArrayList<Marker> returnList = new ArrayList<Marker>();
		// The field getters catch their own errors, so an element whose reads fail is still added,
		// carrying -2 or -1 values. The inner catch only covers exceptions from the Marker
		// constructor.
		for(Object currentMarker : list) {
			try {
				returnList.add(new Marker(
					getMarker_getFieldX(currentMarker), 
					getMarker_getFieldY(currentMarker), 
					getMarker_getFieldZ(currentMarker), 
					getMarker_getFieldDim(currentMarker), 
					getMarker_getFieldSide(currentMarker), 
					getMarker_getFieldColor(currentMarker)					
				));
			} catch(Exception ex) { }
		}
		// Preserves input order. The result can be shorter than the input only when a Marker
		// constructor threw.
		return returnList;
	}
	
	/**
	 * Builds Thaumcraft markers from this mod's Marker through the reflected constructor (int,
	 * int, int, int, byte, byte). The list must be non-null for the same reason as above.
	 */
	public static ArrayList<Object> arrayListToThaumcraftMarkers(ArrayList<Marker> list) {
		ArrayList<Object> returnList = new ArrayList<Object>();
		for(Marker currentMarker : list) {
			try {
				// If marker_init was never resolved, each call throws a NullPointerException that
				// is caught, so every element is dropped and an empty list comes back.
				returnList.add(marker_init.newInstance(
					currentMarker.x, 
					currentMarker.y, 
					currentMarker.z, 
					currentMarker.dim, 
					currentMarker.side, 
					currentMarker.color
				));
			} catch(Exception ex) {}
		}
		// Failed elements are skipped, so the returned list can be shorter than the input, and
		// positions no longer match one to one.
		return returnList;
	}

	/**
	 * Returns the AspectList from getAspectsWithRoom for the given wand stack, or null if the
	 * handles are missing or the call fails.
	 */
	public static AspectList getItemWandCasting_getMethodGetAspectsWithRoom(Object o, ItemStack itemstack) {
		try {
			if (itemWandCasting == null || itemWandCasting_getAspectsWithRoom == null)
				return null;
			return (AspectList) itemWandCasting_getAspectsWithRoom.invoke(o, itemstack);
		} catch (Exception e) {
			return null;
		}
	}
	
	/**
	 * Reads the wand's maximum vis for the stack. -2 and -1 are bridge failures, as elsewhere.
	 */
	public static int getItemWandCasting_getMethodgetGetMaxVis(Object o, ItemStack itemstack) {
		try {
			if (itemWandCasting == null || itemWandCasting_getMaxVis == null)
				return -2;
			return (Integer) itemWandCasting_getMaxVis.invoke(o, itemstack);
		} catch (Exception e) {
			return -1;
		}
	}
	
	/**
	 * Passes the stack and aspect to getVis and unboxes the Integer result.
	 */
	public static int getItemWandCasting_getMethodgetGetVis(Object o, ItemStack itemstack, Aspect aspect) {
		try {
			if (itemWandCasting == null || itemWandCasting_getVis == null)
				return -2;
			return (Integer) itemWandCasting_getVis.invoke(o, itemstack, aspect);
		} catch (Exception e) {
			return -1;
		}
	}
	
	/**
	 * Turns the void storeVis call into a status code: 0 after a successful invoke, -2 when
	 * unresolved, -1 when it threw.
	 */
	public static int getItemWandCasting_getMethodStoreVis(Object o, ItemStack itemstack, Aspect aspect, int amount) {
		try {
			if (itemWandCasting == null || itemWandCasting_storeVis == null)
				return -2;
			itemWandCasting_storeVis.invoke(o, itemstack, aspect, amount);
			return 0;
		} catch (Exception e) {
			return -1;
		}
	}

	
	/**
	 * Initialize and Fields
	 */
	public static void initBridge() {
		// Records whether Forge reports Thaumcraft as loaded. The class lookups below still run
		// either way and simply fail, with logging, when the classes are absent.
		StuffLoader.isLoadedThaumcraft = Loader.isModLoaded("Thaumcraft");
		/*
		 * tileEssentiaReservoir
		 */
		try {
			// Each lookup has its own try, so a missing class or member only leaves its own handle
			// null and the later lookups still run.
			tileEssentiaReservoir = Class.forName("thaumcraft.common.tiles.TileEssentiaReservoir");
			testInit(tileEssentiaReservoir, "tileEssentiaReservoir");
		} catch (Exception e) {
			printEx(e, "tileEssentiaReservoir");

		}
		try {
			// The golem class must be resolved before the member lookups that follow. Each of them
			// is guarded by a non-null check on it.
			entityGolemBase = Class.forName("thaumcraft.common.entities.golems.EntityGolemBase");
			testInit(entityGolemBase, "EntityGolemBase");
		} catch (Exception e) {
			printEx(e, "EntityGolemBase");

		}
		try {
			if (entityGolemBase != null) {
				// Class.getField and getMethod find only public members, including inherited ones.
				// They throw rather than return null, so a missing member reaches printEx.
				entityGolemBase_golemType = entityGolemBase.getField("golemType");
				testInit(entityGolemBase_golemType, "entityGolemBase_golemType");

			}
		} catch (Exception e) {
			printEx(e, "entityGolemBase_golemType");

		}
		
		try {
			if (entityGolemBase != null) {
				entityGolemBase_decoration = entityGolemBase.getField("decoration");
				testInit(entityGolemBase_decoration, "entityGolemBase_decoration");
			}
		} catch (Exception e) {
			printEx(e, "entityGolemBase_decoration");

		}

		try {
			if (entityGolemBase != null) {
				entityGolemBase_upgrades = entityGolemBase.getField("upgrades");
				testInit(entityGolemBase_upgrades, "entityGolemBase_upgrades");
			}
		} catch (Exception e) {
			printEx(e, "entityGolemBase_upgrades");

		}
		try {
			if (entityGolemBase != null) {
				entityGolemBase_advanced = entityGolemBase.getField("advanced");
				testInit(entityGolemBase_advanced, "entityGolemBase_advanced");
			}
		} catch (Exception e) {
			printEx(e, "entityGolemBase_advanced");

		}

		try {
			if (entityGolemBase != null) {
				entityGolemBase_inventory = entityGolemBase.getField("inventory");
				testInit(entityGolemBase_inventory, "entityGolemBase_inventory");
			}
		} catch (Exception e) {
			printEx(e, "entityGolemBase_inventory");

		}

		try {
			if (entityGolemBase != null) {
				entityGolemBase_homeFacing = entityGolemBase.getField("homeFacing");
				testInit(entityGolemBase_homeFacing, "entityGolemBase_homeFacing");
			}
		} catch (Exception e) {
			printEx(e, "entityGolemBase_homeFacing");

		}
		
		try {
			if (entityGolemBase != null) {
				// No-argument methods are looked up with no parameter types. Each call to invoke
				// elsewhere must then pass matching arguments.
				entityGolemBase_getCore = entityGolemBase.getMethod("getCore");
				testInit(entityGolemBase_getCore, "entityGolemBase_getCore");
				
			}
		} catch (Exception e) {
			printEx(e, "entityGolemBase_getCore");			
		}
		
		try {
			if (entityGolemBase != null) {
				entityGolemBase_getMarkers = entityGolemBase.getMethod("getMarkers");
				testInit(entityGolemBase_getMarkers, "entityGolemBase_getMarkers");
				
			}
		} catch (Exception e) {
			printEx(e, "entityGolemBase_getMarkers");			
		}
		try {
			if (entityGolemBase != null) {
				// getMethod matches the parameter type exactly, so the lookup succeeds only if
				// setMarkers is declared to take ArrayList itself.
				entityGolemBase_setMarkers = entityGolemBase.getMethod("setMarkers", ArrayList.class);
				testInit(entityGolemBase_setMarkers, "entityGolemBase_setMarkers");
				
			}
		} catch (Exception e) {
			printEx(e, "entityGolemBase_setMarkers");			
		}
		
		try {
			if (entityGolemBase != null) {
				entityGolemBase_dropStuff = entityGolemBase.getMethod("dropStuff");
				testInit(entityGolemBase_dropStuff, "entityGolemBase_dropStuff");
				
			}
		} catch (Exception e) {
			printEx(e, "entityGolemBase_dropStuff");			
		}
		
		try {
			if (entityGolemBase != null) {
				entityGolemBase_getOwner = entityGolemBase.getMethod("getOwner");
				testInit(entityGolemBase_getOwner, "entityGolemBase_getOwner");
				
			}
		} catch (Exception e) {
			printEx(e, "entityGolemBase_dropStuff");			
		}
		try {
			if (entityGolemBase != null) {
				entityGolemBase_getUpgradeAmount = entityGolemBase.getMethod("getUpgradeAmount", int.class);
				testInit(entityGolemBase_getUpgradeAmount, "entityGolemBase_getUpgradeAmount");
				
			}
		} catch (Exception e) {
			printEx(e, "entityGolemBase_dropStuff");			
		}
				
		try {
			enumGolemType = Class.forName("thaumcraft.common.entities.golems.EnumGolemType");
			testInit(entityGolemBase, "enumGolemType");
		} catch (Exception e) {
			printEx(e, "enumGolemType");

		}
		

		try {
			if (tileEssentiaReservoir != null) {
				tileEssentiaReservoir_facing = tileEssentiaReservoir.getField("facing");
				testInit(tileEssentiaReservoir_facing, "tileEssentiaReservoir_facing");
			}
		} catch (Exception e) {
			printEx(e, "tileEssentiaReservoir_getSuctionAmount");

		}
		
		try {
			if (tileEssentiaReservoir != null) {
				// The reservoir members are looked up here, after the golem block, but still after
				// tileEssentiaReservoir was assigned earlier in this method.
				tileEssentiaReservoir_getSuctionAmount = tileEssentiaReservoir.getMethod("getSuctionAmount",
						ForgeDirection.class);
				testInit(tileEssentiaReservoir_getSuctionAmount, "tileEssentiaReservoir_getSuctionAmount");
			}
		} catch (Exception e) {
			printEx(e, "tileEssentiaReservoir_getSuctionAmount");

		}

		try {
			if (tileEssentiaReservoir != null) {
				tileEssentiaReservoir_getSuction = tileEssentiaReservoir.getMethod("getSuctionType",
						ForgeDirection.class);
				testInit(tileEssentiaReservoir_getSuction, "tileEssentiaReservoir_getSuction");
			}
		} catch (Exception e) {
			printEx(e, "tileEssentiaReservoir_getSuction");

		}

		try {
			if (tileEssentiaReservoir != null) {
				// Parameter order (Aspect, int, ForgeDirection) must match the invoke in
				// getTileEssentiaReservoir_addEssentia.
				tileEssentiaReservoir_addEssentia = tileEssentiaReservoir.getMethod("addEssentia", Aspect.class,
						int.class, ForgeDirection.class);
				testInit(tileEssentiaReservoir_addEssentia, "tileEssentiaReservoir_addEssentia");
			}
		} catch (Exception e) {
			printEx(e, "tileEssentiaReservoir_addEssentia");

		}

		try {
			if (tileEssentiaReservoir != null) {
				tileEssentiaReservoir_containerContains = tileEssentiaReservoir.getMethod("containerContains",
						Aspect.class);
				testInit(tileEssentiaReservoir_containerContains, "tileEssentiaReservoir_containerContains");
			}
		} catch (Exception e) {
			printEx(e, "tileEssentiaReservoir_containerContains");

		}

		try {
			// The jar class and its members are resolved together. A missing jar class leaves all
			// seven jar handles null.
			tileJarFillable = Class.forName("thaumcraft.common.tiles.TileJarFillable");
			testInit(tileJarFillable, "tileJarFillable");
		} catch (Exception e) {
			printEx(e, "tileJarFillable");

		}

		try {
			if (tileJarFillable != null) {
				tileJarFillable_aspect = tileJarFillable.getField("aspect");
				testInit(tileJarFillable_aspect, "tileJarFillable_aspect");
			}
		} catch (Exception e) {
			printEx(e, "tileJarFillable_aspect");

		}

		try {
			if (tileJarFillable != null) {
				tileJarFillable_aspectFilter = tileJarFillable.getField("aspectFilter");
				testInit(tileJarFillable_aspectFilter, "tileJarFillable_aspectFilter");
			}
		} catch (Exception e) {
			printEx(e, "tileJarFillable_aspectFilter");

		}

		try {
			if (tileJarFillable != null) {
				tileJarFillable_amount = tileJarFillable.getField("amount");
				testInit(tileJarFillable_amount, "tileJarFillable_amount");
			}
		} catch (Exception e) {
			printEx(e, "tileJarFillable_amount");

		}

		try {
			if (tileJarFillable != null) {
				tileJarFillable_maxAmount = tileJarFillable.getField("maxAmount");
				testInit(tileJarFillable_maxAmount, "tileJarFillable_maxAmount");
			}
		} catch (Exception e) {
			printEx(e, "tileJarFillable_maxAmount");

		}

		try {
			if (tileJarFillable != null) {
				tileJarFillable_doesContainerAccept = tileJarFillable.getMethod("doesContainerAccept", Aspect.class);
				testInit(tileJarFillable_doesContainerAccept, "tileJarFillable_doesContainerAccept");
			}
		} catch (Exception e) {
			printEx(e, "tileJarFillable_doesContainerAccept");

		}

		try {
			if (tileJarFillable != null) {
				tileJarFillable_addToContainer = tileJarFillable.getMethod("addToContainer", Aspect.class, int.class);
				testInit(tileJarFillable_addToContainer, "tileJarFillable_addToContainer");
			}
		} catch (Exception e) {
			printEx(e, "tileJarFillable_addToContainer");

		}
		
		
		/*
		 * TileJarFillableVoid
		 */
		try {
			// Only used for an instance check, so no members are resolved for it.
			tileJarFillableVoid = Class.forName("thaumcraft.common.tiles.TileJarFillableVoid");
			testInit(tileJarFillableVoid, "tileJarFillableVoid");
		} catch (Exception e) {
			printEx(e, "tileJarFillableVoid");

		}
		
		/*
		 * tileAlembic
		 */
		try {
			tileAlembic = Class.forName("thaumcraft.common.tiles.TileAlembic");
			testInit(tileAlembic, "tileAlembic");
		} catch (Exception e) {
			printEx(e, "tileAlembic");

		}
		try {
			if (tileAlembic != null) {
				tileAlembic_amount = tileAlembic.getField("amount");
				testInit(tileAlembic_amount, "tileAlembic_amount");
			}
		} catch (Exception e) {
			printEx(e, "tileAlembic_amount");

		}
		try {
			if (tileAlembic != null) {
				tileAlembic_aspect = tileAlembic.getField("aspect");
				testInit(tileAlembic_aspect, "tileAlembic_aspect");
			}
		} catch (Exception e) {
			printEx(e, "tileAlembic_aspect");
			
		}

		/*
		 * Item Golem Decoration
		 */
		try {
			itemGolemDecoration = Class.forName("thaumcraft.common.entities.golems.ItemGolemDecoration");
			testInit(itemGolemDecoration, "itemGolemDecoration");
		} catch (Exception e) {
			printEx(e, "itemGolemDecoration");

		}
		try {
			if (itemGolemDecoration != null) {
				itemGolemDecoration_getDecoChar = itemGolemDecoration.getMethod("getDecoChar", int.class);
				testInit(itemGolemDecoration_getDecoChar, "itemGolemDecoration_getDecoChar");
			}
		} catch (Exception e) {
			printEx(e, "itemGolemDecoration_getDecoChar");

		}

		
		/*
		 * Item Wand Casting
		 */
		try {
			// The wand class is resolved here and its four methods are looked up a little further
			// down, after the trunk class.
			itemWandCasting = Class.forName("thaumcraft.common.items.wands.ItemWandCasting");
			testInit(itemWandCasting, "itemWandCasting");
		} catch (Exception e) {
			printEx(e, "itemWandCasting");

		}
		/*
		 * EntityTravelingTrunk
		 */
		try {
			entityTravelingTrunk = Class.forName("thaumcraft.common.entities.golems.EntityTravelingTrunk");
			testInit(entityTravelingTrunk, "EntityTravelingTrunk");
		} catch (Exception e) {
			printEx(e, "entityTravelingTrunk");

		}

		try {
			if (itemWandCasting != null) {
				itemWandCasting_getAspectsWithRoom = itemWandCasting.getMethod("getAspectsWithRoom", ItemStack.class);
				testInit(itemWandCasting_getAspectsWithRoom, "itemWandCasting_getAspectsWithRoom");
			}
		} catch (Exception e) {
			printEx(e, "itemWandCasting_getAspectsWithRoom");

		}
		
		try {
			if (itemWandCasting != null) {
				itemWandCasting_getMaxVis = itemWandCasting.getMethod("getMaxVis", ItemStack.class);
				testInit(itemWandCasting_getMaxVis, "itemWandCasting_getMaxVis");
			}
		} catch (Exception e) {
			printEx(e, "itemWandCasting_getMaxVis");

		}
		
		try {
			if (itemWandCasting != null) {
				itemWandCasting_getVis = itemWandCasting.getMethod("getVis", ItemStack.class, Aspect.class);
				testInit(itemWandCasting_getVis, "itemWandCasting_getVis");
			}
		} catch (Exception e) {
			printEx(e, "itemWandCasting_getVis");

		}
		
		try {
			if (itemWandCasting != null) {
				itemWandCasting_storeVis = itemWandCasting.getMethod("storeVis", ItemStack.class, Aspect.class, int.class);
				testInit(itemWandCasting_storeVis, "itemWandCasting_storeVis");
			}
		} catch (Exception e) {
			printEx(e, "itemWandCasting_storeVis");

		}
		
		/*
		 * Marker
		 */
		try {
			// The marker class and its constructor and fields are needed by both marker list
			// converters.
			marker = Class.forName("thaumcraft.common.entities.golems.Marker");
			testInit(marker, "marker");
		} catch (Exception e) {
			printEx(e, "marker");

		}
		try {
			if (marker != null) {
				// Primitive parameter classes must match the constructor signature exactly. The
				// same order is used by newInstance in arrayListToThaumcraftMarkers.
				marker_init = marker.getConstructor(int.class,int.class,int.class,int.class,byte.class,byte.class);
				testInit(marker_init, "marker_init");

			}
		} catch (Exception e) {
			printEx(e, "marker_init");

		}		
		try {
			if (marker != null) {
				marker_x = marker.getField("x");
				testInit(marker_x, "marker_x");
			}
		} catch (Exception e) {
			printEx(e, "marker_x");

		}	
		try {
			if (marker != null) {
				marker_y = marker.getField("y");
				testInit(marker_y, "marker_y");
			}
		} catch (Exception e) {
			printEx(e, "marker_y");

		}	
		
		try {
			if (marker != null) {
				marker_z = marker.getField("z");
				testInit(marker_z, "marker_z");
			}
		} catch (Exception e) {
			printEx(e, "marker_z");

		}	
		try {
			if (marker != null) {
				marker_dim = marker.getField("dim");
				testInit(marker_dim, "marker_dim");
			}
		} catch (Exception e) {
			printEx(e, "marker_dim");

		}	
		
		try {
			if (marker != null) {
				marker_color = marker.getField("color");
				testInit(marker_color, "marker_color");
			}
		} catch (Exception e) {
			printEx(e, "marker_color");

		}

		try {
			if (marker != null) {
				marker_side = marker.getField("side");
				testInit(marker_side, "marker_side");
			}
		} catch (Exception e) {
			printEx(e, "marker_side");

		}
		
		
		
		
		
		
		/*
		 * InventoryMob
		 */
		try {
			// Supports serialising the golem inventory returned by
			// getEntityGolemBase_getFieldInventory.
			inventoryMob = Class.forName("thaumcraft.common.entities.InventoryMob");
			testInit(inventoryMob, "inventoryMob");
		} catch (Exception e) {
			printEx(e, "inventoryMob");

		}
		
		try {
			if (inventoryMob != null) {
				// Looks up writeToNBT taking an NBTTagList, matching the single argument passed by
				// the accessor.
				inventoryMob_getMethodWriteToNBT = inventoryMob.getMethod("writeToNBT", NBTTagList.class);
				testInit(inventoryMob_getMethodWriteToNBT, "inventoryMob_getMethodWriteToNBT");
			}
		} catch (Exception e) {
			printEx(e, "inventoryMob_getMethodWriteToNBT");

		}

	}

	/**
	 * Initialize confirmation and Exception logger
	 */
	public static void testInit(Object obj, String toInit) {
		// Logs success or failure for one handle. The handles passed in come from calls that throw
		// rather than return null, so failures normally reach printEx instead of the error branch.
		if (obj != null) {
			MagicCookie.log.info("Intialised " + toInit + " Thaumcraft Bridge");
		} else {
			MagicCookie.log.error("Failed to initialise " + toInit
					+ " Thaumcraft Bridge, this isnt supposed to happen. Did you remove or update thaumcraft?");
		}
	}

	/**
	 * Logs a warning naming the handle, then prints the stack trace to standard error rather than
	 * through the mod logger.
	 */
	public static void printEx(Exception e, String toInit) {
		MagicCookie.log.warn("Exception whilst trying to initialise Thaumcraft Bridge function " + toInit
				+ ". This isn't supossed to happen. Please contact MagicCookies author about this with version of Thaumcraft and version of Magic Cookies and the following stacktrace.");
		e.printStackTrace();
	}

	/**
	 * Needed Reflective objects
	 */
	// Reflective Fields and Methods Thaumcraft tiles
	public static Class<?> tileEssentiaReservoir = null;
	/**
	 * All handles start as null. Static initialisers run when the class is initialised, before any
	 * static method body, so the values initBridge assigns are not reset. A handle that stays null
	 * is the signal the accessors check.
	 */
	public static Method tileEssentiaReservoir_getSuctionAmount = null;
	public static Field tileEssentiaReservoir_facing = null;

	public static Method tileEssentiaReservoir_getSuction = null;
	public static Method tileEssentiaReservoir_addEssentia = null;
	public static Method tileEssentiaReservoir_containerContains = null;

	/**
	 * Jar handles. tileJarFillable_aspect is private, so outside code must read the aspect through
	 * getTileJarFillable_getFieldAspect.
	 */
	public static Class<?> tileJarFillable = null;
	private static Field tileJarFillable_aspect = null;
	public static Field tileJarFillable_aspectFilter = null;
	public static Field tileJarFillable_amount = null;
	public static Field tileJarFillable_maxAmount = null;
	public static Method tileJarFillable_doesContainerAccept = null;
	public static Method tileJarFillable_addToContainer = null;
	
	/**
	 * Has no initialiser but still starts as null, the default for static reference fields.
	 */
	public static Class<?> tileJarFillableVoid;
	
	public static Class<?> tileAlembic = null;
	public static Field tileAlembic_amount = null;
	public static Field tileAlembic_aspect = null;
	
	
	public static Class<?> itemGolemDecoration = null;
	public static Method itemGolemDecoration_getDecoChar = null;

	public static Class<?> itemWandCasting = null;
	public static Method itemWandCasting_getAspectsWithRoom = null;
	public static Method itemWandCasting_getMaxVis = null;
	public static Method itemWandCasting_getVis = null;
	public static Method itemWandCasting_storeVis = null;

	public static Class<?> enumGolemType = null;
	public static Class<?> entityTravelingTrunk = null;

	/**
	 * Golem handles. Every accessor named for EntityGolemBase checks entityGolemBase before its
	 * own member handle.
	 */
	public static Class<?> entityGolemBase = null;
	public static Field entityGolemBase_golemType = null;
	public static Field entityGolemBase_decoration = null;
	public static Field entityGolemBase_upgrades = null;
	public static Field entityGolemBase_advanced = null;
	public static Field entityGolemBase_homeFacing = null;
	public static Field entityGolemBase_inventory = null;
	public static Method entityGolemBase_getCore = null;
	public static Method entityGolemBase_getMarkers = null;
	public static Method entityGolemBase_setMarkers = null;
	public static Method entityGolemBase_dropStuff = null;
	public static Method entityGolemBase_getUpgradeAmount = null;
	public static Method entityGolemBase_getOwner = null;
	
	/**
	 * Marker handles, shared by the field getters and by both list converters.
	 */
	public static Class<?> marker = null;
	public static Constructor<?> marker_init = null;
	public static Field marker_x = null;
	public static Field marker_y = null;
	public static Field marker_z = null;
	public static Field marker_dim = null;
	public static Field marker_side = null;
	public static Field marker_color = null;
	
	public static Class<?> inventoryMob = null;
	/**
	 * Also starts as the default null until initBridge resolves it.
	 */
	public static Method inventoryMob_getMethodWriteToNBT;

}
