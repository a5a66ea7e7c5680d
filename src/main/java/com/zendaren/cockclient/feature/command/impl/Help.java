package com.zendaren.cockclient.feature.command.impl;

import com.zendaren.cockclient.feature.command.Command;

import net.minecraft.class_2561;
import net.minecraft.class_310;

public class Help extends Command {
    public Help() {
        super("Help", "shows the modules u can enable", "help", "?", "h", "Help", "amogus");
    }

    @Override
    public void execute(String[] args) {
        class_310.method_1551().field_1724.method_7353(class_2561.method_30163("§l§6Modules: §7[§9NoFall§7] " +
                "[§9Fly§7] [§9AirJump§7] [§9Speed§7] [§9NoJumpCooldown§7] [§9Step§7] " +
                "[§9EntityFly§7] To enable, type §6.Toggle§7 in chat "), false);
    }
}
