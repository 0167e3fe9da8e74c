/*
 * Plain item with default properties and no behaviour beyond Item's.
 */
package jar.camouflageblocks.item;

import net.minecraft.world.item.Item;

public class TemplateCobwebItem extends Item {
	public TemplateCobwebItem() {
		super(new Item.Properties());
	}
}
