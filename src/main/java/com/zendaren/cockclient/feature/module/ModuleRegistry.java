package com.zendaren.cockclient.feature.module;

import com.zendaren.cockclient.feature.module.impl.AirJump;
import com.zendaren.cockclient.feature.module.impl.Fly;
import com.zendaren.cockclient.feature.module.impl.NoFall;
import com.zendaren.cockclient.feature.module.impl.NoJumpCooldown;
import com.zendaren.cockclient.feature.module.impl.Speed;

import java.util.List;

public class ModuleRegistry {
    private static final ModuleRegistry INSTANCE = new ModuleRegistry();
    private final List<Module> modules = List.of(new AirJump(), new Fly(), new NoFall(), new NoJumpCooldown(), new Speed());

    public static ModuleRegistry getInstance() {
        return INSTANCE;
    }

    public List<Module> getAll() {
        return modules;
    }

    public Module get(String name) {
        for (Module module : modules)
            if (module.getName().equalsIgnoreCase(name))
                return module;
        return null;
    }
}
