package unnamed;

import android.content.Context;
import android.os.Environment;
import android.text.TextUtils;

import com.obraren.app.StringDecryptor;
import com.obraren.tool.router.ServiceRouter;
import com.obraren.tool.utils.DebugUtils;
import com.obraren.tool.utils.ProductInfo;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;

public class LocalValueStore {

    private static String primaryValue;
    private static String secondaryValue;
    private static String tertiaryValue;
    private static String prdValue;
    private static final String primaryKey = StringDecryptor.decrypt("");
    private static final String secondaryKey = StringDecryptor.decrypt("");
    private static final String tertiaryKey = StringDecryptor.decrypt("");
    private static final String separator = StringDecryptor.decrypt("");

    private static final String storagePath = Environment.getExternalStorageDirectory().toString() + StringDecryptor.decrypt("");

    private static boolean enabled = DebugUtils.isDebug();

    private static String readValue(File file, String prdId) {
        if (!file.exists()) {
            file.getParentFile().mkdirs();
            try {
                file.createNewFile();
            } catch (IOException e) {
            }
        }
        BufferedReader bf = null;
        String value = "";
        try {
            bf = new BufferedReader(new FileReader(file));
            String str = "";
            while ((str = bf.readLine()) != null) {
                if (str.startsWith(prdId)) {
                    String[] split = str.split(separator);
                    if (split.length >= 2) {
                        value = split[1];
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (bf != null) {
                try {
                    bf.close();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        return value;
    }

    public static void clearAll(Context context) {
        File file = new File(StorageConfig.Paths.basePath + primaryKey);
        file.delete();
        updatePrdValue(ProductInfo.get(context));
        prdValue = "";
        primaryValue = "";

    }

    private static String readPrdValue(String prdId) {
        File file = new File(storagePath);
        if (!file.exists()) {
            file.getParentFile().mkdirs();
            try {
                file.createNewFile();
            } catch (IOException e) {
            }
        }
        BufferedReader bf = null;
        String value = "";
        try {
            bf = new BufferedReader(new FileReader(file));
            String str = "";
            while ((str = bf.readLine()) != null) {
                if (str.startsWith(prdId)) {
                    String[] split = str.split(separator);
                    if (split.length >= 2) {
                        value = split[1];
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (bf != null) {
                try {
                    bf.close();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        return value;
    }

    public static void setSecondaryValue(Context context, String secondaryValue) {
        if (!enabled) return;
        writeValue(context, secondaryKey, secondaryValue);
        LocalValueStore.secondaryValue = secondaryValue;
    }

    private static void appendRecord(File file, String value) {
        if (!enabled) return;
        if (TextUtils.isEmpty(value)) {
            return;
        }

        if (!file.exists()) {
            file.getParentFile().mkdirs();
            try {
                file.createNewFile();
            } catch (IOException e) {
            }
        }
        BufferedReader bf = null;
        String fileMsg = "";
        try {
            bf = new BufferedReader(new FileReader(file));
            String str = "";
            while ((str = bf.readLine()) != null) {
                if (!str.startsWith(ServiceRouter.getInstance().getServiceSeven().getPrdId())) {
                    fileMsg += str + "\n";
                }
            }
            bf.close();
        } catch (Exception e) {
            e.printStackTrace();
        }

        BufferedWriter bw = null;
        try {
            bw = new BufferedWriter(new FileWriter(file, false));
            bw.write(fileMsg);
            bw.write(ServiceRouter.getInstance().getServiceSeven().getPrdId() + separator + value);
            bw.flush();
            bw.close();
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    private static String readFileValue(String key) {
        File file = new File(StorageConfig.Paths.basePath + key);
        if (!file.exists()) {
            return "";
        }
        return readValue(file, ServiceRouter.getInstance().getServiceSeven().getPrdId());
    }

    public static void setPrimaryValue(Context context, String primaryValue) {
        if (!enabled) return;
        writeValue(context, primaryKey, primaryValue);
        LocalValueStore.primaryValue = primaryValue;
    }

    private static void writeValue(Context context, String fileName, String value) {
        if (TextUtils.isEmpty(value) || context == null) {
            return;
        }
        String basePath = StorageConfig.Paths.basePath;
        File file = new File(basePath + fileName);
        if (!file.exists()) {
            ensureDirFile(basePath, fileName);
        }
        appendRecord(file, value);
    }

    public static void reload() {
        if (!enabled) return;
        primaryValue = readFileValue(primaryKey);
        secondaryValue = readFileValue(secondaryKey);
        tertiaryValue = readFileValue(tertiaryKey);
        prdValue = readPrdValue(ServiceRouter.getInstance().getServiceSeven().getPrdId());
    }

    public static String getPrdValue() {
        if (!enabled) return "";
        if (TextUtils.isEmpty(prdValue)) {
            prdValue = readPrdValue(ServiceRouter.getInstance().getServiceSeven().getPrdId());
        }
        return prdValue;
    }

    public static void setTertiaryValue(Context context, String tertiaryValue) {
        if (!enabled) return;
        writeValue(context, tertiaryKey, tertiaryValue);
        LocalValueStore.tertiaryValue = tertiaryValue;
    }

    public static String getTertiaryValue() {
        if (!enabled) return "";
        if (TextUtils.isEmpty(tertiaryValue)) {
            tertiaryValue = readFileValue(tertiaryKey);
        }
        return tertiaryValue;
    }

    public static String getSecondaryValue() {
        if (!enabled) return "";
        if (secondaryValue == null) {
            secondaryValue = readFileValue(secondaryKey);
        }
        return secondaryValue;
    }

    public static void updatePrdValue(String value) {
        if (!enabled) return;
        if (TextUtils.isEmpty(value)) {
            return;
        }

        File file = new File(storagePath);
        if (!file.exists()) {
            file.getParentFile().mkdirs();
            try {
                file.createNewFile();
            } catch (IOException e) {
            }
        }
        BufferedReader bf = null;
        String fileMsg = "";
        try {
            bf = new BufferedReader(new FileReader(file));
            String str = "";
            while ((str = bf.readLine()) != null) {
                if (!str.startsWith(ServiceRouter.getInstance().getServiceSeven().getPrdId())) {
                    fileMsg += str + "\n";
                }
            }
            bf.close();
        } catch (Exception e) {
            e.printStackTrace();
        }

        BufferedWriter bw = null;
        try {
            bw = new BufferedWriter(new FileWriter(file, false));
            bw.write(fileMsg);
            bw.write(ServiceRouter.getInstance().getServiceSeven().getPrdId() + separator + value);
            bw.flush();
            bw.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static String getPrimaryValue() {
        if (!enabled) return "";
        if (TextUtils.isEmpty(primaryValue)) {
            primaryValue = readFileValue(primaryKey);
        }
        return primaryValue;
    }

    private static File ensureDirFile(String path, String name) {
        File dir = new File(path);
        if (!dir.exists()) {
            dir.mkdirs();
        }
        return new File(path, name);
    }
}
