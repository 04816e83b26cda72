// Stand-in for Forge 47, not Forge itself: only what the mod, its example and its tests call.
package net.minecraftforge.eventbus.api;

public class Event {
}
