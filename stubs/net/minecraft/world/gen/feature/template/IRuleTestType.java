// Stands in for the host.
package net.minecraft.world.gen.feature.template;

public interface IRuleTestType<P extends RuleTest> {
	com.mojang.serialization.Codec<P> codec();
}
