package com.zendaren.cockclient.mixin;

import com.zendaren.cockclient.feature.Keybind;
import com.zendaren.cockclient.feature.command.CommandRegistry;
import com.zendaren.cockclient.feature.gui;
import com.zendaren.cockclient.feature.module.Module;
import com.zendaren.cockclient.feature.module.ModuleRegistry;

import net.minecraft.class_310;
import net.minecraft.class_746;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_746.class)
public class ClientPlayerEntityMixin {
    private final Keybind guiKey = new Keybind(344);

    @Inject(method = "method_5773()V", at = @At("HEAD"))
    public void preTick(CallbackInfo ci) {
        for (Module module : ModuleRegistry.getInstance().getAll())
            if (module.isEnabled())
                module.tick();

        if (guiKey.isPressed())
            class_310.method_1551().method_1507(new gui());
    }

    @Inject(method = "method_3142(Ljava/lang/String;)V", at = @At("HEAD"), cancellable = true)
    public void onChat(String message, CallbackInfo ci) {
        if (message.startsWith(".")) {
            CommandRegistry.getInstance().run(message.substring(1));
            ci.cancel();
        }
    }
}
