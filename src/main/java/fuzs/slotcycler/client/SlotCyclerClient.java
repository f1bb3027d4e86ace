/*
 * Client setup hook that tells the slot cycling API how to build a cycling provider for a player.
 */
package fuzs.slotcycler.client;

import fuzs.hotbarslotcycling.api.v1.client.HotbarCyclingProvider;
import fuzs.hotbarslotcycling.api.v1.client.SlotCyclingProvider;
import fuzs.puzzleslib.api.client.core.v1.ClientModConstructor;

import net.minecraft.world.entity.player.Player;

public class SlotCyclerClient implements ClientModConstructor {

    @Override
    public void onClientSetup() {
        // Each call of the lambda builds a new HotbarCyclingProvider over the given player's
        // inventory.
        SlotCyclingProvider.registerProvider((Player player) -> new HotbarCyclingProvider(player.getInventory()));
    }
}
