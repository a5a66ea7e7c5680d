package com.zendaren.cockclient.feature.command.impl;

import com.zendaren.cockclient.feature.command.Command;
import com.zendaren.cockclient.feature.module.Module;
import com.zendaren.cockclient.feature.module.ModuleRegistry;

import net.minecraft.class_2561;
import net.minecraft.class_310;

public class Toggle extends Command {
    public Toggle() {
        super("Toggle", "turns a module on or off", "toggle", "Toggle", "t");
    }

    @Override
    public void execute(String[] args) {
        if (args.length == 0) {
            say("§7Usage: §6.Toggle §7[§9module§7]");
            return;
        }
        Module module = ModuleRegistry.getInstance().get(args[0]);
        if (module == null) {
            say("§cNo module named §9" + args[0] + "§c, type §6.help");
            return;
        }
        module.toggle();
        say("§l§6" + module.getName() + " §7is now " + (module.isEnabled() ? "§aenabled" : "§cdisabled"));
    }

    private void say(String text) {
        class_310.method_1551().field_1724.method_7353(class_2561.method_30163(text), false);
    }
}
