// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

public class Player {
    private final Object inventory = new Object();

    /**
     * Returns a plain Object, unlike Minecraft, which returns the player's Inventory.
     */
    public Object getInventory() {
        return this.inventory;
    }
}
