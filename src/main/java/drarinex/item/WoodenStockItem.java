/*
 * Plain item with default properties and no custom behaviour or stack limit.
 */
package drarinex.item;

import net.minecraft.world.item.Item;

public class WoodenStockItem extends Item {
    public WoodenStockItem() {
        super(new Item.Properties());
    }
}
