package unnamed;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.obraren.app.StringDecryptor;

public class QuoteUtils {

    /**
     * Wraps the string with a fixed marker on both ends unless it already starts and ends
     * with a double quote.
     *
     * @param string the string to be wrapped
     * @return the wrapped string, or an empty string ("") if the input string is
     * {@code null} or empty
     */
    @NonNull
    public static String wrapIfUnquoted(@NonNull String string) {
        // 如果字符串为空，则不再处理
        if (TextUtils.isEmpty(string)) {
            return "";
        }
        // 如果字符串早被""包含，则不进行处理
        int lastPos = string.length() - 1;
        if (lastPos >= 0
                && (string.charAt(0) != '"' || string.charAt(lastPos) != '"')) {
            string = StringDecryptor.decrypt("Ew==") + string + StringDecryptor.decrypt("Ew==");
        }
        return string;
    }
}
