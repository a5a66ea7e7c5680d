package com.zendaren.cockclient.mixin;

import com.zendaren.cockclient.feature.module.Module;
import com.zendaren.cockclient.feature.module.ModuleRegistry;

import net.minecraft.class_4587;
import net.minecraft.class_757;

import org.objectweb.asm.Opcodes;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_757.class)
public class GameRendererMixin {
    @Inject(
            at = @At(
                    value = "FIELD",
                    target = "Lnet/minecraft/class_757;field_3992:Z",
                    opcode = Opcodes.GETFIELD,
                    ordinal = 0
            ),
            method = "method_3188(FJLnet/minecraft/class_4587;)V")
    void onRenderWorld(float tickDelta, long limitTime, class_4587 matrix, CallbackInfo ci) {
        for (Module module : ModuleRegistry.getInstance().getAll())
            if (module.isEnabled())
                module.renderWorld(matrix);
    }
}
