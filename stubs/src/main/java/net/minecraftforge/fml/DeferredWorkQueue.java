// Forge stand-in.
package net.minecraftforge.fml;
public class DeferredWorkQueue {
  /**
   * Runs at once; Forge defers it to the main thread.
   */
  public static void runLater(Runnable work) { work.run(); }
}
