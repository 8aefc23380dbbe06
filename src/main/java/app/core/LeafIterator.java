package app.core;

import java.util.ArrayDeque;
import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Walks the leaves of a qa2 tree left to right. An explicit stack holds the nodes whose right
 * subtree is still unvisited.
 */
public final class LeafIterator implements Iterator {

  public s72 next;
  public final ArrayDeque stack;

  public LeafIterator(w72 data) {
    // For a qa2 root, push it and its whole left spine; the leftmost leaf becomes the first
    // result.
    if (data instanceof qa2) {
      qa2 node = (qa2) data;
      ArrayDeque stack = new ArrayDeque(node.n);
      this.stack = stack;
      stack.push(node);
      w72 left = node.k;
      while (left instanceof qa2) {
        node = (qa2) left;
        stack.push(node);
        left = node.k;
      }
      this.next = (s72) left;
    } else {
      stack = null;
      this.next = (s72) data;
    }
  }

  @Override
  public final s72 next() {

    // Returns the prepared leaf and prepares the next one, skipping leaves whose l() is 0. The
    // starting leaf from the constructor gets no such check.
    s72 current = this.next;
    if (current != null) {

      s72 leaf;
      do {

        leaf = null;
        // An empty stack means no leaf is left, so next becomes null and hasNext() turns false.
        if (stack == null || stack.isEmpty()) {
           break;
        }

        // Pop the nearest node with an unvisited right subtree and descend that subtree's left
        // spine.
        w72 right = ((qa2) stack.pop()).l;
        while (right instanceof qa2) {
           qa2 node = (qa2) right;
           stack.push(node);
           right = node.k;
        }

        leaf = (s72) right;

      } while (leaf.l() == 0);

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
