// Stand-in.
package net.minecraft.world.level.levelgen.feature.configurations;
import java.util.*;
import net.minecraft.world.level.levelgen.feature.treedecorators.*;
public record TreeConfiguration(List<TreeDecorator> decorators) {
	public static class TreeConfigurationBuilder {
		List<TreeDecorator> decorators = List.of();
		/**
		 * Trunk, foliage and size arguments are ignored; only decorators are kept.
		 */
		public TreeConfigurationBuilder(Object... trunkLeavesAndSize) {}
		public TreeConfigurationBuilder m_68249_(List<TreeDecorator> decorators) { this.decorators = decorators; return this; }
		public TreeConfiguration m_68251_() { return new TreeConfiguration(decorators); }
	}
}
