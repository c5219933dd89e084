// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.*;
public class Block extends BlockBehaviour implements net.minecraft.world.level.ItemLike {
	public static final int UPDATE_ALL = 3;
	final BlockState defaultBlockState;
	public Block(Properties properties) { super(properties); this.defaultBlockState = new BlockState(this); }
	public final BlockState defaultBlockState() { return defaultBlockState; }
	public Item asItem() { return Item.BY_BLOCK.getOrDefault(this, Items.AIR); }
}
