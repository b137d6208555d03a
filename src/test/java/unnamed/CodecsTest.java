package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.atomic.AtomicLong;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * The app's codecs on real input: hex, MD5 file names, AES hex, the xor stream, and the stream
 * sources a multipart upload is made of (strings and files, concatenated, with progress).
 */
@RunWith(RobolectricTestRunner.class)
public class CodecsTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void hexAndDigests() {
        assertEquals("hi wifi", HexUtils.hexToString("68692077696669"));
        assertEquals("hi wifi", HexUtils2.hexToString("68692077696669"));
        assertEquals("", HexUtils2.hexToString(""));
        assertNull(HexUtils.hexToString(""));
        assertEquals("6moyehyn9cnsharx819mdu366", new Md5Hasher().transform("abc"));
    }

    @Test
    public void aesHexDecryptsBackAndABadKeyGivesNull() throws Exception {
        String hex = AesHexEncryptor.encrypt("0123456789abcdef", "ssid:home");
        assertEquals(32, hex.length());
        byte[] bytes = new byte[hex.length() / 2];
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = (byte) Integer.parseInt(hex.substring(i * 2, i * 2 + 2), 16);
        }
        Cipher cipher = Cipher.getInstance("AES");
        cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec("0123456789abcdef".getBytes(), "AES"));
        assertEquals("ssid:home", new String(cipher.doFinal(bytes)));

        assertNull(AesHexEncryptor.encrypt("short", "ssid:home"));
    }

    @Test
    public void theXorStreamIsItsOwnInverse() {
        byte[] plain = "a zip entry".getBytes(StandardCharsets.UTF_8);
        byte[] pass = {7, 42, 99};
        byte[] once = XorStreamUtils.xorStream(new ByteArrayInputStream(plain), pass);
        assertEquals(plain.length, once.length);
        assertEquals(plain[1] ^ 42, once[1]);
        assertArrayEquals(plain, XorStreamUtils.xorStream(new ByteArrayInputStream(once), pass));
    }

    @Test
    public void streamSourcesConcatenateSkipTheOffsetAndCountBytes() throws Throwable {
        File file = folder.newFile();
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write("-file".getBytes(StandardCharsets.UTF_8));
        }
        FileStreamSource fileSource = new FileStreamSource();
        fileSource.setFile(file);
        CompositeByteSource composite = new CompositeByteSource()
                .append(new StringStreamSource().append("head"))
                .append(fileSource);
        composite.setOffset(2);
        AtomicLong progress = new AtomicLong();
        composite.setListener(progress::set);

        assertEquals("head" + file, composite.toString());
        assertEquals("ad-file", read(composite.getStream()));
        assertEquals(7, progress.get());
    }

    private static String read(InputStream in) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[3];
        int n;
        while ((n = in.read(buf, 0, buf.length)) > 0) {
            out.write(buf, 0, n);
        }
        return out.toString("UTF-8");
    }
}
