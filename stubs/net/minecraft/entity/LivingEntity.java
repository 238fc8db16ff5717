// Stand-in for Minecraft.
package net.minecraft.entity;

import java.util.*;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;

public class LivingEntity {
    /**
     * Public maps like these exist only in this stub; Minecraft keeps them private.
     */
    public final Map<EquipmentSlotType, ItemStack> equipment = new EnumMap<>(EquipmentSlotType.class);
    public final List<EffectInstance> effects = new ArrayList<>();

    public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
        equipment.put(slot, stack);
    }

    public void func_195064_c(EffectInstance effect) {
        effects.add(effect);
    }
}
