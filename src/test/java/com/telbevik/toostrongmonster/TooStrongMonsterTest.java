/*
 * Checks what the mod's spawn handling puts on each kind of entity, with the stub event bus
 * standing in for the game. The static block constructs the mod before any test runs, so its
 * handler is on the bus when spawn posts a CheckSpawn event for a fresh entity. Each test then
 * compares that entity's equipment map and effect list as strings.
 */
package com.telbevik.toostrongmonster;

import static org.junit.Assert.*;

import java.util.*;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.monster.*;
import net.minecraft.potion.EffectInstance;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingSpawnEvent;
import org.junit.Test;

public class TooStrongMonsterTest {
    /**
     * Everything an EnumMap prints after the main-hand entry, in slot declaration order, closing
     * brace included; tests prepend the MAINHAND part.
     */
    static final String ARMOUR = ", OFFHAND=field_185159_cQ, FEET=field_151175_af, LEGS=field_151173_ae, CHEST=field_151163_ad, HEAD=field_151161_ac}";

    static {
        new TooStrongMonster();
    }

    static <T extends LivingEntity> T spawn(T entity) {
        MinecraftForge.EVENT_BUS.post(new LivingSpawnEvent.CheckSpawn(entity));
        return entity;
    }

    @Test
    public void monsterGetsArmourShieldEitherWeaponAndEffects() {
        Set<String> equipment = new HashSet<>();
        // The set keeps only distinct layouts, so the assertion below passes only if both
        // main-hand choices turn up within these fifty spawns.
        for (int i = 0; i < 50; i++) {
            equipment.add(spawn(new MonsterEntity()).equipment.toString());
        }
        assertEquals(new HashSet<>(Arrays.asList("{MAINHAND=field_151048_u" + ARMOUR, "{MAINHAND=field_151056_x" + ARMOUR)), equipment);

        List<EffectInstance> effects = spawn(new MonsterEntity()).effects;
        // Order matters here: the list keeps the order in which effects were added, and each entry
        // prints as effect:amplifier.
        assertEquals("[field_76420_g:2, field_76428_l:1, field_76429_m:1, field_76426_n:0, field_76427_o:0, field_76424_c:1, field_180152_w:20, "
                + "field_188425_z:255, field_76439_r:0, field_205136_C:0, field_206827_D:0, field_220310_F:0, field_76422_e:2, field_76444_x:5]",
                effects.toString());
        for (EffectInstance effect : effects) {
            // The string check above cannot see durations, since the stub's toString omits them.
            assertEquals(1145141919, effect.duration);
        }
    }

    @Test
    public void drownedGetsTridentCreeperNoEffectAndOtherMobsNothing() {
        // Although a drowned is a MonsterEntity subclass, its main hand must hold one fixed item,
        // not either of the plain monster's two.
        assertEquals("{MAINHAND=field_203184_eO" + ARMOUR, spawn(new DrownedEntity()).equipment.toString());
        CreeperEntity creeper = spawn(new CreeperEntity());
        // A creeper must get the armour but no effects; its main-hand entry is left unchecked.
        assertTrue(creeper.equipment.toString().endsWith(ARMOUR) && creeper.effects.isEmpty());
        LivingEntity entity = spawn(new LivingEntity());
        // A living entity that is not a monster must come out unchanged.
        assertTrue(entity.equipment.isEmpty() && entity.effects.isEmpty());
    }
}
