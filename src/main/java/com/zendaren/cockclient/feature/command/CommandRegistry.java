package com.zendaren.cockclient.feature.command;

import com.zendaren.cockclient.feature.command.impl.Help;
import com.zendaren.cockclient.feature.command.impl.Toggle;

import net.minecraft.class_2561;
import net.minecraft.class_310;

import java.util.Arrays;
import java.util.List;

public class CommandRegistry {
    private static final CommandRegistry INSTANCE = new CommandRegistry();
    private final List<Command> commands = List.of(new Help(), new Toggle());

    public static CommandRegistry getInstance() {
        return INSTANCE;
    }

    // a chat line without its "." prefix: the command's alias, then its args
    public void run(String line) {
        String[] words = line.trim().split("\\s+");
        for (Command command : commands)
            if (Arrays.asList(command.getAliases()).contains(words[0])) {
                command.execute(Arrays.copyOfRange(words, 1, words.length));
                return;
            }
        class_310.method_1551().field_1724.method_7353(class_2561.method_30163("§cUnknown command §7" + words[0] + "§c, type §6.help"), false);
    }
}
