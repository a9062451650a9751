// Stand-in for Fabric API's ServerLivingEntityEvents and its event.
package net.fabricmc.fabric.api.entity.event.v1;

import java.util.ArrayList;
import net.minecraft.class_1282;
import net.minecraft.class_1309;

public class ServerLivingEntityEvents {
    public static final Event ALLOW_DAMAGE = new Event();

    public interface AllowDamage {
        boolean allowDamage(class_1309 entity, class_1282 source, float amount);
    }

    public static class Event extends ArrayList<AllowDamage> {
        public void register(AllowDamage listener) {
            add(listener);
        }

        public AllowDamage invoker() {
            return (entity, source, amount) -> stream().allMatch(listener -> listener.allowDamage(entity, source, amount));
        }
    }
}
