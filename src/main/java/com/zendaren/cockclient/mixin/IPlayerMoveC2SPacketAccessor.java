package com.zendaren.cockclient.mixin;

import net.minecraft.class_2828;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_2828.class)
public interface IPlayerMoveC2SPacketAccessor {
    @Mutable @Accessor("field_29179")
    void setOnGround(boolean onGround);

    @Accessor("field_12889")
    double getX();

    @Mutable @Accessor("field_12889")
    void setX(double x);


    @Accessor("field_12886")
    double getY();

    @Mutable @Accessor("field_12886")
    void setY(double y);


    @Accessor("field_12884")
    double getZ();

    @Mutable @Accessor("field_12884")
    void setZ(double z);


    @Accessor("field_12887")
    float getYaw();

    @Mutable @Accessor("field_12887")
    void setYaw(float yaw);


    @Accessor("field_12885")
    float getPitch();

    @Mutable @Accessor("field_12885")
    void setPitch(float pitch);
}
