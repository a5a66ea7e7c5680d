// Stand-in of Minecraft's Window.
package net.minecraft;

public class class_1041 {
    private final long handle = 1;

    public long method_4490() {
        return handle;
    }
}
