// Stand-in of Minecraft's entry point (not the game): a console whose lines drive the stand-in client.
package net.minecraft.client.main;

import net.minecraft.*;

import java.util.Scanner;

public class Main {
    public static void main(String[] args) {
        class_310 client = new class_310(new class_542());
        class_329 hud = new class_329();
        class_757 renderer = new class_757();
        class_4587 matrices = new class_4587();
        Scanner in = new Scanner(System.in);
        while (in.hasNextLine()) {
            String line = in.nextLine().trim();
            String[] words = line.split("\\s+");
            switch (words[0]) {
                case "chat" -> client.field_1724.method_3142(line.substring(4).trim());
                case "press" -> {
                    int key = Integer.parseInt(words[1]);
                    if (key == 256 && client.field_1755 != null) client.method_1507(null);
                    else class_3675.heldKeys.add(key);
                }
                case "release" -> class_3675.heldKeys.remove(Integer.parseInt(words[1]));
                case "tick" -> {
                    for (int n = words.length > 1 ? Integer.parseInt(words[1]) : 1; n > 0; n--) {
                        client.field_1724.method_5773();
                        hud.method_1753(matrices, 1);
                        renderer.method_3188(1, 0, matrices);
                        if (client.field_1755 != null) client.field_1755.method_25394(matrices, 0, 0, 1);
                        System.out.println("player: " + client.field_1724);
                    }
                }
                case "beacon" -> {
                    class_466 beacon = new class_466(Integer.parseInt(words[1]), Integer.parseInt(words[2]));
                    client.method_1507(beacon);
                    beacon.new class_468().method_25306();
                }
            }
        }
    }
}
