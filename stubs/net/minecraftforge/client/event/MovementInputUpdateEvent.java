// Stand-in for the loader's movement input event.
package net.minecraftforge.client.event;

public class MovementInputUpdateEvent {
}
