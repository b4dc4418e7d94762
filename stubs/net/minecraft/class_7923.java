// Stand-in for Minecraft's villager profession registry.
package net.minecraft;

public class class_7923 extends java.util.HashMap<Object, class_7923.class_2960> {
    /**
     * Starts empty, whereas Minecraft's registry holds the vanilla professions.
     */
    public static final class_7923 field_41195 = new class_7923();

    public class_2960 method_10221(Object profession) {
        return get(profession);
    }

    public record class_2960(String method_12832) {}
}
