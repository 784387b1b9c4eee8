// Stand-in for the loader's event handler annotation.
package net.minecraftforge.eventbus.api;

public @interface SubscribeEvent {
}
