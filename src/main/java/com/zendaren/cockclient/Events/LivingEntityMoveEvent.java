package com.zendaren.cockclient.Events;

import net.minecraft.class_1309;
import net.minecraft.class_243;

public class LivingEntityMoveEvent {
    private static final LivingEntityMoveEvent INSTANCE = new LivingEntityMoveEvent();
    public static class_1309 entity;
    public static class_243 movement;

    public static LivingEntityMoveEvent get(class_1309 entity, class_243 movement) {
        LivingEntityMoveEvent.entity = entity;
        LivingEntityMoveEvent.movement = movement;
        return INSTANCE;
    }
}
