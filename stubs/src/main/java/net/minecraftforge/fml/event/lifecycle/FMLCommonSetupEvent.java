// Stand-in for Forge's FMLCommonSetupEvent: the mod bus posts it after registration.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent {
}
