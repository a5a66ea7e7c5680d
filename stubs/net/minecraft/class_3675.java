// Stand-in of Minecraft's InputUtil.
package net.minecraft;

import java.util.HashSet;
import java.util.Set;

public class class_3675 {
    public static final Set<Integer> heldKeys = new HashSet<>();

    public static boolean method_15987(long window, int key) {
        return heldKeys.contains(key);
    }
}
