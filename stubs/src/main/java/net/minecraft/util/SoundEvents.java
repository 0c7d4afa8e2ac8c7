// Game stand-in.
package net.minecraft.util;
public class SoundEvents {
  public static SoundEvent field_187696_ck = sound("field_187696_ck"), field_187708_co = sound("field_187708_co"),
      field_187717_cr = sound("field_187717_cr"), field_187729_cv = sound("field_187729_cv"),
      field_187802_ec = sound("field_187802_ec");
  /**
   * Named by field, not by the game's sound ids.
   */
  private static SoundEvent sound(String name) { return new SoundEvent(new ResourceLocation("minecraft", name)); }
}
