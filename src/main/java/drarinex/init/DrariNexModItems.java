/*
 * Declares the mod's six items in one deferred register, each built by its class's no-argument
 * constructor. The holders stay unresolved until the register fires during registration, and only
 * then does get() return the item. The creative-tab listener reads them that way.
 */
package drarinex.init;

import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

import drarinex.item.BlunderbussBarrelItem;
import drarinex.item.BulletItem;
import drarinex.item.GunpowderPinchItem;
import drarinex.item.MusketBarrelItem;
import drarinex.item.ScrapItem;
import drarinex.item.WoodenStockItem;

public class DrariNexModItems {
    /**
     * Every id registered below becomes tfc_muskets:<name>, for example tfc_muskets:bullet.
     */
    public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("tfc_muskets");
    public static final DeferredItem<Item> BULLET = REGISTRY.register("bullet", BulletItem::new);
    public static final DeferredItem<Item> SCRAP = REGISTRY.register("scrap", ScrapItem::new);
    public static final DeferredItem<Item> WOODEN_STOCK = REGISTRY.register("wooden_stock", WoodenStockItem::new);
    public static final DeferredItem<Item> BLUNDERBUSS_BARREL = REGISTRY.register("blunderbuss_barrel", BlunderbussBarrelItem::new);
    public static final DeferredItem<Item> GUNPOWDER_PINCH = REGISTRY.register("gunpowder_pinch", GunpowderPinchItem::new);
    public static final DeferredItem<Item> MUSKET_BARREL = REGISTRY.register("musket_barrel", MusketBarrelItem::new);

}
