/*
 * Builds a two-part ModelBase with the pair 64, 64. bottomT is at texture offset (32,0) with
 * (-8,-8,-8) and 8,8,8. Shape2 is at (0,0) with (0,-8,0) and 8,8,8. Rotations are zero, and render
 * calls func_78785_a(0.0625F) on bottomT, then on Shape2.
 */
package melrenex.magiccookies.client.render.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;

//Model frame class
public class ModelPillarDiagonal extends ModelBase
{
  //fields
    ModelRenderer bottomT;
    ModelRenderer Shape2;
  
  public ModelPillarDiagonal()
  {
    field_78090_t = 64;
    field_78089_u = 64;
      
      bottomT = new ModelRenderer(this, 32, 0);
      bottomT.func_78789_a(-8F, -8F, -8F, 8, 8, 8);
      bottomT.func_78793_a(0F, 0F, 0F);
      bottomT.func_78787_b(64, 64);
      bottomT.field_78809_i = true;
      setRotation(bottomT, 0F, 0F, 0F);
      // Both parts use extents 8,8,8. They differ by 8 in the first and third numbers (0 against
      // -8) and by 32 in the texture u offset.
      Shape2 = new ModelRenderer(this, 0, 0);
      Shape2.func_78789_a(0F, -8F, 0F, 8, 8, 8);
      Shape2.func_78793_a(0F, 0F, 0F);
      Shape2.func_78787_b(64, 64);
      Shape2.field_78809_i = true;
      setRotation(Shape2, 0F, 0F, 0F);
  }
  
  public void render()
  {
    bottomT.func_78785_a(0.0625F);
    Shape2.func_78785_a(0.0625F);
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
