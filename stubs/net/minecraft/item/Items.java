// Stand-in for Minecraft: the items that the mod uses.
package net.minecraft.item;

public enum Items {
    field_151161_ac, field_151163_ad, field_151173_ae, field_151175_af,
    field_203184_eO, field_151048_u, field_151056_x, field_185159_cQ
}
