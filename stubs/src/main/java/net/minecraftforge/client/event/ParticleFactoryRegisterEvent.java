// Stand-in for Forge's ParticleFactoryRegisterEvent (not the game).
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ParticleFactoryRegisterEvent extends Event {
}
