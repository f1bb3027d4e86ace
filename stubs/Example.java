// Loads the mod as a client would and prints its provider.
import fuzs.hotbarslotcycling.api.v1.client.SlotCyclingProvider;
import fuzs.slotcycler.neoforge.SlotCyclerNeoForge;
import fuzs.slotcycler.neoforge.client.SlotCyclerNeoForgeClient;

import net.minecraft.world.entity.player.Player;

public class Example {

    public static void main(String[] args) {
        new SlotCyclerNeoForge();
        new SlotCyclerNeoForgeClient();
        // Throws if no provider was registered.
        System.out.println(SlotCyclingProvider.PROVIDER[0].apply(new Player()));
    }
}
