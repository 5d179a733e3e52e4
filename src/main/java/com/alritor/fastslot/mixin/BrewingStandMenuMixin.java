/*
 * Intercepts the start of the brewing stand menu's quickMoveStack: an Items.f_42593_ stack clicked
 * above slot index 4 goes into slot 3 when m_6657_ there is false, and anything else falls through
 * to the normal method.
 */
package com.alritor.fastslot.mixin;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.BrewingStandMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(BrewingStandMenu.class)
public abstract class BrewingStandMenuMixin {
    @Inject(method = "quickMoveStack", at = @At("HEAD"), cancellable = true)
    private void fastslot_moveBlazePowderToIngredientSlot(Player player, int index, CallbackInfoReturnable<ItemStack> cir) {
        // The Object cast is needed because at compile time this is typed as the mixin class.
        BrewingStandMenu menu = (BrewingStandMenu)(Object)this;
        Slot clickedSlot = menu.f_38839_.get(index);
        ItemStack stack = clickedSlot.m_7993_();

        if (stack.m_41619_() || stack.m_41720_() != Items.f_42593_) {
            return; // Pas du blaze powder
        }

        Slot ingredientSlot = menu.f_38839_.get(3);
        // Clicks on slots 0 to 4 keep the original behaviour.
        if (index > 4 && !ingredientSlot.m_6657_()) {
            ingredientSlot.m_5852_(stack.m_41777_());
            stack.m_41764_(0);
            // Giving a return value and cancelling stops the original method from handling the
            // same click again.
            cir.setReturnValue(ItemStack.f_41583_);
            cir.cancel();
        }
    }
}
