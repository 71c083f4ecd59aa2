/*
 * Carries a block position, a dimension, a data value, an action and a PipeLine type code over the
 * network, and PipeOutput reads it on arrival. toBytes and fromBytes must use the same field
 * order.
 */
package melrenex.magiccookies.util.network;

import cpw.mods.fml.common.network.simpleimpl.IMessage;

import io.netty.buffer.ByteBuf;

public class PipedLocationMessage implements IMessage {
    public int dataValue;
    public int xCoord;
    public int yCoord;
    public int zCoord;
    public int dimension;
    public int action;
    public int type;
    
    /**
     * The empty constructor lets the network layer create an instance before fromBytes fills it
     * in.
     */
    public PipedLocationMessage() {

    }

    /**
     * Dimension is the fourth parameter here but is written last on the wire.
     */
    public PipedLocationMessage(int x, int y, int z, int dimension, int dataValue, int action, int type) {
        this.xCoord = x;
        this.yCoord = y;
        this.zCoord = z;
        this.dataValue = dataValue;
        this.action = action;
        this.type = type;
        this.dimension = dimension;
    }

    @Override
    public void toBytes(ByteBuf buf) {
            buf.writeInt(xCoord);
            buf.writeInt(yCoord);
            buf.writeInt(zCoord);
            buf.writeInt(dataValue);
            buf.writeInt(action);
            buf.writeInt(type);
            buf.writeInt(dimension);
    }

    @Override
    public void fromBytes(ByteBuf buf) {
            // The reads mirror toBytes exactly (x, y, z, dataValue, action, type, dimension).
            // Every field is an int, so swapping two reads would mix up values without any error.
            xCoord = buf.readInt();
            yCoord = buf.readInt();
            zCoord = buf.readInt();
            dataValue = buf.readInt();
            action = buf.readInt();
            type = buf.readInt();
            dimension = buf.readInt();
    }
}
