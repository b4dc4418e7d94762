// Stand-in for Minecraft's TradeOffer.
package net.minecraft;

public class class_1914 {
    public int field_9147, field_9144, field_18677;
}
