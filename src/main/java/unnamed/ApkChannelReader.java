package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.obraren.app.StringDecryptor;
import com.obraren.tool.router.ServiceRouter;
import com.obraren.tool.utils.DebugUtils;

import java.io.IOException;
import java.util.Enumeration;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

/**
 * Apk文件中的渠道读取
 */
public class ApkChannelReader {
    private static final String CHANNEL_KEY = StringDecryptor.decrypt("");
    private static final String CUSTOM_KEY = StringDecryptor.decrypt("");

    private static String channelEntry;

    private static String customEntry;

    //使用动态读取的渠道
    private static String defaultChannel = ServiceRouter.getInstance().getServiceSeven().getChannelName();

    public static String getChannel(Context ctx) {
        // debug模式下优先使用LocalValueStore中的值
        if (DebugUtils.isDebug()) {
            String channel = LocalValueStore.getPrimaryValue();
            if (!TextUtils.isEmpty(channel)) {
                return channel;
            }
        }

        if (channelEntry == null) {
            findChannelEntry(ctx);
        }

        String[] split = channelEntry.split(StringDecryptor.decrypt(""), 2);
        String channel = split.length >= 2 ? split[1] : "";
        return TextUtils.isEmpty(channel) ? defaultChannel : channel;
    }

    public static String getCustomChannel(Context context) {
        if (customEntry == null) {
            findCustomEntry(context);
        }
        String channel = StringDecryptor.decrypt("");
        try {
            String[] split = customEntry.split(StringDecryptor.decrypt(""), 2);
            if (split.length >= 2) {
                channel = split[1];
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
        return channel;
    }

    public static String findCustomEntry(Context context) {
        String apkPath = context.getApplicationInfo().sourceDir;
        String prefix = StringDecryptor.decrypt("");

        ZipFile zipFile = null;
        try {
            zipFile = new ZipFile(apkPath);
            Enumeration<?> entries = zipFile.entries();
            while (entries.hasMoreElements()) {
                ZipEntry entry = (ZipEntry) entries.nextElement();
                String entryName = entry.getName();
                if (entryName.startsWith(prefix)) {
                    customEntry = entryName;
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (zipFile != null) {
                try {
                    zipFile.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            if (customEntry == null) {
                customEntry = "";
            }
        }
        return customEntry;
    }

    private static synchronized void findChannelEntry(Context ctx) {
        String apkPath = ctx.getApplicationInfo().sourceDir;
        String prefix = StringDecryptor.decrypt("");

        ZipFile zipFile = null;
        try {
            zipFile = new ZipFile(apkPath);
            Enumeration<?> entries = zipFile.entries();
            while (entries.hasMoreElements()) {
                ZipEntry entry = (ZipEntry) entries.nextElement();
                String entryName = entry.getName();
                if (entryName.startsWith(prefix)) {
                    channelEntry = entryName;
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (zipFile != null) {
                try {
                    zipFile.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            if (channelEntry == null) {
                channelEntry = "";
            }
        }
    }

}
