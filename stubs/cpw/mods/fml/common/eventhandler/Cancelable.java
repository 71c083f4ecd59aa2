// Stand-in for FML 1.7.10's cpw.mods.fml.common.eventhandler.Cancelable: marks an event class (and its subclasses) as cancelable.
package cpw.mods.fml.common.eventhandler;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Cancelable {
}
