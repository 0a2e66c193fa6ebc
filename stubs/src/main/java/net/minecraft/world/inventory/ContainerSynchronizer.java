// Stand-in for the game's ContainerSynchronizer.
package net.minecraft.world.inventory;

public interface ContainerSynchronizer { void sendInitialData(AbstractContainerMenu menu); }
