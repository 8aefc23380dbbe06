package app.core;

import static org.junit.Assert.*;

import java.util.NoSuchElementException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LeafIteratorTest {

    @Test
    public void walksLeavesLeftToRightSkippingEmptyOnes() {
        s72 first = new s72(new byte[0]);
        s72 a = new s72(new byte[] {1});
        s72 b = new s72(new byte[] {2, 3});
        w72 tree = new qa2(2, new qa2(1, first, a), new qa2(1, new s72(new byte[0]), b));
        LeafIterator leaves = new LeafIterator(tree);
        assertSame(first, leaves.next());
        assertSame(a, leaves.next());
        assertSame(b, leaves.next());
        assertFalse(leaves.hasNext());
        assertThrows(NoSuchElementException.class, leaves::next);
        assertThrows(UnsupportedOperationException.class, leaves::remove);
    }

    @Test
    public void treeOfEmptyLeavesGivesOnlyTheFirst() {
        s72 first = new s72(new byte[0]);
        LeafIterator leaves = new LeafIterator(new qa2(1, first, new s72(new byte[0])));
        assertSame(first, leaves.next());
        assertThrows(NoSuchElementException.class, leaves::next);
    }
}
