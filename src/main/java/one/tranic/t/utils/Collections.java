/*
 * Factories for new mutable ArrayLists, either empty or copied from a collection.
 */
package one.tranic.t.utils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class Collections {
    public static <E> List<E> newArrayList() {
        return new ArrayList<>();
    }

    /**
     * The copy keeps the source's iteration order.
     */
    public static <E> List<E> newArrayList(Collection<? extends E> elements) {
        return new ArrayList<>(elements);
    }
}
