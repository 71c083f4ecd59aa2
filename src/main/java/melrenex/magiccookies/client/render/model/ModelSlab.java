/*
 * Single-part ModelBase on a 64, 32 pair, with three constructors that all end with
 * func_78787_b(64, 32). The no-argument constructor uses texture offset (0,0), (-8,-8,-8) with
 * 16,8,16, and func_78793_a(8,8,8). The int constructor keeps those extents but uses offset (0,
 * shift) and 0,0,0. The int-and-boolean constructor uses (0, shift) and 0,0,0 and picks its
 * extents from the flag. render calls func_78785_a(0.0625F) on slab.
 */
package melrenex.magiccookies.client.render.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;

//Model frame class
public class ModelSlab extends ModelBase
{
  //fields
    ModelRenderer slab;
  
  public ModelSlab()
  {
    field_78090_t = 64;
    field_78089_u = 32;
      slab = new ModelRenderer(this, 0, 0);
      slab.func_78789_a(-8F, -8F, -8F, 16, 8, 16);
      slab.func_78793_a(8F, 8F, 8F);
      slab.func_78787_b(64, 32);
      slab.field_78809_i = true;
  }
  
  public ModelSlab(int shift)
  {
    field_78090_t = 64;
    field_78089_u = 32;
      slab = new ModelRenderer(this, 0, shift);
      slab.func_78789_a(-8F, -8F, -8F, 16, 8, 16);
      slab.func_78793_a(0F, 0F, 0F);
      slab.func_78787_b(64, 32);
      slab.field_78809_i = true;
  }
  
  public ModelSlab(int shift, boolean rotation)
  {
    field_78090_t = 64;
    field_78089_u = 32;
    // For example, new ModelSlab(24, true) gives offset (0,24) with extents 8,16,16, and new
    // ModelSlab(24, false) gives 16,16,8. Both use 16 as the second extent, where the other
    // constructors use 8.
    if(rotation) {
        slab = new ModelRenderer(this, 0, shift);
        slab.func_78789_a(-8F, -8F, -8F, 8, 16, 16);
    } else {
        slab = new ModelRenderer(this, 0, shift);
        slab.func_78789_a(-8F, -8F, -8F, 16, 16, 8);
    }
      slab.func_78793_a(0F, 0F, 0F);
      slab.func_78787_b(64, 32);
      slab.field_78809_i = true;
  }
  
  public void render()
  {
    slab.func_78785_a(0.0625F);
  }
  
  /**
   * Overwrites the three fields outright; no constructor calls it.
   */
  public void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
}
