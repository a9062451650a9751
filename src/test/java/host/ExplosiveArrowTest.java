/*
 * Runs the stub host and checks its exact console output, then checks that a mob's arrow, direct
 * player damage and a player's arrow hitting that player all pass the damage hook.
 */
package host;

import static org.junit.Assert.*;

import java.io.*;
import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
import net.minecraft.*;
import org.junit.Test;

public class ExplosiveArrowTest {
    @Test
    public void playerArrowExplodesMobAndOtherHitsPassThrough() throws Exception {
        var out = System.out;
        var printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true, "UTF-8"));
        ExampleHost.main(null);
        System.setOut(out);
        // The print loop casts every entity to class_1309, so this output requires the arrow,
        // Zombie and Creeper to be gone and Skeleton to be cut from 20 to 10.
        assertEquals("🎥 Camera Plus Client loaded!\n💥 Zombie взорвался!\nSounds: 1, particles: 100\n"
                + "Steve: 20.0\nSkeleton: 10.0\n", printed.toString("UTF-8"));

        var world = new class_3218();
        var player = world.spawn(new class_1657(), "", 0, 0, 0);
        var mob = world.spawn(new class_1308(), "", 0, 0, 0);
        var arrow = world.spawn(new class_1667(), "", 0, 0, 0);
        // The listener registered during main stays in the static event list, so this invoker
        // still runs it, and the final size of 3 shows it removed nothing.
        var hook = ServerLivingEntityEvents.ALLOW_DAMAGE.invoker();
        arrow.owner = mob;
        assertTrue(hook.allowDamage(mob, new class_1282(arrow), 5));
        assertTrue(hook.allowDamage(mob, new class_1282(player), 5));
        arrow.owner = player;
        assertTrue(hook.allowDamage(player, new class_1282(arrow), 5));
        assertEquals(3, world.size());
    }
}
