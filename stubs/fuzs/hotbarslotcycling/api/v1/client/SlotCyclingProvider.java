// Stand-in for Hotbar Slot Cycling.
package fuzs.hotbarslotcycling.api.v1.client;

import java.util.function.Function;

import net.minecraft.world.entity.player.Player;

public interface SlotCyclingProvider {
    Function<Player, SlotCyclingProvider>[] PROVIDER = new Function[1];

    static void registerProvider(Function<Player, SlotCyclingProvider> provider) {
        PROVIDER[0] = provider;
    }
}
