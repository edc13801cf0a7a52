// Stand-in for the game's net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType (Minecraft 1.18.2): plain own code, not the game's.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import com.mojang.serialization.Codec;

public interface RuleTestType<P extends RuleTest> {
	Codec<P> codec();
}
