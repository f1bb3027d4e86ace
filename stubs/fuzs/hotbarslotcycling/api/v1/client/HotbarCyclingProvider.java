// Stand-in for Hotbar Slot Cycling.
package fuzs.hotbarslotcycling.api.v1.client;

public record HotbarCyclingProvider(Object inventory) implements SlotCyclingProvider {
}
