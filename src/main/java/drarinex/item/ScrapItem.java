/*
 * Plain item with default properties and no custom behaviour or stack limit.
 */
package drarinex.item;

import net.minecraft.world.item.Item;

public class ScrapItem extends Item {
    public ScrapItem() {
        super(new Item.Properties());
    }
}
