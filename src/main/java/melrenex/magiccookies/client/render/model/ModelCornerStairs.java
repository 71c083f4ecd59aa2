/*
 * Builds a two-part ModelBase with the pair 64, 64. slab is at texture offset (0,0) with (-8,0,-8)
 * and 16,8,16. Step is at (0,24) with (-8,-8,0) and 8,8,8. Rotations are zero, and render calls
 * func_78785_a(0.0625F) on slab, then on Step.
 */
package melrenex.magiccookies.client.render.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;

//Model frame class
public class ModelCornerStairs extends ModelBase
{
  //fields
    ModelRenderer slab;
    ModelRenderer Step;
  
  public ModelCornerStairs()
  {
    field_78090_t = 64;
    field_78089_u = 64;
      slab = new ModelRenderer(this, 0, 0);
      slab.func_78789_a(-8F, 0F, -8F, 16, 8, 16);
      slab.func_78793_a(0F, 0F, 0F);
      slab.func_78787_b(64, 64);
      slab.field_78809_i = true;
      setRotation(slab, 0F, 0F, 0F);
      // Step's extents are half of slab's on the first and third axes, 8 against 16, and equal on
      // the second, 8.
      Step = new ModelRenderer(this, 0, 24);
      Step.func_78789_a(-8F, -8F, 0F, 8, 8, 8);
      Step.func_78793_a(0F, 0F, 0F);
      Step.func_78787_b(64, 64);
      Step.field_78809_i = true;
      setRotation(Step, 0F, 0F, 0F);
  }
  
  public void render()
  {
    slab.func_78785_a(0.0625F);
    Step.func_78785_a(0.0625F);
  }
  
  /**
   * Overwrites the three fields outright; every call here passes zeros.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
}
