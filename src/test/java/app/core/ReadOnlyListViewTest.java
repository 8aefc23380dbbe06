/*
 * Checks the read-only view of a LazyStringArrayList. Reads pass through to the backing list: byte
 * entries are decoded to strings, and the raw entries stay reachable. Every mutator on the view
 * and on its iterators throws UnsupportedOperationException.
 */
package app.core;

import static org.junit.Assert.*;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.ListIterator;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ReadOnlyListViewTest {

    @Test
    public void readsThroughAndRejectsChanges() {
        FlatByteString bytes = new FlatByteString("yz".getBytes(StandardCharsets.UTF_8));
        LazyStringArrayList strings = new LazyStringArrayList(new ArrayList(Arrays.asList("x")));
        // Stored as bytes: get decodes the entry to "yz", but getRaw returns the same
        // FlatByteString.
        strings.addByteString(bytes);
        LazyStringList view = strings.readOnlyView();

        assertEquals(2, view.size());
        assertEquals("yz", view.get(1));
        assertSame(bytes, view.getRaw(1));
        // The view shares the backing list rather than copying it.
        assertSame(strings.list, view.underlyingList());
        // A read-only view asked for a read-only view returns itself.
        assertSame(view, view.readOnlyView());
        Iterator it = view.iterator();
        assertEquals("x", it.next());
        assertEquals("yz", it.next());
        assertFalse(it.hasNext());
        // Starting at index 1, next gives "yz", and two previous calls walk back to "x".
        ListIterator listIt = view.listIterator(1);
        assertEquals("yz", listIt.next());
        assertEquals("yz", listIt.previous());
        assertEquals("x", listIt.previous());

        // Each mutator is tried on the view and on both iterators; none may change the shared
        // list.
        assertThrows(UnsupportedOperationException.class, () -> view.addByteString(bytes));
        assertThrows(UnsupportedOperationException.class, () -> view.add("a"));
        assertThrows(UnsupportedOperationException.class, () -> view.set(0, "a"));
        assertThrows(UnsupportedOperationException.class, () -> view.remove(0));
        assertThrows(UnsupportedOperationException.class, it::remove);
        assertThrows(UnsupportedOperationException.class, () -> listIt.set("a"));
        assertThrows(UnsupportedOperationException.class, () -> listIt.add("a"));
        assertThrows(UnsupportedOperationException.class, listIt::remove);
    }
}
