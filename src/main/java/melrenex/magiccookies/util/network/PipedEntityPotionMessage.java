/*
 * Writes the dimension and then the entity id as two 4-byte ints, and reads them back in that same
 * order.
 */
package melrenex.magiccookies.util.network;

import cpw.mods.fml.common.network.simpleimpl.IMessage;

import io.netty.buffer.ByteBuf;

/**
 * Names an entity by its dimension and entity id for PipePotionOutput.
 */
public class PipedEntityPotionMessage implements IMessage {
    public int dimension;
    public int entity;

    /**
     * Used by the network layer to make an empty instance before fromBytes fills it.
     */
    public PipedEntityPotionMessage() {
    }

    @Override
    public void toBytes(ByteBuf buf) {
        buf.writeInt(dimension);
        buf.writeInt(entity);
    }

    @Override
    public void fromBytes(ByteBuf buf) {
        dimension = buf.readInt();
        entity = buf.readInt();
    }
}
