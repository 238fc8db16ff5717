/*
 * Equips hostile mobs with a fixed armor and weapon set and stacks long-lasting status effects on
 * them as they pass a spawn check. The constructor registers the instance on the Forge event bus,
 * and after that each CheckSpawn event reaches onLivingSpawn. That handler runs three independent
 * instanceof checks on the same entity: one for armor, one for hand items and one for effects.
 * Creepers are skipped only for the effects, and entities that are not MonsterEntity are left
 * untouched.
 */
package com.telbevik.toostrongmonster;

import java.util.Random;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.monster.CreeperEntity;
import net.minecraft.entity.monster.DrownedEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingSpawnEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Forge constructs this class when it loads the mod, and that construction is what triggers the
 * registration below.
 */
@Mod("toostrongmonster")
public class TooStrongMonster {

    public TooStrongMonster() {
        // Registering the instance rather than the class lets the non-static handler below receive
        // events; without this line nothing in the class runs.
        MinecraftForge.EVENT_BUS.register(this);
    }

    /**
     * The handler never cancels the event or sets its result, so it only alters the entity and
     * does not decide whether the spawn goes ahead.
     */
    @SubscribeEvent
    public void onLivingSpawn(LivingSpawnEvent.CheckSpawn event) {
        LivingEntity entity = event.getEntityLiving();
        // A fresh Random is made for each event and is used only for the single main-hand coin
        // flip below.
        Random random = new Random();

        // Every monster, creepers and drowned included, is given an item in each of the four armor
        // slots.
        if (entity instanceof MonsterEntity) {
            //防具全部ダイヤ装備
            entity.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(Items.field_151161_ac));
            entity.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(Items.field_151163_ad));
            entity.func_184201_a(EquipmentSlotType.LEGS, new ItemStack(Items.field_151173_ae));
            entity.func_184201_a(EquipmentSlotType.FEET, new ItemStack(Items.field_151175_af));
        }

        // Drowned get one fixed main-hand item, while other monsters get one of two items picked
        // by nextBoolean, about half the time each; every monster then gets the same off-hand
        // item.
        if (entity instanceof MonsterEntity) {
            //メインハンド
            if (entity instanceof DrownedEntity) entity.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(Items.field_203184_eO)); //Drownedはトライデント
            else {
                //ランダムでダイヤの剣かダイヤの斧を持つように
                if (random.nextBoolean()) {
                    entity.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(Items.field_151048_u));
                } else {
                    entity.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(Items.field_151056_x));
                }
            }
            //オフハンドは盾
            entity.func_184201_a(EquipmentSlotType.OFFHAND, new ItemStack(Items.field_185159_cQ));
        }

        // Creepers still keep the armor and hand items set above but get none of these effects.
        if (entity instanceof MonsterEntity && !(entity instanceof CreeperEntity)) {
            //強化パック(Creeperは除外)
            entity.func_195064_c(new EffectInstance(Effects.field_76420_g, 1145141919, 2));//攻撃力上昇
            // Every effect uses the same duration value, and amplifiers are zero-based, so 1 means
            // level II and the 20 further down means level 21.
            entity.func_195064_c(new EffectInstance(Effects.field_76428_l, 1145141919, 1));//再生
            entity.func_195064_c(new EffectInstance(Effects.field_76429_m, 1145141919, 1));//耐性
            entity.func_195064_c(new EffectInstance(Effects.field_76426_n, 1145141919, 0));//火炎耐性
            entity.func_195064_c(new EffectInstance(Effects.field_76427_o, 1145141919, 0));//水中呼吸
            entity.func_195064_c(new EffectInstance(Effects.field_76424_c, 1145141919, 1));//移動速度
            entity.func_195064_c(new EffectInstance(Effects.field_180152_w, 1145141919, 20));//体力増強
            entity.func_195064_c(new EffectInstance(Effects.field_188425_z, 1145141919, 255));//幸運
            entity.func_195064_c(new EffectInstance(Effects.field_76439_r, 1145141919, 0));//暗視
            entity.func_195064_c(new EffectInstance(Effects.field_205136_C, 1145141919, 0));//コンジットパワー
            entity.func_195064_c(new EffectInstance(Effects.field_206827_D, 1145141919, 0));//イルカの好意
            entity.func_195064_c(new EffectInstance(Effects.field_220310_F, 1145141919, 0));//村の英雄
            entity.func_195064_c(new EffectInstance(Effects.field_76422_e, 1145141919, 2));//採掘速度上昇
            entity.func_195064_c(new EffectInstance(Effects.field_76444_x, 1145141919, 5));//衝撃吸収
        }
    }
}
