package com.zendaren.cockclient;

import launch.Launcher;

import org.junit.jupiter.api.Test;

import java.io.*;
import java.util.List;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.jupiter.api.Assertions.*;

class ModTest {
    // runs the launcher on these console lines, returns what it printed
    static List<String> run(String... lines) {
        InputStream in = System.in;
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setIn(new ByteArrayInputStream(String.join("\n", lines).getBytes()));
        System.setOut(new PrintStream(printed, true, UTF_8));
        try {
            Launcher.main(new String[0]);
        } catch (Exception e) {
            throw new RuntimeException(e);
        } finally {
            System.setIn(in);
            System.setOut(out);
        }
        return printed.toString(UTF_8).lines().toList();
    }

    @Test
    void start() {
        assertTrue(run().contains("minecraft was started, doing funnies"));
    }

    @Test
    void help() {
        assertEquals(2, run("chat .help", "chat .amogus").stream().filter(l -> l.startsWith("chat: §l§6Modules: ")).count());
    }

    @Test
    void chatCommands() {
        List<String> out = run("chat .toggle fly", "chat hi", "chat .HELP", "chat .toggle", "chat .t Step");
        assertEquals("chat: §l§6Fly §7is now §aenabled", out.get(1));
        assertEquals("packet: chat hi", out.get(2));
        assertTrue(out.get(3).startsWith("chat: §cUnknown command §7HELP"));
        assertTrue(out.get(4).startsWith("chat: §7Usage"));
        assertTrue(out.get(5).startsWith("chat: §cNo module named §9Step"));
    }

    @Test
    void fly() {
        List<String> out = run("chat .t Fly", "press 32", "tick 11");
        assertTrue(out.get(3).startsWith("player: pos 0.00 2.34"));
        assertEquals(List.of("packet: class_2829 0.00 17.50 0.00 onGround false", "packet: class_2829 0.00 17.90 0.00 onGround false"),
                out.stream().filter(l -> l.startsWith("packet")).toList());
    }

    @Test
    void speed() {
        List<String> out = run("chat .t Speed", "press 87", "tick", "chat .t Speed", "tick");
        assertTrue(out.get(2).matches("player: pos 0.00 0.42 .* speed 0.40 .*"));
        assertTrue(out.get(4).contains("speed 0.10 "));
    }

    @Test
    void airJump() {
        assertTrue(run("chat .t AirJump", "press 32", "tick 12").get(13).matches("player: pos 0.00 5.04 .* jumpingCooldown 10"));
    }

    @Test
    void noFall() {
        List<String> out = run("chat .t NoFall", "chat .t Fly", "press 32", "tick 3", "release 32", "press 340", "tick 3");
        assertTrue(out.get(7).contains("fallDistance 4.16"));
        assertEquals(8, out.indexOf("packet: class_5911 0.00 0.00 0.00 onGround true"));
        assertEquals(1, out.stream().filter(l -> l.startsWith("packet")).count());
    }

    @Test
    void noJumpCooldown() {
        assertTrue(run("chat .t NoJumpCooldown", "press 32", "tick 2").get(3).endsWith("jumpingCooldown 0"));
    }

    @Test
    void beacon() {
        assertEquals(List.of("screen: opened class_466", "packet: class_2866 10 10", "screen: closed"), run("beacon 1 2").subList(1, 4));
    }

    @Test
    void rightShiftOpensGui() {
        assertEquals(List.of("screen: opened gui", "text: amoamogus"), run("press 344", "tick").subList(1, 3));
    }
}
