package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.obraren.app.StringDecryptor;

import java.io.IOException;
import java.util.Enumeration;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

public class ApkChannelReader2 {
    private static final String entryPrefix = StringDecryptor.decrypt("");
    private static String channelEntryName;
    public static String channel;

    public static String getChannel(Context context) {
        if (!TextUtils.isEmpty(channel)) {
            return channel;
        }

        channel = ChannelReader.getChannelName(context);
        if (!TextUtils.isEmpty(channel)) {
            return channel;
        }

        if (channelEntryName == null) {
            findChannelEntry(context);
        }

        String[] split = channelEntryName.split(StringDecryptor.decrypt(""));
        channel = "";
        if (split.length >= 2) {
            channel = split[1];
        }

        // 检测一下是否是纯数字
        try {
            Integer.parseInt(channel);
        } catch (Exception e) {
            channel = "";
        }
        return channel;
    }

    private static synchronized void findChannelEntry(Context context) {
        String apkPath = context.getApplicationInfo().sourceDir;
        String prefix = StringDecryptor.decrypt("");
        ZipFile zipFile = null;

        try {
            zipFile = new ZipFile(apkPath);
            Enumeration<? extends ZipEntry> entries = zipFile.entries();
            while (entries.hasMoreElements()) {
                String entry = entries.nextElement().getName();
                if (entry.startsWith(prefix)) {
                    channelEntryName = entry;
                }
            }
        } catch (IOException e1) {
            e1.printStackTrace();
        } finally {
            if (zipFile != null) {
                try {
                    zipFile.close();
                } catch (IOException e1) {
                    e1.printStackTrace();
                }
            }
            if (channelEntryName == null) {
                channelEntryName = "";
            }
        }
    }
}
