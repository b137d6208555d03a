package unnamed;

import com.google.common.annotations.Beta;
import com.google.common.annotations.GwtCompatible;
import com.google.common.base.Preconditions;
import com.google.common.escape.CharEscaper;

import java.util.Map;

/**
 * A {@code CharEscaper} that uses an array to quickly look up replacement characters for a given
 * char value.
 */
@Beta
@GwtCompatible
public abstract class ArrayCharEscaper extends CharEscaper {

    private final char[][] replacements;
    private final int replacementsLength;
    private final char safeMin;
    private final char safeMax;

    /**
     * Creates a new {@code ArrayCharEscaper} instance. Instances of this class can be created using a
     * map of replacement strings indexed by Java char values, or with a provided table and a range
     * of char values which are considered safe and do not require escaping.
     * <p>
     * <p>Each index in the replacement array is the char value whose replacement String has that
     * index. The length of the specified array determines the maximum value of char which can be
     * safely replaced.
     */
    protected ArrayCharEscaper(Map<Character, String> replacementMap, char safeMin, char safeMax) {
        this(CharRowTable.fromMap(replacementMap), safeMin, safeMax);
    }

    @Override
    public final String escape(String s) {
        Preconditions.checkNotNull(s);
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if ((c < replacementsLength && replacements[c] != null) || c > safeMax || c < safeMin) {
                return escapeSlow(s, i);
            }
        }
        return s;
    }

    @Override
    protected final char[] escape(char c) {
        if (c < replacementsLength) {
            char[] chars = replacements[c];
            if (chars != null) {
                return chars;
            }
        }
        return (c >= safeMin && c <= safeMax) ? null : escapeSlow(c);
    }

    protected ArrayCharEscaper(CharRowTable table, char safeMin, char safeMax) {
        Preconditions.checkNotNull(table);
        this.replacements = table.getTable();
        this.replacementsLength = replacements.length;
        if (safeMax < safeMin) {
            // If the safe range is empty, set the range to an empty range specifically
            // positioned to prevent any possible match.
            safeMax = (char) 0;
            safeMin = (char) -1;
        }
        this.safeMin = safeMin;
        this.safeMax = safeMax;
    }

    /**
     * Escapes a single char value that has no direct explicit mapping in the map of replacement
     * strings. This method should return {@code null} if no escaping was required.
     */
    protected abstract char[] escapeSlow(char c);
}
