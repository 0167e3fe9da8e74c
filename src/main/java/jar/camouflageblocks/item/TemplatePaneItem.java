/*
 * Plain item with default properties and no behaviour beyond Item's.
 */
package jar.camouflageblocks.item;

import net.minecraft.world.item.Item;

public class TemplatePaneItem extends Item {
	public TemplatePaneItem() {
		super(new Item.Properties());
	}
}
