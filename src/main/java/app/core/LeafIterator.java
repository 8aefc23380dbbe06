package app.core;

import java.util.ArrayDeque;
import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Walks the leaves of a RopeBranch tree left to right. An explicit stack holds the nodes whose right
 * subtree is still unvisited.
 */
public final class LeafIterator implements Iterator {

  public FlatByteString next;
  public final ArrayDeque stack;

  public LeafIterator(ByteString data) {
    // For a RopeBranch root, push it and its whole left spine; the leftmost leaf becomes the first
    // result.
    if (data instanceof RopeBranch) {
      RopeBranch node = (RopeBranch) data;
      ArrayDeque stack = new ArrayDeque(node.depth);
      this.stack = stack;
      stack.push(node);
      ByteString left = node.left;
      while (left instanceof RopeBranch) {
        node = (RopeBranch) left;
        stack.push(node);
        left = node.left;
      }
      this.next = (FlatByteString) left;
    } else {
      stack = null;
      this.next = (FlatByteString) data;
    }
  }

  @Override
  public final FlatByteString next() {

    // Returns the prepared leaf and prepares the next one, skipping leaves whose length() is 0. The
    // starting leaf from the constructor gets no such check.
    FlatByteString current = this.next;
    if (current != null) {

      FlatByteString leaf;
      do {

        leaf = null;
        // An empty stack means no leaf is left, so next becomes null and hasNext() turns false.
        if (stack == null || stack.isEmpty()) {
           break;
        }

        // Pop the nearest node with an unvisited right subtree and descend that subtree's left
        // spine.
        ByteString right = ((RopeBranch) stack.pop()).right;
        while (right instanceof RopeBranch) {
           RopeBranch node = (RopeBranch) right;
           stack.push(node);
           right = node.left;
        }

        leaf = (FlatByteString) right;

      } while (leaf.length() == 0);

      this.next = leaf;
      return current;

    } else {
      throw new NoSuchElementException();
    }
  }

  @Override
  public final boolean hasNext() {
    return next != null;
  }

  @Override
  public final void remove() {
    throw new UnsupportedOperationException();
  }
}
