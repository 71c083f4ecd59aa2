/*
 * Handles a PipedEntityPotionMessage by looking up the entity whose id is message.entity in the
 * World for message.dimension. Any exception thrown during the lookup is printed and swallowed.
 * Returning null means no reply is sent.
 */
package melrenex.magiccookies.util.network;

import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.IMessageHandler;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.server.MinecraftServer;

public class PipePotionOutput implements IMessageHandler<PipedEntityPotionMessage, IMessage> {

    public PipePotionOutput() {
    }

    @Override
    public IMessage onMessage(PipedEntityPotionMessage message, MessageContext ctx) {
        try {
            // The lookup is chained, so a failure at any step ends up in the catch below rather
            // than escaping to the caller.
            Entity ent = MinecraftServer.func_71276_C().func_71218_a(message.dimension).func_73045_a(message.entity);
            if(ent instanceof EntityLivingBase){
                
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return null;
    }
}
