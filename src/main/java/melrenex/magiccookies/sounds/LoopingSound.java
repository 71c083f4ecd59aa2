package melrenex.magiccookies.sounds;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.audio.MovingSound;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;

import melrenex.magiccookies.entities.living.ExtendedPlayer;

/**
 * A sound of the magiccookie domain that repeats at the player's position, at the player data's
 * volume, until that data says stop (or the player is gone).
 */
@SideOnly(Side.CLIENT)
public class LoopingSound extends MovingSound {

	private final ExtendedPlayer ePlayer;

	public LoopingSound(ExtendedPlayer ePlayer, String name) {
		super(new ResourceLocation("magiccookie", name));
		this.ePlayer = ePlayer;
		this.field_147659_g = true;
		this.field_147665_h = 0;
		this.field_147662_b = ePlayer.volume;
		follow(ePlayer.getPlayer());
	}

	@Override
	public void func_73660_a() {
		EntityPlayer player = ePlayer.getPlayer();
		if(ePlayer.isShouldStop() || !ePlayer.isPlaying() || player == null || player.field_70128_L) {
			this.field_147668_j = true;
			return;
		}
		this.field_147662_b = ePlayer.volume;
		follow(player);
	}

	private void follow(EntityPlayer player) {
		if(player == null) return;
		this.field_147660_d = (float)player.field_70165_t;
		this.field_147661_e = (float)player.field_70163_u;
		this.field_147658_f = (float)player.field_70161_v;
	}
}
