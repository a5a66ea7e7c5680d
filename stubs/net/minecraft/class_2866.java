// Stand-in of Minecraft's UpdateBeaconC2SPacket.
package net.minecraft;

public class class_2866 implements class_2596 {
    private final int primary, secondary;

    public class_2866(int primary, int secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public String toString() {
        return "class_2866 " + primary + " " + secondary;
    }
}
