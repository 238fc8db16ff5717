// Stand-in for Minecraft: the effects that the mod uses.
package net.minecraft.potion;

public enum Effects {
    field_76420_g, field_76428_l, field_76429_m, field_76426_n, field_76427_o, field_76424_c, field_180152_w,
    field_188425_z, field_76439_r, field_205136_C, field_206827_D, field_220310_F, field_76422_e, field_76444_x
}
