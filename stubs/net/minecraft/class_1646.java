// Stand-in for Minecraft's VillagerEntity and its VillagerData.
package net.minecraft;

public class class_1646 extends class_3988 {
    public class_3850 data;

    public class_3850 method_7231() {
        return data;
    }

    public record class_3850(Object method_16924) {}
}
