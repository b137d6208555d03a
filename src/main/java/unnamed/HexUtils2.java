package unnamed;

import androidx.annotation.NonNull;

public class HexUtils2 {
    @NonNull
    public static String hexToString(String hex) {
        byte[] baKeyword = null;
        if (hex.equals("")) {
            baKeyword = null;
        } else {
            hex = hex.toUpperCase();
            char[] achar = hex.toCharArray();
            baKeyword = new byte[hex.length() / 2];

            for (int i = 0; i < baKeyword.length; ++i) {
                baKeyword[i] = (byte) ("0123456789ABCDEF".indexOf(achar[(i * 2)]) << 4);
                baKeyword[i] = (byte) (baKeyword[i] | (byte) "0123456789ABCDEF".indexOf(achar[(i * 2 + 1)]));
            }
        }

        return baKeyword != null ? new String(baKeyword) : "";
    }
}
