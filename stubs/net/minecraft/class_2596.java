// Stand-in of Minecraft's Packet.
package net.minecraft;

public interface class_2596 {
}
