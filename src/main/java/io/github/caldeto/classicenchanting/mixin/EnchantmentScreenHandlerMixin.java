/*
 * Hooks class_1718's onButtonClick so that the value stored in its second int local is replaced by
 * a cost from EnchantmentCostHelper, looked up from the shadowed field_7808 array.
 */
package io.github.caldeto.classicenchanting.mixin;

import io.github.caldeto.classicenchanting.util.EnchantmentCostHelper;

import net.minecraft.class_1718;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.ModifyVariable;

@Mixin(class_1718.class)
public class EnchantmentScreenHandlerMixin {
    @Shadow
    @Final
    public int[] field_7808;

    @Unique
    private int calculateCostByIndex(int original) {
        // The incoming value is used as a 1-based index, so 1 reads field_7808[0]; values below 1
        // or past the array length throw.
        return EnchantmentCostHelper.calculateEnchantmentCost(field_7808[original - 1]);
    }

    /**
     * 修改附魔花费的 xp 等级
     */
    @ModifyVariable(
            method = "onButtonClick",
            at = @At(value = "STORE"),
            ordinal = 1
    )
    private int changeCost(int original) {
        // Ordinal 1 selects the second int local stored in that method.
        return calculateCostByIndex(original);
    }
}
