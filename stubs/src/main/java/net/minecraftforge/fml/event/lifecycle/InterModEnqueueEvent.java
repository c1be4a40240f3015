// Stand-in for Forge: the phase where mods send messages to each other, posted on the mod bus.
package net.minecraftforge.fml.event.lifecycle;

public class InterModEnqueueEvent extends ParallelDispatchEvent {
}
