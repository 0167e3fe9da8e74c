/*
 * Plain item with default properties and no behaviour beyond Item's.
 */
package jar.camouflageblocks.item;

import net.minecraft.world.item.Item;

public class TemplateLecternItem extends Item {
	public TemplateLecternItem() {
		super(new Item.Properties());
	}
}
