// Stand-in of Minecraft's RunArgs.
package net.minecraft;

public class class_542 {
}
