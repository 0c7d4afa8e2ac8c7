// Game stand-in.
package net.minecraft.world;
import java.util.*;
import net.minecraft.block.*;
import net.minecraft.entity.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
public class World implements IWorld {
  public Random field_73012_v = new Random();
  public List<Entity> entities = new ArrayList<>();
  public List<SoundEvent> sounds = new ArrayList<>();
  private Map<String, Object> blocks = new HashMap<>();
  public BlockState func_180495_p(BlockPos pos) { return new BlockState(blocks.getOrDefault(pos.toString(), Blocks.AIR)); }
  public void setBlock(BlockPos pos, Object block) { blocks.put(pos.toString(), block); }
  public Object func_175649_E(BlockPos pos) { return new Object(); }
  public void addEntity(Entity entity) { entities.add(entity); }
}
