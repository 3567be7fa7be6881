/*
 * Defines a world rule named coinPressEnabled in the misc category, a boolean that starts as true.
 */
package net.mcreator.arrhyssimplecurrency.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ArrhysSimpleCurrencyModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> COINPRESSENABLED = GameRules.m_46189_("coinPressEnabled", GameRules.Category.MISC, GameRules.BooleanValue.m_46250_(true));
}
