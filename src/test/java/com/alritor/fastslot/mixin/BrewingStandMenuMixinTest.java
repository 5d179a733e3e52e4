/*
 * Checks via reflection that the mixin's injector moves only slot 5's item into slot 3, and
 * cancels only then.
 */
package com.alritor.fastslot.mixin;

import net.minecraft.world.inventory.BrewingStandMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class BrewingStandMenuMixinTest {
    public void testShiftClick() throws Exception {
        var injector = BrewingStandMenuMixin.class.getDeclaredMethods()[0];
        injector.setAccessible(true);
        for (int i = 4; i < 7; i++) {
            var menu = new BrewingStandMenu();
            // Slots 4 and 5 hold Items.f_42593_, while slot 6 holds a different item, a string.
            menu.f_38839_.get(i).m_5852_(new ItemStack(i < 6 ? Items.f_42593_ : "sugar"));
            var cir = new CallbackInfoReturnable<>("quickMoveStack", true);
            // The stub menu extends the mixin, so it is a valid receiver.
            injector.invoke(menu, null, i, cir);
            assert cir.isCancelled() == (i == 5) && menu.f_38839_.get(3).m_6657_() == (i == 5);
            assert menu.f_38839_.get(i).m_6657_() != (i == 5);
        }
    }
}
