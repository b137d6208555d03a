package unnamed;

import com.google.common.annotations.Beta;
import com.google.common.annotations.GwtCompatible;
import com.google.common.annotations.VisibleForTesting;
import com.google.common.base.Preconditions;

import java.util.Collections;
import java.util.Map;

/**
 * Backing table equivalent to an immutable Map<Character, String>.
 * 
 * <p>This class contains a private array of arrays of chars to store the table entries. It
 * stores the values at the array location corresponding to the key. No hashing is involved,
 * just array lookups.
 */
@Beta
@GwtCompatible
public final class CharRowTable {

  // The actual table entries.
  private final char[][] table;

  private CharRowTable(char[][] table) {
    this.table = table;
  }

  /**
   * Returns a new CharRowTable based on the contents of the input Map. If the Map is empty, a new
   * empty CharRowTable is returned.
   *
   * @param map a Map containing character keys and string values
   * @return the CharRowTable containing the same key and values as the input map
   */
  public static CharRowTable fromMap(Map<Character, String> map) {
    return new CharRowTable(buildRows(map));
  }

  private static final char[][] EMPTY_ROWS = new char[0][0];

  @VisibleForTesting
  static char[][] buildRows(Map<Character, String> map) {
    Preconditions.checkNotNull(map);
    if (map.isEmpty()) {
      return EMPTY_ROWS;
    }

    // Size the rows array by the maximum key value
    int maxKey = ((int)Collections.max(map.keySet()).charValue()) + 1;
    char[][] rows = new char[maxKey][];

    // Fill in the values at the location indexed by the key.
    for (Character key : map.keySet()) {
      rows[key] = map.get(key).toCharArray();
    }
    return rows;
  }
  
  char[][] getTable() {
    return table;
  }
}
