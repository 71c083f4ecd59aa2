/*
 * Carries a particle request: a kind code, a position, a size, a colour and a gravity. write and
 * read encode the fields in the same order. On receipt, process() picks the MagicCookie.proxy
 * method that matches the kind and passes all the other fields through unchanged.
 */
package melrenex.magiccookies.util.network.client;

import cpw.mods.fml.relauncher.Side;

import java.io.IOException;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.network.PacketBuffer;

import melrenex.magiccookies.MagicCookie;
import melrenex.magiccookies.util.network.AbstractMessage;

public class SpawnParticleMessage extends AbstractMessage.AbstractClientMessage<SpawnParticleMessage> {
  /**
   * These codes are sent as type. A value outside 0 to 2 matches no case in process, so nothing is
   * spawned.
   */
  public static final int SPARKLE=0;
  public static final int ICE=1;
  public static final int WAVE=2;

  private float x;
  private float y;
  private float z;
  private float size;
  private float gravity;
  private int type;
  private int color;

  /**
   * The empty constructor lets the network layer create an instance before read fills it in.
   */
  public SpawnParticleMessage() {}

  /**
   * Type comes first and color comes before gravity, matching the wire order in write.
   */
  public SpawnParticleMessage(int type, float x, float y, float z, float size, int color, float gravity) {
    this.type = type;
    this.x=x;
    this.y=y;
    this.z=z;
    this.size=size;
    this.color=color;
    this.gravity=gravity;
  }

  @Override
  protected void read(PacketBuffer buffer) throws IOException {
    // Ints and floats are interleaved, so read must keep write's exact order: type, x, y, z, size,
    // color, gravity.
    this.type = buffer.readInt();
    this.x = buffer.readFloat();
    this.y = buffer.readFloat();
    this.z = buffer.readFloat();
    this.size = buffer.readFloat();
    this.color = buffer.readInt();
    this.gravity = buffer.readFloat();

  }

  @Override
  protected void write(PacketBuffer buffer) throws IOException {
    buffer.writeInt(this.type);
    buffer.writeFloat(this.x);
    buffer.writeFloat(this.y);
    buffer.writeFloat(this.z);
    buffer.writeFloat(this.size);
    buffer.writeInt(this.color);
    buffer.writeFloat(this.gravity);
  }

  @Override
  public void process(EntityPlayer player, Side side) {
    switch(this.type){
    case SPARKLE:
      MagicCookie.proxy.sparkle(this.x, this.y, this.z, this.size, this.color, this.gravity);
      break;
    case ICE:
      MagicCookie.proxy.iceSparkle(this.x, this.y, this.z, this.size, this.color, this.gravity);
      break;
    case WAVE:
        MagicCookie.proxy.waveSparkle(this.x, this.y, this.z, this.size, this.color, this.gravity);
        break;
    }
  }
}
