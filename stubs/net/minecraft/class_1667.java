// Stand-in for Minecraft's ArrowEntity.
package net.minecraft;

public class class_1667 extends class_1297 {
    public class_1297 owner;

    public class_1297 method_24921() {
        return owner;
    }
}
