package unnamed;

import java.math.BigInteger;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class Md5Hasher extends StringTransformer {

    private static final String ALGORITHM = "MD5";
    private static final int RADIX = 36;

    private byte[] md5Digest(byte[] buf) {
        byte[] result = null;

        try {
            MessageDigest md = MessageDigest.getInstance(ALGORITHM);
            md.update(buf);
            result = md.digest();
        } catch (NoSuchAlgorithmException e) {
            Logger.error(e);
        }
        return result;
    }

    @Override
    public String transform(String input) {
        byte[] digest = md5Digest(input.getBytes());
        return new BigInteger(digest).abs().toString(RADIX);
    }
}
