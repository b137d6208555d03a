package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

/**
 * The channel packaging wrote into the app's APK, read from the APK the app runs from (a file the
 * test writes, with the channel in its signing block).
 */
@RunWith(RobolectricTestRunner.class)
public class ApkChannelTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void channelAndExtrasComeFromTheApksSigningBlock() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        File apk = writeApk("{\"channel\":\"10086\",\"campaign\":\"spring\"}");
        app.getApplicationInfo().sourceDir = apk.getPath();
        ApkChannelReader2.channel = null;

        assertEquals("10086", ApkChannelReader2.getChannel(app));
        assertEquals("spring", ChannelReader.getChannelExtra(app, "campaign"));
        assertNull(ChannelReader.getChannelExtra(app, "missing"));
    }

    @Test
    public void anApkWithoutAChannelGivesTheDefault() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        app.getApplicationInfo().sourceDir = writeApk(null).getPath();

        assertEquals("none", ChannelReader.getChannelOr(app, "none"));
        assertNull(ChannelReader.readChannelMap(app));
    }

    /** A zip with one entry; with a channel, an APK signing block holding it before the central directory. */
    private File writeApk(String channelJson) throws Exception {
        ByteArrayOutputStream zipBytes = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(zipBytes)) {
            zip.putNextEntry(new ZipEntry("classes.dex"));
            zip.write(new byte[]{1, 2, 3});
            zip.closeEntry();
        }
        byte[] zipped = zipBytes.toByteArray();
        byte[] out = zipped;
        if (channelJson != null) {
            ByteBuffer eocd = ByteBuffer.wrap(zipped, zipped.length - 22, 22).slice().order(ByteOrder.LITTLE_ENDIAN);
            int cdOffset = eocd.getInt(16);
            byte[] value = channelJson.getBytes(StandardCharsets.UTF_8);
            ByteBuffer block = ByteBuffer.allocate(8 + 8 + 4 + value.length + 8 + 16).order(ByteOrder.LITTLE_ENDIAN);
            long size = block.capacity() - 8;
            block.putLong(size).putLong(4 + value.length).putInt(0x71777777).put(value)
                    .putLong(size).put("APK Sig Block 42".getBytes(StandardCharsets.US_ASCII));
            ByteArrayOutputStream apk = new ByteArrayOutputStream();
            apk.write(zipped, 0, cdOffset);
            apk.write(block.array());
            apk.write(zipped, cdOffset, zipped.length - cdOffset);
            out = apk.toByteArray();
            ByteBuffer.wrap(out).order(ByteOrder.LITTLE_ENDIAN).putInt(out.length - 22 + 16, cdOffset + block.capacity());
        }
        File file = folder.newFile();
        try (FileOutputStream fos = new FileOutputStream(file)) {
            fos.write(out);
        }
        return file;
    }
}
