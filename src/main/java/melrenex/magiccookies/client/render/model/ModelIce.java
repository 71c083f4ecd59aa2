/*
 * Single-part ModelBase on a 64, 32 pair. IceCube, at texture offset (0,0), gets (-16,-16,0) with
 * 16,16,16 and func_78793_a(0,32,0). setRotation then writes 0.7071, 0 and 0.7071 into its three
 * fields, and render calls func_78785_a(0.0625F) on it.
 */
package melrenex.magiccookies.client.render.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;

//Model frame class
public class ModelIce extends ModelBase
{
  //fields
    ModelRenderer IceCube;
  
  public ModelIce()
  {
    field_78090_t = 64;
    field_78089_u = 32;
      IceCube = new ModelRenderer(this, 0, 0);
      IceCube.func_78789_a(-16F, -16F, 0F, 16, 16, 16);
      IceCube.func_78793_a(0F, 32F, 0F);
      IceCube.func_78787_b(64, 32);
      IceCube.field_78809_i = true;
      setRotation(IceCube, 0.7071F, 0F, 0.7071F);
  }
  
  public void render()
  {
    IceCube.func_78785_a(0.0625F);
  }
  
  /**
   * Overwrites all three fields, so a later call replaces the constructor's values instead of
   * adding to them.
   */
  public void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
}
