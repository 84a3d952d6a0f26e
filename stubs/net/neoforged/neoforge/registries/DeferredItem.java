// Stand-in for NeoForge's DeferredItem.
package net.neoforged.neoforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

public class DeferredItem<T> {
    final String id;
    final Supplier<? extends T> supplier;
    T value;

    DeferredItem(String id, Supplier<? extends T> supplier) {
        this.id = id;
        this.supplier = supplier;
    }

    /**
     * Filled straight by DeferredRegister.register; no registry lookup.
     */
    public T get() {
        return Objects.requireNonNull(value, id);
    }
}
