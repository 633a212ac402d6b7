// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.*;
public interface Blocks {
	Block f_50016_ = block(), f_50069_ = block(), f_50034_ = block(), f_50111_ = block(), f_50112_ = block(), f_49994_ = block(),
			f_50746_ = block(), f_50440_ = block(), f_50493_ = block(), f_50074_ = block(), f_49999_ = block(), f_50050_ = block(), f_50705_ = block(),
			f_50142_ = block(), f_50191_ = block(), f_50262_ = block();
	private static Block block() { return new Block(new BlockBehaviour.Properties()); }
}
