/*
 * Plain item with default properties and no behaviour beyond Item's.
 */
package jar.camouflageblocks.item;

import net.minecraft.world.item.Item;

public class TemplateDecoratedPotItem extends Item {
	public TemplateDecoratedPotItem() {
		super(new Item.Properties());
	}
}
