// Stand-in for Minecraft's LivingEntity.
package net.minecraft;

public class class_1309 extends class_1297 {
    float health = 20;

    public float method_6032() {
        return health;
    }

    /**
     * Unclamped here; Minecraft clamps to 0..max health.
     */
    public void method_6033(float health) {
        this.health = health;
    }

    public void method_5768() {
        method_31472();
    }
}
