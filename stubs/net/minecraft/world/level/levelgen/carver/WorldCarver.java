// Stand-in.
package net.minecraft.world.level.levelgen.carver;
import java.util.*;
import net.minecraft.world.level.block.*;
public enum WorldCarver { f_64974_, f_64976_; public Set<Block> f_64983_ = Set.of(); }
