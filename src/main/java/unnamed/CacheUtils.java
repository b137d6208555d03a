package unnamed;

import android.content.Context;
import android.os.Environment;

import java.io.File;
import java.math.BigDecimal;

public class CacheUtils {
    // 清除缓存,传入上下文参数
    public static void clearCache(Context context) {
        // 内部缓存
        deleteRecursively(context.getCacheDir());
        if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
            // 外部缓存
            deleteRecursively(context.getExternalCacheDir());
        }
    }
    //递归删除对应文件目录的所有文件
    private static boolean deleteRecursively(File file) {
        if (file != null && file.isDirectory()) {
            String[] children = file.list();
            if (children != null) {
                for (String child : children) {
                    boolean success = deleteRecursively(new File(file, child));
                    if (!success) {
                        return false;
                    }
                }
            }
        }
        return file != null && file.delete();
    }
    /**
     * 对缓存大小换算
     * @param cacheSize 字节数
     * @return 以KB MB GB TB 格式进行缓存换算
     */
    public static String formatSize(double cacheSize){
        String sizeText;
        double K = cacheSize / 1024;
        if (K < 1) {
            sizeText = "无缓存数据";
        }else {
            double M = K / 1024;
            if (M < 1) {
                BigDecimal bigDecimal = new BigDecimal(Double.toString(K));
                sizeText = bigDecimal.setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString() +"KB";
            }else {
                double G = M / 1024;
                if (G < 1) {
                    BigDecimal bigDecimal = new BigDecimal(Double.toString(M));
                    sizeText = bigDecimal.setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString() + "MB";
                }else {
                    double T = G / 1024;
                    if (T < 1) {
                        BigDecimal bigDecimal = new BigDecimal(Double.toString(G));
                        sizeText = bigDecimal.setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString() + "GB";
                    }else {
                        BigDecimal bigDecimal = new BigDecimal(T);
                        sizeText = bigDecimal.setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString() + "TB";
                    }
                }
            }
        }
        return sizeText;
    }

    // 获取缓存大小
    public static String getCacheSizeText(Context context) {
        // 内部缓存
        long cacheSize = getDirectorySize(context.getCacheDir());
        if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
            // 外部缓存
            cacheSize += getDirectorySize(context.getExternalCacheDir());
        }
        String sizeText = formatSize(cacheSize);
        return sizeText;
    }

    //获取缓存值
    public static long getDirectorySize(File dir) {
        long size = 0;
        try {
            File[] files = dir.listFiles();
            if (files != null) {
                for (File file : files) {
                    if (file.isDirectory()) {
                        size += getDirectorySize(file);
                    } else {
                        size += file.length(); // 单位：byte 字节
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return size;
    }
}
