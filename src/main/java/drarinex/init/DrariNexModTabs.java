/*
 * Adds the mod's items to the vanilla Ingredients creative tab when each tab's contents are built.
 */
package drarinex.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Subscribing on the mod bus lets the static listener below receive tab-building events.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class DrariNexModTabs {
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "tfc_muskets");

    @SubscribeEvent
    public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
        // The event fires once per tab, and any other tab is left untouched.
        if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
            // Items appear in the tab in the order accepted here, not in registration order.
            tabData.accept(DrariNexModItems.BULLET.get());
            tabData.accept(DrariNexModItems.SCRAP.get());
            tabData.accept(DrariNexModItems.GUNPOWDER_PINCH.get());
            tabData.accept(DrariNexModItems.MUSKET_BARREL.get());
            tabData.accept(DrariNexModItems.BLUNDERBUSS_BARREL.get());
            tabData.accept(DrariNexModItems.WOODEN_STOCK.get());
        }
    }
}
