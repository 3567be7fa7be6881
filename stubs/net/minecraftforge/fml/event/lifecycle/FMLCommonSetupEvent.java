// Stand-in for Forge's FMLCommonSetupEvent (43, for Minecraft 1.19.2), used because Forge cannot be had here.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}
