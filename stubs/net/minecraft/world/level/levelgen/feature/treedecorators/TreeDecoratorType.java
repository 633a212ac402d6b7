// Stand-in.
package net.minecraft.world.level.levelgen.feature.treedecorators;
import com.mojang.serialization.*;
public record TreeDecoratorType<P>(Codec<P> codec) {}
