// Stand-in for Minecraft's ServerWorld: its entities, sounds and particles.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

public class class_3218 extends ArrayList<class_1297> {
    public int sounds;
    public int particles;

    public <T extends class_1297> T spawn(T entity, String name, double x, double y, double z) {
        entity.world = this;
        entity.name = name;
        entity.pos = new class_243(x, y, z);
        add(entity);
        return entity;
    }

    /**
     * Tests entity positions against the box; Minecraft tests bounding-box intersection.
     */
    public <T extends class_1297> List<T> method_8390(Class<T> type, class_238 box, Predicate<? super T> filter) {
        return stream()
                .filter(entity -> type.isInstance(entity) && box.contains(entity.pos))
                .map(type::cast)
                .filter(filter)
                .toList();
    }

    /**
     * Only counts calls; nothing plays.
     */
    public void method_8396(class_1657 player, class_243 pos, class_3417 sound, class_3419 category, float volume, float pitch) {
        sounds++;
    }

    /**
     * Only sums counts; Minecraft returns an int.
     */
    public void method_14199(class_2398 particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
        particles += count;
    }
}
