// Host stand-in.
package net.minecraft.world.item;

public class BlockItem extends Item {
	public final Object block;
	public BlockItem(Object block, Item.Properties properties) { super(properties); this.block = block; }
}
