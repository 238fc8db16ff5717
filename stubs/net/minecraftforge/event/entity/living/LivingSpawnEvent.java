// Stand-in for Forge.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.LivingEntity;

public class LivingSpawnEvent {
    public static class CheckSpawn extends LivingSpawnEvent {
        private final LivingEntity entity;

        /**
         * Unlike Forge's, needs no world, position or reason.
         */
        public CheckSpawn(LivingEntity entity) {
            this.entity = entity;
        }

        public LivingEntity getEntityLiving() {
            return entity;
        }
    }
}
