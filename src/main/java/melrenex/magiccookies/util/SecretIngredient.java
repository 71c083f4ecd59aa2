/*
 * Declares two constants, BREAD and APPLE, with no fields or methods.
 */
package melrenex.magiccookies.util;

public enum SecretIngredient {
    BREAD, APPLE;    
}
