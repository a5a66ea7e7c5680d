package com.zendaren.cockclient.mixin;

import com.zendaren.cockclient.feature.module.Module;
import com.zendaren.cockclient.feature.module.ModuleRegistry;

import net.minecraft.class_746;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_746.class)
public class ClientPlayerEntityMixin {
    @Inject(method = "method_5773()V", at = @At("HEAD"))
    public void preTick(CallbackInfo ci) {
        for (Module module : ModuleRegistry.getInstance().getAll())
            if (module.isEnabled())
                module.tick();
    }
}
