/*
 * Checks the mod as the loader sees it. load reads the compiled classes once through Launcher,
 * which runs the registers, the setup handlers and the subscriber classes. Each test then gets a
 * new World and one unicornia made from the registered type. The tests cover registry keys, biome
 * spawns, the spawn rule, the egg, attributes, goals, offspring, experience, the attack drop, the
 * renderer and the uniball. Many join several values into one string and compare it whole, so a
 * change in any value or in their order fails.
 */
package com.calrolix.unicorniamod.entities;

import static org.junit.Assert.*;

import com.calrolix.unicorniamod.client.render.UnicorniaRenderer;
import com.calrolix.unicorniamod.events.ModEvents;
import com.calrolix.unicorniamod.init.*;
import com.calrolix.unicorniamod.items.*;
import java.nio.file.Paths;
import java.util.*;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.entity.player.AttackEntityEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.*;

public class UnicorniaModTest
{
    private final World world = new World();
    private final EntityType<UnicorniaEntity> type = ModEntityTypes.UNICORNIA.get();
    /**
     * create does not add the entity to the world, and it needs the attribute map stored in common
     * setup, since MobEntity looks that map up and throws without it.
     */
    private final UnicorniaEntity unicornia = type.create(world);

    @BeforeClass
    public static void load() throws Exception
    {
        // The path is relative to the working directory, and Launcher also reads
        // META-INF/mods.toml under it, so that file must be built there too.
        net.minecraftforge.fml.Launcher.load(Paths.get("target/classes"));
    }

    @Test
    public void loadingRegistersTheItemsAndTheEntityType()
    {
        // The five values are joined with spaces and compared as one string, so the order of the
        // keys matters as well.
        assertEquals("[unicorniamod:unicornia_spawn_egg, unicorniamod:uniball] [unicorniamod:unicornia] CREATURE 0.8 1.0",
                ForgeRegistries.ITEMS.getKeys() + " " + ForgeRegistries.ENTITIES.getKeys() + " " + type.classification + " " + type.width + " " + type.height);
    }

    @Test
    public void onlyLandBiomesGetTheSpawn()
    {
        String spawns = "";
        for(Biome biome : ForgeRegistries.BIOMES)
            for(Biome.SpawnListEntry s : biome.func_76747_a(EntityClassification.CREATURE))
                spawns += biome.func_201856_r() + " " + (s.type == type) + s.weight + s.minCount + s.maxCount + ", ";
        // Each entry adds the category, whether it is the unicornia type, then weight, minimum and
        // maximum with no separator, so PLAINS true311 means weight 3 in groups of 1 to 1.
        // Launcher makes one biome per category, so NETHER, THEEND and OCEAN must have no creature
        // entry.
        assertEquals("PLAINS true311, FOREST true311, ", spawns);
    }

    @Test
    public void spawnsOnlyAboveGrass()
    {
        BlockPos pos = new BlockPos(0, 64, 0);
        // The world holds no blocks yet, so every position reads as air, and the rule must refuse.
        assertFalse(EntitySpawnPlacementRegistry.canSpawn(type, world, pos));
        // Only the block one below pos, at 0,63,0, is set, so that block alone turns the answer to
        // true.
        world.setBlock(pos.func_177977_b(), Blocks.field_196658_i);
        assertTrue(EntitySpawnPlacementRegistry.canSpawn(type, world, pos));
    }

    @Test
    public void spawnEggSpawnsAUnicorniaAtTheSpot()
    {
        ModSpawnEggItem egg = ModItems.UNICORNIA_SPAWN_EGG.get();
        BlockPos pos = new BlockPos(1, 2, 3);
        // SpawnEggItem was built with a null type; use gets the type from func_208076_b, which
        // ModSpawnEggItem overrides to read its registry object.
        egg.use(world, pos);
        assertTrue(world.entities.get(0) instanceof UnicorniaEntity);
        // assertSame holds because use stores the given BlockPos in the entity without copying it.
        assertSame(pos, world.entities.get(0).pos);
    }

    @Test
    public void unicorniaHasItsAttributesGoalsExperienceAndOffspring()
    {
        String values = "";
        for(Object attribute : new Object[] {Attributes.field_233818_a_, Attributes.field_233821_d_, Attributes.field_233820_c_, Attributes.field_233826_i_})
            values += unicornia.getAttributeValue(attribute) + " ";
        for(Map.Entry<?, Integer> goal : unicornia.field_70714_bg.goals.entrySet())
            values += goal.getValue() + goal.getKey().getClass().getSimpleName() + " ";
        // Attributes are read in the listed order. Goals come out of a LinkedHashMap in the order
        // they were added, each shown as its priority followed by its class name.
        assertEquals("15.0 0.25 2.0 2.0 0SwimGoal 1PanicGoal 2BreedGoal 3TemptGoal 4FollowParentGoal 5WaterAvoidingRandomWalkingGoal "
                + "6LookAtGoal 7LookRandomlyGoal ", values);
        // Index 3 of the key set is the fourth goal added, so a change in the goal order breaks
        // this cast.
        TemptGoal tempt = (TemptGoal) unicornia.field_70714_bg.goals.keySet().toArray()[3];
        assertTrue(tempt.isTempting(new ItemStack(ModItems.UNIBALL.get())));
        assertFalse(tempt.isTempting(new ItemStack(Items.field_151045_i)));
        // The offspring must be a UnicorniaEntity placed in the parent's world.
        assertSame(world, ((UnicorniaEntity) unicornia.func_90011_a(unicornia)).field_70170_p);
        Set<Integer> experience = new TreeSet<>();
        // Two hundred calls are taken as enough for every value from 1 to 4 to show up; any value
        // outside that range also fails.
        for(int i = 0; i < 200; i++)
            experience.add(unicornia.func_70693_a(null));
        assertEquals("[1, 2, 3, 4]", experience.toString());
    }

