/*
 * Checks that LeafIterator walks a RopeBranch tree depth first, left to right. It returns every
 * non-empty flat leaf and the leftmost leaf even when that leaf is empty. When done it throws
 * NoSuchElementException, and it refuses remove.
 */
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
        FlatByteString first = new FlatByteString(new byte[0]);
        FlatByteString a = new FlatByteString(new byte[] {1});
        FlatByteString b = new FlatByteString(new byte[] {2, 3});
        // A depth-2 tree: the left branch holds first (empty) and a, the right branch holds an
        // empty leaf and b.
        ByteString tree = new RopeBranch(2, new RopeBranch(1, first, a), new RopeBranch(1, new FlatByteString(new byte[0]), b));
        LeafIterator leaves = new LeafIterator(tree);
        // The empty leftmost leaf is still returned, while the later empty leaf is skipped.
        assertSame(first, leaves.next());
        assertSame(a, leaves.next());
        assertSame(b, leaves.next());
        assertFalse(leaves.hasNext());
        assertThrows(NoSuchElementException.class, leaves::next);
        assertThrows(UnsupportedOperationException.class, leaves::remove);
    }

    @Test
    public void treeOfEmptyLeavesGivesOnlyTheFirst() {
        FlatByteString first = new FlatByteString(new byte[0]);
        // Only first comes out. The second empty leaf is skipped, so the next call throws.
        LeafIterator leaves = new LeafIterator(new RopeBranch(1, first, new FlatByteString(new byte[0])));
        assertSame(first, leaves.next());
        assertThrows(NoSuchElementException.class, leaves::next);
    }
}
