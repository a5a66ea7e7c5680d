package com.zendaren.cockclient.mixin;

import net.minecraft.class_2743;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_2743.class)
public interface IEntityVelocityUpdateS2CPacketMixin {
    @Mutable @Accessor("field_12563")
    void setVelocityX(int velocityX);

    @Mutable @Accessor("field_12562")
    void setVelocityY(int velocityY);

    @Mutable @Accessor("field_12561")
    void setVelocityZ(int velocityZ);
}
