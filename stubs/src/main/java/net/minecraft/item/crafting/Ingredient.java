// Game stand-in.
package net.minecraft.item.crafting;
import java.util.*;
import java.util.function.*;
import net.minecraft.item.*;
public class Ingredient implements Predicate<ItemStack> {
  private List<Item> items;
  private Ingredient(List<Item> items) { this.items = items; }
  public static Ingredient func_199804_a(Item... items) { return new Ingredient(Arrays.asList(items)); }
  /**
   * A null stack throws here; the game's Ingredient gives false.
   */
  public boolean test(ItemStack stack) { return items.contains(stack.item); }
}
