// Stand-in for FML 1.7.10's cpw.mods.fml.common.Mod: marks a mod's main class, its instance field and its lifecycle handlers.
package cpw.mods.fml.common;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Mod {
	String modid();

	String name() default "";

	String version() default "";

	/** Kept for the source only: the stand-in loader loads mods in the order it is given them. */
	String dependencies() default "";

	String acceptedMinecraftVersions() default "";

	boolean useMetadata() default false;

	/** A field to receive a mod's instance: the annotated class's own mod when the value is empty, else the mod with that id. */
	@Retention(RetentionPolicy.RUNTIME)
	@Target(ElementType.FIELD)
	@interface Instance {
		String value() default "";
	}

	/** A method taking one lifecycle event (FMLPreInitializationEvent, FMLInitializationEvent, ...). */
	@Retention(RetentionPolicy.RUNTIME)
	@Target(ElementType.METHOD)
	@interface EventHandler {
	}
}
