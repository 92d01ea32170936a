// Stand-in.
package net.minecraftforge.event.entity.player;

import net.minecraft.world.inventory.AbstractContainerMenu;

/**
 * Forge's event also takes the player and is posted through its Open and Close subclasses.
 */
public class PlayerContainerEvent extends net.minecraftforge.eventbus.api.Event {
    private final AbstractContainerMenu container;

    public PlayerContainerEvent(AbstractContainerMenu container) { this.container = container; }

    public AbstractContainerMenu getContainer() { return container; }
}
