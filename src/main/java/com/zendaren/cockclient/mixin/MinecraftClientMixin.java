package com.zendaren.cockclient.mixin;

import net.minecraft.class_310;
import net.minecraft.class_542;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_310.class)
public class MinecraftClientMixin {
    @Inject(method = "<init>(Lnet/minecraft/class_542;)V", at = @At("TAIL"))
    public void onMinecraftCreate(class_542 args, CallbackInfo ci) {
        System.out.println("minecraft was started, doing funnies");
    }
}
