package unnamed;

import com.google.zxing.common.BitArray;

/**
 * A node in a chain; each node keeps a link to the node before it.
 */
abstract class PatternNode {

  static final PatternNode ROOT = new FixedNode(null, 0, 0);

  private final PatternNode parent;

  PatternNode(PatternNode parent) {
    this.parent = parent;
  }

  abstract void fill(BitArray bits, byte[] input);

  final PatternNode appendFixed(int value, int length) {
    return new FixedNode(this, value, length);
  }

  final PatternNode appendVariable(int order, int minLength) {
    return new VariableNode(this, order, minLength);
  }

  final PatternNode getParent() {
    return parent;
  }

}
