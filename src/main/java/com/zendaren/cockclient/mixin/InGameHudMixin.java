package com.zendaren.cockclient.mixin;

import com.zendaren.cockclient.feature.module.Module;
import com.zendaren.cockclient.feature.module.ModuleRegistry;

import net.minecraft.class_329;
import net.minecraft.class_4587;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_329.class)
public class InGameHudMixin {
    @Inject(method = "method_1753(Lnet/minecraft/class_4587;F)V", at = @At("HEAD"))
    public void onRender(class_4587 matrices, float tickDelta, CallbackInfo ci) {
        for (Module module : ModuleRegistry.getInstance().getAll())
            if (module.isEnabled())
                module.renderHud();
    }
}
