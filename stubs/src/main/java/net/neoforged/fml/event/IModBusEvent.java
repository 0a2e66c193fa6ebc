// Stand-in for FML's IModBusEvent: marks the events that the mod bus posts.
package net.neoforged.fml.event;

public interface IModBusEvent {}
