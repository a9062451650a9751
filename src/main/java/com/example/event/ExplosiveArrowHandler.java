/*
 * Hooks ServerLivingEntityEvents.ALLOW_DAMAGE so that when an arrow whose method_24921 is a
 * class_1657 damages a class_1308, explodeMob plays a sound, spawns particles and hurts nearby
 * entities. After that, both arrow and target are removed. The hook returns true on every path, so
 * damage is never blocked.
 */
package com.example.event;

import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
import net.minecraft.class_1297;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1667;
import net.minecraft.class_2398;
import net.minecraft.class_243;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_3419;

public class ExplosiveArrowHandler {

    public static void register() {
        ServerLivingEntityEvents.ALLOW_DAMAGE.register((entity, source, amount) -> {
            // Проверяем, от чего урон
            class_1297 sourceEntity = source.method_5526();

            if (sourceEntity instanceof class_1667 arrow) {
                // Only this combination triggers the blast; a null or other source entity falls
                // through to returning true.
                if (arrow.method_24921() instanceof class_1657 && entity instanceof class_1308) {

                    // 🔥 Взрываем моба!
                    explodeMob(entity);

                    // Удаляем стрелу и моба
                    arrow.method_31472();
                    // explodeMob runs before removal because it still needs the mob's world,
                    // position and box.
                    entity.method_31472();
                }
            }

            return true; // Разрешаем урон (смерть)
        });
    }

    private static void explodeMob(class_1309 mob) {
        // Everything below runs only when the mob's world is a class_3218; otherwise the method
        // does nothing.
        if (mob.method_37908() instanceof class_3218 world) {
            // Звук взрыва
            class_243 pos = mob.method_19538();
            world.method_8396(
                    null,                          // player
                    mob.method_24515(),            // pos
                    class_3417.field_15152,
                    class_3419.field_15245,
                    2.0f,                          // громкость
                    1.0f                           // pitch
            );

            // Частицы взрыва
            for (int i = 0; i < 100; i++) {
                // Each of the 100 particles gets a random angle, a horizontal radius under 3 and a
                // height under 3. For example, angle 0 with radius 2 shifts field_1352 by 2 and
                // field_1350 by 0.
                double angle = Math.random() * 2 * Math.PI;
                double radius = Math.random() * 3;
                double height = Math.random() * 3;

                world.method_14199(
                        class_2398.field_11240,
                        pos.field_1352 + Math.cos(angle) * radius,
                        pos.field_1351 + height,
                        pos.field_1350 + Math.sin(angle) * radius,
                        1, 0, 0.1, 0, 0.1
                );
            }

            // Урон всем рядом
            world.method_8390(
                    class_1309.class,
                    mob.method_5829().method_1014(4),
                    entity -> entity != mob
            ).forEach(entity -> {
                // Each entity in the mob's box grown by 4, except the mob, loses 10 from
                // method_6032 if above 10; otherwise method_5768 is called. For example, 15
                // becomes 5, while 10 takes method_5768.
                if (entity.method_6032() > 10) entity.method_6033(entity.method_6032() - 10); else entity.method_5768();
            });

            System.out.println("💥 " + mob.method_5477().getString() + " взорвался!");
        }
    }
}
