// Stand-in for Minecraft's Box: a cube around a center.
package net.minecraft;

public record class_238(class_243 center, double reach) {
    public class_238 method_1014(double value) {
        return new class_238(center, reach + value);
    }

    /**
     * Inclusive at both ends; Minecraft's max edge is exclusive.
     */
    boolean contains(class_243 pos) {
        return Math.abs(pos.field_1352 - center.field_1352) <= reach
                && Math.abs(pos.field_1351 - center.field_1351) <= reach
                && Math.abs(pos.field_1350 - center.field_1350) <= reach;
    }
}
