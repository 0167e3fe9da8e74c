/*
 * Plain item with default properties and no behaviour beyond Item's.
 */
package jar.camouflageblocks.item;

import net.minecraft.world.item.Item;

public class PieceTemplateItem extends Item {
	public PieceTemplateItem() {
		super(new Item.Properties());
	}
}
