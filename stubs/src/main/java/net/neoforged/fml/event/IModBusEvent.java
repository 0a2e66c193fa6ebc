// Stand-in game class.
package net.neoforged.fml.event;
public interface IModBusEvent {}
