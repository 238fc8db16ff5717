// Plays the game's part: loads the mod, then spawns each entity named.
import com.telbevik.toostrongmonster.TooStrongMonster;
import net.minecraft.entity.LivingEntity;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingSpawnEvent;

/**
 * Constructs the mod, spawn-checks each named entity, then prints its equipment and effects.
 */
public class Spawn {
    public static void main(String[] args) throws Exception {
        new TooStrongMonster();
        for (String name : args) {
            LivingEntity entity = (LivingEntity) Class.forName("net.minecraft.entity." + name).newInstance();
            MinecraftForge.EVENT_BUS.post(new LivingSpawnEvent.CheckSpawn(entity));
            System.out.println(name + " " + entity.equipment + " " + entity.effects);
        }
    }
}
