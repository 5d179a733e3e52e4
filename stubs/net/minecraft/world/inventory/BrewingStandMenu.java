// Stand-in for Minecraft's brewing stand menu; in the game Mixin merges the mixin into it.
package net.minecraft.world.inventory;

import com.alritor.fastslot.mixin.BrewingStandMenuMixin;
import java.util.List;
import java.util.stream.Stream;

public class BrewingStandMenu extends BrewingStandMenuMixin {
    // 0-2 bottles, 3 ingredient, 4 fuel, then the player's 36.
    public final List<Slot> f_38839_ = Stream.generate(Slot::new).limit(41).toList();
}
