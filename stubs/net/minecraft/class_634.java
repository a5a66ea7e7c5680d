// Stand-in of Minecraft's ClientPlayNetworkHandler.
package net.minecraft;

public class class_634 {
    public void method_2883(class_2596 packet) {
        System.out.println("packet: " + packet);
    }
}
