package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * xorStream 加密
 */
public class XorStreamUtils {
    public static byte[] xorStream(InputStream zip, byte[] pass) {
        try {
            int b, n = 0;
            byte[] by = null;
            ByteArrayOutputStream bao = new ByteArrayOutputStream();
            while ((b = zip.read()) != -1) {
                bao.write(b ^ pass[n++ % pass.length]);
            }
            by = bao.toByteArray();
            return by;
        } catch (IOException e) {
            return null;
        }
    }
}
