// Stand-in for NeoForge's DeferredRegister: makes its entries when attached to a bus.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
    private static final Map<Object, String> IDS = new HashMap<>();
    final List<DeferredItem<T>> entries = new ArrayList<>();

    public static <T> DeferredRegister<T> create(String registry, String namespace) {
        return new DeferredRegister<>();
    }

    public static Items createItems(String namespace) {
        return new Items(namespace);
    }

    public static String idOf(Object entry) {
        return IDS.get(entry);
    }

    /**
     * NeoForge makes entries when the bus fires its registry event; this ignores the bus and calls
     * each supplier at once, in order.
     */
    public void register(IEventBus bus) {
        for (DeferredItem<T> entry : entries) {
            entry.value = entry.supplier.get();
            IDS.put(entry.value, entry.id);
        }
    }

    public static class Items extends DeferredRegister<Item> {
        private final String namespace;

        Items(String namespace) {
            this.namespace = namespace;
        }

        public DeferredItem<Item> register(String name, Supplier<? extends Item> supplier) {
            DeferredItem<Item> item = new DeferredItem<>(namespace + ":" + name, supplier);
            entries.add(item);
            return item;
        }
    }
}
