/*
 * Serves as the NeoForge entry point for the client side only, passing client setup to
 * SlotCyclerClient under the same slotcycler mod id.
 */
package fuzs.slotcycler.neoforge.client;

import fuzs.puzzleslib.api.client.core.v1.ClientModConstructor;
import fuzs.slotcycler.client.SlotCyclerClient;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.common.Mod;

@Mod(value = "slotcycler", dist = Dist.CLIENT)
public class SlotCyclerNeoForgeClient {

    public SlotCyclerNeoForgeClient() {
        ClientModConstructor.construct("slotcycler", SlotCyclerClient::new);
    }
}
