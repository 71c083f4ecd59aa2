/*
 * An empty class that declares no fields, constructors or methods.
 */
package melrenex.magiccookies.util;

public class WaveFrontLoader
{}
