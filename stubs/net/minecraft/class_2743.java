// Stand-in of Minecraft's EntityVelocityUpdateS2CPacket.
package net.minecraft;

public class class_2743 implements class_2596 {
    private int field_12563, field_12562, field_12561;
}
