package melrenex.magiccookies.util.network;

import cpw.mods.fml.common.network.simpleimpl.SimpleNetworkWrapper;

public class PipeLine {

    public static SimpleNetworkWrapper snw;
    
    /*
     * Type of object that is calling the pipeline, so the effect can be directly sent to the object.
     */
    public static final int TILEBLOCKVOID_LASTLOOKEDAT = 0;
    public static final int BLOCK = 1;
    public static final int TILEENTITY = 2;
    
}
