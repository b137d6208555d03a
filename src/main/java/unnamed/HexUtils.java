package unnamed;

/**
 * Hex转换工具类
 */

public class HexUtils {

    private static final String TAG = "ALIVE2." + HexUtils.class.getSimpleName();

    /**
     * hex转换成字符串
     */
    public static String hexToString(String hexStr) {
        String result = null;
        if (!hexStr.equals("")) {
            byte[] baKeyword = null;
            hexStr = hexStr.toUpperCase();
            int iLen = hexStr.length() / 2;
            char[] sBufChar = hexStr.toCharArray();
            baKeyword = new byte[iLen];
            for (int i = 0; i < iLen; i++) {
                int iIndex = i * 2;
                int iFlag = "0123456789ABCDEF".indexOf(sBufChar[iIndex + 1]);  //个位
                iFlag = iFlag | ("0123456789ABCDEF".indexOf(sBufChar[iIndex]) << 4);//十位
                baKeyword[i] = (byte) iFlag;
            }
            if (baKeyword != null) {
                return new String(baKeyword);
            }
        }
        return result;
    }
}
