// Stand-in of Minecraft's TextRenderer.
package net.minecraft;

public class class_327 {
    // returns where the text ends, at 6 pixels a character
    public int method_1729(class_4587 matrices, String text, float x, float y, int color) {
        System.out.println("text: " + text);
        return (int) x + 6 * text.length();
    }
}
