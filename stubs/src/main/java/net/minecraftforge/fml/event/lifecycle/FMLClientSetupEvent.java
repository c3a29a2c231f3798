// Stand-in for Forge's FMLClientSetupEvent (not the game).
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
