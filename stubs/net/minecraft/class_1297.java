// Stand-in for Minecraft's Entity.
package net.minecraft;

public class class_1297 {
    class_3218 world;
    String name;
    class_243 pos;

    public Object method_37908() {
        return world;
    }

    public class_243 method_19538() {
        return pos;
    }

    public class_243 method_24515() {
        return pos;
    }

    /**
     * Zero-size box here; Minecraft's box has the entity's size.
     */
    public class_238 method_5829() {
        return new class_238(pos, 0);
    }

    public class_2561 method_5477() {
        return () -> name;
    }

    public void method_31472() {
        world.remove(this);
    }
}
