/*
 * Defines a passive animal mob. It has a static attribute builder and an eight-goal AI list
 * covering swimming, panic, breeding, tempting with Uniball, following parents, wandering and
 * looking around. It also has fixed sounds, an offspring factory and a spawn check that looks at a
 * single block.
 */
package com.calrolix.unicorniamod.entities;

import com.calrolix.unicorniamod.init.ModEntityTypes;
import com.calrolix.unicorniamod.init.ModItems;

import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.BreedGoal;
import net.minecraft.entity.ai.goal.FollowParentGoal;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.ai.goal.WaterAvoidingRandomWalkingGoal;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

public class UnicorniaEntity extends AnimalEntity {
    /**
     * Uniball is the temptation item. The breeding item check, isBreedingItem, is not overridden
     * here, so it keeps the AnimalEntity default.
     */
    public static final Ingredient TEMPTATION_ITEMS = Ingredient.func_199804_a(ModItems.UNIBALL.get());

    public UnicorniaEntity(EntityType<? extends AnimalEntity> type, World worldIn) {
        super(type, worldIn);
    }

    /**
     * Starts from the MobEntity base builder, sets four attributes to 15.0, 0.25, 2.0 and 2.0, and
     * returns the builder from the chain.
     */
    public static AttributeModifierMap.MutableAttribute setCustomAttributes() {
        return MobEntity
                .func_233666_p_()
                .func_233815_a_(Attributes.field_233818_a_, 15.0D)
                .func_233815_a_(Attributes.field_233821_d_, 0.25D)
                .func_233815_a_(Attributes.field_233820_c_, 2.0D)
                .func_233815_a_(Attributes.field_233826_i_, 2.0D);
    }

    @Override
    protected void func_184651_r() {
        // super runs first. Then eight goals go into field_70714_bg at priorities 0 through 7,
        // with no priority shared.
        super.func_184651_r();
        field_70714_bg.func_75776_a(0, new SwimGoal(this));
        // 1.25D here and the 1.0D and 1.1D values below are the speed arguments passed to each
        // goal's constructor.
        field_70714_bg.func_75776_a(1, new PanicGoal(this, 1.25D));
        field_70714_bg.func_75776_a(2, new BreedGoal(this, 1.0D));
        field_70714_bg.func_75776_a(3, new TemptGoal(this, 1.1D, TEMPTATION_ITEMS, false));
        field_70714_bg.func_75776_a(4, new FollowParentGoal(this, 1.1D));
        field_70714_bg.func_75776_a(5, new WaterAvoidingRandomWalkingGoal(this, 1.0D));
        field_70714_bg.func_75776_a(6, new LookAtGoal(this, PlayerEntity.class, 10.0F));
        field_70714_bg.func_75776_a(7, new LookRandomlyGoal(this));
    }

    protected int func_70693_a(PlayerEntity player) {
        // nextInt(4) yields 0 to 3, so the result is 1 to 4. The player argument does not affect
        // it.
        return 1 + field_70170_p.field_73012_v.nextInt(4);
    }

    /**
     * This method and the two below each return one fixed SoundEvents constant, and the damage
     * source is ignored.
     */
    protected SoundEvent func_184639_G() {
        return SoundEvents.field_187696_ck;
    }

    protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
        return SoundEvents.field_187717_cr;
    }

    protected SoundEvent func_184615_bR() {
        return SoundEvents.field_187708_co;
    }

    protected void func_180429_a(BlockPos pos, BlockState blockIn) {
        // Plays one fixed sound with the arguments 0.15F and 1.0F, whatever pos and blockIn are.
        func_184185_a(SoundEvents.field_187729_cv, 0.15F, 1.0F);
    }

    @Nullable
    public AgeableEntity func_90011_a(AgeableEntity ageable) {
        // The partner argument is never read, so every offspring is a UnicorniaEntity of the
        // registered type, created in this entity's world.
        UnicorniaEntity entity = new UnicorniaEntity(ModEntityTypes.UNICORNIA.get(), field_70170_p);
        // func_213386_a receives SpawnReason.BREEDING and two nulls, and takes its position from
        // the new entity's own func_241205_ce_().
        entity.func_213386_a(field_70170_p, field_70170_p.func_175649_E(new BlockPos(entity.func_241205_ce_())), SpawnReason.BREEDING, null, null);
        return entity;
    }

    // Spawns only on top of a grass block
    public static boolean canAnimalSpawn(EntityType<? extends AnimalEntity> animal, IWorld worldIn, SpawnReason reason, BlockPos pos, Random random) {
        // animal, reason and random are unused. Only the block state at pos.func_177977_b() is
        // compared against Blocks.field_196658_i.
        return worldIn.func_180495_p(pos.func_177977_b()).func_203425_a(Blocks.field_196658_i);
    }
}
