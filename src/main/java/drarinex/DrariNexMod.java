/*
 * Mod entry point: the constructor attaches the item register, then the tab register, to the mod
 * event bus it is given.
 */
package drarinex;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

import drarinex.init.DrariNexModItems;
import drarinex.init.DrariNexModTabs;

@Mod("tfc_muskets")
public class DrariNexMod {
    public DrariNexMod(IEventBus modEventBus) {
        DrariNexModItems.REGISTRY.register(modEventBus);
        DrariNexModTabs.REGISTRY.register(modEventBus);
    }
}
