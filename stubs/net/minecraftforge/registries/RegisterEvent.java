// Stand-in for Forge's RegisterEvent (43, for Minecraft 1.19.2), used because Forge cannot be had here.
package net.minecraftforge.registries;

public record RegisterEvent(IForgeRegistry<?> registry) {
}
