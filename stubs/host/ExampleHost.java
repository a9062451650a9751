// Example host: loads the mod as Fabric would, then a player's arrow hits a mob.
package host;

import com.example.TemplateMod;
import com.example.client.TemplateModClient;
import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
import net.minecraft.*;

public class ExampleHost {
    public static void main(String[] args) {
        new TemplateMod().onInitialize();
        new TemplateModClient().onInitializeClient();

        var world = new class_3218();
        var arrow = world.spawn(new class_1667(), "Arrow", 0, 0, 0);
        arrow.owner = world.spawn(new class_1657(), "Steve", 9, 0, 0);
        var zombie = world.spawn(new class_1308(), "Zombie", 0, 0, 0);
        world.spawn(new class_1308(), "Skeleton", 3, 0, 0);
        world.spawn(new class_1308(), "Creeper", 0, 0, 3).method_6033(5);
        ServerLivingEntityEvents.ALLOW_DAMAGE.invoker().allowDamage(zombie, new class_1282(arrow), 6);

        System.out.println("Sounds: " + world.sounds + ", particles: " + world.particles);
        for (class_1297 entity : world) {
            System.out.println(entity.method_5477().getString() + ": " + ((class_1309) entity).method_6032());
        }
    }
}
