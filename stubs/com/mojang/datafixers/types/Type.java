// Stand-in for DataFixerUpper's Type, used because Minecraft's libraries cannot be had here.
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
