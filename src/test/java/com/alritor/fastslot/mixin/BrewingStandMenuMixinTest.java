package com.alritor.fastslot.mixin;

import net.minecraft.world.inventory.BrewingStandMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class BrewingStandMenuMixinTest {
    public void testShiftClick() throws Exception {
        var injector = BrewingStandMenuMixin.class.getDeclaredMethods()[0];
        injector.setAccessible(true);
        for (boolean moved : new boolean[] {true, false}) {
            var menu = new BrewingStandMenu();
            menu.f_38839_.get(5).m_5852_(new ItemStack(moved ? Items.f_42593_ : "sugar"));
            var cir = new CallbackInfoReturnable<>("quickMoveStack", true);
            injector.invoke(menu, null, 5, cir);
            assert cir.isCancelled() == moved && menu.f_38839_.get(3).m_6657_() == moved;
            assert menu.f_38839_.get(5).m_6657_() != moved;
        }
    }
}
