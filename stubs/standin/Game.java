// Stand-in for the game: loads the mod, fills the vanilla tabs and prints them.
package standin;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

import drarinex.DrariNexMod;
import drarinex.init.DrariNexModTabs;

public class Game implements IEventBus {
    private final List<Class<?>> subscribers = new ArrayList<>();

    void register(Class<?> subscriber) {
        subscribers.add(subscriber);
    }

    void post(Object event) {
        for (Class<?> subscriber : subscribers) {
            for (Method method : subscriber.getMethods()) {
                if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event)) {
                    try {
                        method.invoke(null, event);
                    } catch (ReflectiveOperationException e) {
                        throw new IllegalStateException(e);
                    }
                }
            }
        }
    }

    public static Map<String, List<String>> load() {
        Game modBus = new Game();
        new DrariNexMod(modBus);
        modBus.register(DrariNexModTabs.class);
        Map<String, List<String>> tabs = new LinkedHashMap<>();
        // Only these two tabs are built, each once.
        for (String tab : List.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.INGREDIENTS)) {
            var event = new BuildCreativeModeTabContentsEvent(tab);
            modBus.post(event);
            tabs.put(tab, event.getEntries().stream().map(DeferredRegister::idOf).toList());
        }
        return tabs;
    }

    public static void main(String[] args) {
        load().forEach((tab, ids) -> System.out.println(tab + ": " + ids));
    }
}
