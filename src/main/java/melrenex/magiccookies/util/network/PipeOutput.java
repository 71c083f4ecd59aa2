/*
 * Handles a PipedLocationMessage: for type PipeLine.TILEENTITY it looks up the World for
 * message.dimension, casts the object found at the message's coordinates to IPipeRelay, and hands
 * it the data value and action. Messages of any other type are ignored. Returning null means no
 * reply is sent.
 */
package melrenex.magiccookies.util.network;

import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.IMessageHandler;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;

public class PipeOutput implements IMessageHandler<PipedLocationMessage, IMessage> {

    public PipeOutput() {
    }

    @Override
    public IMessage onMessage(PipedLocationMessage message, MessageContext ctx) {
        try {
            if (message.type == PipeLine.TILEENTITY) {
                World world = MinecraftServer.func_71276_C().func_71218_a(message.dimension);
                // If the object at that spot is not an IPipeRelay, the cast throws, and the catch
                // below prints and swallows the exception.
                IPipeRelay relay =(IPipeRelay)world.func_147438_o(message.xCoord, message.yCoord, message.zCoord);
                relay.handlePipeOutput(message.dataValue, message.action);
            }
        }
        catch(Exception ex){
            ex.printStackTrace();
        }

        return null;
    }
}
