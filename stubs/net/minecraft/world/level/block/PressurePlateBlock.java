// Stand-in.
package net.minecraft.world.level.block;
public class PressurePlateBlock extends Block {
	public PressurePlateBlock(net.minecraft.world.level.block.state.properties.BlockSetType type, Properties properties) { super(properties); }
}
