/*
 * Builds a two-part ModelBase and draws it on request. The constructor sets the model's pair
 * field_78090_t/field_78089_u to 64 and 64. It creates bottomT at texture offset (0,0) with
 * (-8,-8,-8) and 8,16,8, and Shape1 at (0,24) with (-8,0,0) and 16,8,8. Both rotations are zero.
 * render calls func_78785_a(0.0625F) on bottomT, then on Shape1.
 */
package melrenex.magiccookies.client.render.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;

//Model frame class
public class ModelCornerBend extends ModelBase
{
  //fields
    ModelRenderer bottomT;
    ModelRenderer Shape1;
  
  public ModelCornerBend()
  {
    field_78090_t = 64;
    field_78089_u = 64;
      bottomT = new ModelRenderer(this, 0, 0);
      bottomT.func_78789_a(-8F, -8F, -8F, 8, 16, 8);
      bottomT.func_78793_a(0F, 0F, 0F);
      // Each part gets the same 64, 64 pair the model was given.
      bottomT.func_78787_b(64, 64);
      bottomT.field_78809_i = true;
      setRotation(bottomT, 0F, 0F, 0F);
      Shape1 = new ModelRenderer(this, 0, 24);
      Shape1.func_78789_a(-8F, 0F, 0F, 16, 8, 8);
      Shape1.func_78793_a(0F, 0F, 0F);
      Shape1.func_78787_b(64, 64);
      Shape1.field_78809_i = true;
      setRotation(Shape1, 0F, 0F, 0F);
  }
  
  public void render()
  {
    bottomT.func_78785_a(0.0625F);
    Shape1.func_78785_a(0.0625F);
  }
  
  /**
   * Writes x, y and z straight into the part's three fields; every call here passes zeros.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
}
