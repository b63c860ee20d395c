// Stand-in for Forge's RegisterEvent: the mod bus posts it when registries take their entries.
package net.minecraftforge.registries;

public class RegisterEvent {
}
