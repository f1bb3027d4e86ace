/*
 * Serves as the NeoForge entry point for the slotcycler mod, whose constructor passes common setup
 * to a new SlotCycler through ModConstructor.
 */
package fuzs.slotcycler.neoforge;

import fuzs.puzzleslib.api.core.v1.ModConstructor;
import fuzs.slotcycler.SlotCycler;

import net.neoforged.fml.common.Mod;

@Mod("slotcycler")
public class SlotCyclerNeoForge {

    public SlotCyclerNeoForge() {
        ModConstructor.construct("slotcycler", SlotCycler::new);
    }
}