    @Test
    public void hitOnALivingUnicorniaAloneDropsADiamondWithTheSound() throws Exception
    {
        UnicorniaEntity dead = type.create(world);
        dead.kill();
        // Through Launcher, only subscriber classes whose value lists Dist.CLIENT reach the Forge
        // bus; the last assertion also requires DEDICATED_SERVER on ModEvents.
        for(Entity target : new Entity[] {unicornia, dead, new PlayerEntity(world)})
            net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new AttackEntityEvent(null, target));
        // type.create never adds to the world, so the one entity must be the drop, and the dead
        // unicornia and the player must give neither a sound nor a drop.
        assertEquals("1 1", world.sounds.size() + " " + world.entities.size());
        // SoundEvent has no equals, so the sounds are compared by name.
        assertEquals(SoundEvents.field_187802_ec.func_187503_a(), world.sounds.get(0).func_187503_a());
        ItemEntity drop = (ItemEntity) world.entities.get(0);
        // The drop must be a single item at the live unicornia's position, which is 0,0,0 by
        // default.
        assertEquals(Items.field_151045_i + " 1 " + unicornia.pos, drop.stack.item + " " + drop.stack.count + " " + drop.pos);
        assertTrue(Arrays.asList(ModEvents.class.getAnnotation(Mod.EventBusSubscriber.class).value()).contains(Dist.DEDICATED_SERVER));
    }

    @Test
    public void rendererDrawsEachBoxOnceAndTurnsTheHeadAndLegs()
    {
        // The factory receives a null manager, which MobRenderer does not use.
        UnicorniaRenderer renderer = (UnicorniaRenderer) net.minecraftforge.fml.client.registry.RenderingRegistry.FACTORIES.get(type).apply(null);
        String texture = renderer.func_110775_a(unicornia).toString();
        assertEquals("unicorniamod:textures/entity/unicornia_texture.png", texture);
        // The id maps to /assets/unicorniamod/textures/entity/unicornia_texture.png, which must be
        // on the test classpath.
        assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')));
        Set<float[]> boxes = new HashSet<>();
        List<ModelRenderer> parts = new ArrayList<>();
        // Arrays use identity for equals and hashCode, so boxes.add fails only when the same box
        // array is drawn twice; adding to the list always returns true.
        renderer.render(unicornia, 1.0F, 1.0F, 90.0F, 45.0F, (part, box) -> assertTrue(parts.add(part) && boxes.add(box)));
        assertEquals(21, boxes.size());
        // The first box is the head's; the last four are the legs': right front, right back, left front, left back.
        float swing = (float) Math.cos(0.6662F) * 1.4F;
        // render is given yaw 90 and pitch 45, so the head expects 0.7853982 (45 × π/180) in its
        // first field and 1.5707964 in its second. With limb swing and amount both 1.0, the right
        // legs expect cos(0.6662) × 1.4 ≈ 1.1007 and the left legs its negative.
        assertArrayEquals(new float[] {0.7853982F, 1.5707964F, swing, swing, -swing, -swing}, new float[] {parts.get(0).field_78795_f,
                parts.get(0).field_78796_g, parts.get(17).field_78795_f, parts.get(18).field_78795_f, parts.get(19).field_78795_f, parts.get(20).field_78795_f}, 1e-6F);
    }

    @Test
    public void uniballFeedsAndRegeneratesEveryTimeAndTellsOfUnicorns()
    {
        UniBallItem uniball = ModItems.UNIBALL.get();
        PlayerEntity player = new PlayerEntity(world);
        for(int i = 0; i < 20; i++)
            player.eat(new ItemStack(uniball));
        // Index 19 needs twenty effects from twenty eats, and each eat adds an effect only when
        // nextFloat(), which is below 1.0, falls under its chance.
        net.minecraft.potion.EffectInstance effect = player.effects.get(19);
        assertSame(net.minecraft.potion.Effects.field_76428_l, effect.effect);
        assertEquals("2 1.0 true 300 1", uniball.food.hunger + " " + uniball.food.saturation + " " + uniball.food.fast + " " + effect.duration + " " + effect.amplifier);
        List<ITextComponent> tooltip = new ArrayList<>();
        uniball.func_77624_a(null, null, tooltip, null);
        assertEquals("\u00a76Unicorns Love These", tooltip.get(0).getString());
    }
}
