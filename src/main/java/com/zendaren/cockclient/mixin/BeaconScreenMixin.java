package com.zendaren.cockclient.mixin;

import net.minecraft.class_1291;
import net.minecraft.class_1294;
import net.minecraft.class_2866;
import net.minecraft.class_310;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(targets = "net/minecraft/class_466$class_468")
public class BeaconScreenMixin {
    @Inject(method = "method_25306()V", at = @At("HEAD"), cancellable = true)
    private void onPress(CallbackInfo ci) {
        class_310.method_1551().method_1562().method_2883(new class_2866(class_1291.method_5554(class_1294.field_5924), class_1291.method_5554(class_1294.field_5924)));
        class_310.method_1551().field_1724.method_7346();
        ci.cancel();
    }
}
