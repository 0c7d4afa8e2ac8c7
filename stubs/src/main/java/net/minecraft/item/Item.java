// Game stand-in.
package net.minecraft.item;
import java.util.*;
import net.minecraft.client.util.*;
import net.minecraft.util.text.*;
import net.minecraft.world.*;
public class Item {
  public ItemGroup group;
  public Food food;
  public Item(Properties properties) { group = properties.group; food = properties.food; }
  public void func_77624_a(ItemStack stack, World world, List<ITextComponent> tooltip, ITooltipFlag flag) {}
  public static class Properties {
    private ItemGroup group;
    private Food food;
    public Properties func_200916_a(ItemGroup group) { this.group = group; return this; }
    public Properties func_221540_a(Food food) { this.food = food; return this; }
  }
}
