/*
 * Small list and collection helpers. removeFirst changes the collection it is given through its
 * iterator. replace and replaceFirst leave their input alone and return a copy with one element
 * swapped. replaceFirst finds the index with the predicate and hands the copy to replace, or
 * returns the original list when nothing matches.
 */
package ca.mivitia.jui.core.util;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

public final class CollectionExtensionsKt {
    /**
     * Removes and returns the first element the predicate accepts, or null if none does; a
     * matching null element also yields null, so the two cases look alike. The collection's
     * iterator must support remove.
     */
    public static final <T> T removeFirst(Collection<T> collection, Function1 predicate) {
        Intrinsics.checkNotNullParameter(collection, "<this>");
        Intrinsics.checkNotNullParameter(predicate, "predicate");
        Iterator<T> iterator = collection.iterator();
        while (iterator.hasNext()) {
            T next = iterator.next();
            if (((Boolean) predicate.invoke(next)).booleanValue()) {
                iterator.remove();
                return next;
            }
        }
        return null;
    }

    /**
     * Index i must lie inside the list or set throws; for example replace([a, b, c], 1, x) gives a
     * new list [a, x, c] while the input stays [a, b, c].
     */
    public static final <T> List<T> replace(List<? extends T> list, int i, T element) {
        Intrinsics.checkNotNullParameter(list, "<this>");
        List<T> mutableList = CollectionsKt.toMutableList(list);
        mutableList.set(i, element);
        return mutableList;
    }

    public static final <T> List<T> replaceFirst(List<? extends T> list, Function1 predicate, T element) {
        Intrinsics.checkNotNullParameter(list, "<this>");
        Intrinsics.checkNotNullParameter(predicate, "predicate");
        Iterator<? extends T> it = list.iterator();
        int i = 0;
        while (it.hasNext()) {
            T next = it.next();
            int nextIndex = i + 1;
            // Guards against the counter wrapping negative after Integer.MAX_VALUE elements.
            if (i < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            } else if (((Boolean) predicate.invoke(next)).booleanValue()) {
                return replace(list, i, element);
            } else {
                i = nextIndex;
            }
        }
        // With no match, the same list instance is returned rather than a copy.
        return (List<T>) list;
    }
}
