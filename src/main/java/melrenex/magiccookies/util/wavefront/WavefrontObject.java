package melrenex.magiccookies.util.wavefront;

/**
 * The model a Face belongs to: the icon container, metadata and brightness its faces are drawn
 * with.
 */
public class WavefrontObject
{
    public IIconContainer icon;
    public int metadata;
    public int brightness;
}
