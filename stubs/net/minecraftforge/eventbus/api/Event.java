// Stand-in for Forge, not Forge: the base of events.
package net.minecraftforge.eventbus.api;

public class Event {
}
