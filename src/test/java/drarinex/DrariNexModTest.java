/*
 * Checks the mod through Game.load, which builds the mod, fires tab events and maps each tab key
 * to the ids its items got; one test reads ids and classes, the other tab contents.
 */
package drarinex;

import static drarinex.init.DrariNexModItems.*;
import static org.junit.Assert.assertEquals;

import java.util.List;
import java.util.Map;

import org.junit.Test;

import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.neoforge.registries.DeferredRegister;

import standin.Game;

public class DrariNexModTest {
    /**
     * Loaded once for the whole class, so both tests read the same registration.
     */
    private static final Map<String, List<String>> TABS = Game.load();

    @Test
    public void loadingRegistersEachItemUnderItsIdAndClass() {
        assertEquals(List.of("tfc_muskets:bullet BulletItem", "tfc_muskets:scrap ScrapItem",
                "tfc_muskets:wooden_stock WoodenStockItem", "tfc_muskets:blunderbuss_barrel BlunderbussBarrelItem",
                "tfc_muskets:gunpowder_pinch GunpowderPinchItem", "tfc_muskets:musket_barrel MusketBarrelItem"),
                List.of(BULLET, SCRAP, WOODEN_STOCK, BLUNDERBUSS_BARREL, GUNPOWDER_PINCH, MUSKET_BARREL).stream()
                        .map(item -> DeferredRegister.idOf(item.get()) + " " + item.get().getClass().getSimpleName()).toList());
    }

    @Test
    public void onlyTheIngredientsTabListsTheItemsInOrder() {
        // The tab order differs from declaration order: the pinch and both barrels come before the
        // wooden stock.
        assertEquals(List.of("tfc_muskets:bullet", "tfc_muskets:scrap", "tfc_muskets:gunpowder_pinch",
                "tfc_muskets:musket_barrel", "tfc_muskets:blunderbuss_barrel", "tfc_muskets:wooden_stock"),
                TABS.get(CreativeModeTabs.INGREDIENTS));
        // Game.load puts every tab it builds, so an untouched tab gives an empty list, not null.
        assertEquals(List.of(), TABS.get(CreativeModeTabs.BUILDING_BLOCKS));
    }
}
