package com.zendaren.cockclient.feature.command;

public abstract class Command {
    private final String[] aliases;

    public Command(String name, String description, String... aliases) {
        this.aliases = aliases;
    }

    public String[] getAliases() {
        return aliases;
    }

    public abstract void execute(String[] args);
}
