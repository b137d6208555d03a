package unnamed;

import android.content.Context;
import android.os.Bundle;

import com.mob.mcl.c.u267;

/**
 * Static entry points of the MCL SDK.
 */
public class MclSdk {

    public static final String SDK_NAME = "MCLSDK";

    static {
        MclLogger.getInstance().logInfo("MCLSDK : 2.0.0");
    }

    public static String getSdkInfo() {
        return TaskScheduler.getInfo();
    }

    public static void init(Context context, String str1, String str2) {
        TaskScheduler taskScheduler = new TaskScheduler();
        taskScheduler.init(context, str1, str2);
    }

    public static void setOption(int i, ResultCallback resultCallback) {
        TaskScheduler.setOption(i, resultCallback);
    }

    public static void setCallback(Callback2 callback) {
        TaskScheduler.setCallback(callback);
    }

    public static void addPrivacyListener(BooleanCallback<Boolean> booleanCallback) {
        u267.ᨯ().Ḏ(booleanCallback);
    }

    public static long getTimestamp() {
        return TaskScheduler.getTimestamp();
    }

    public static boolean verify(String str1, long l) {
        return TaskScheduler.verify(str1, l);
    }

    public static void setTag(String str) {
        u267.ᨯ().ළ(str);
    }

    public static void addListener(BooleanCallback<Boolean> booleanCallback) {
        u267.ᨯ().ᨃ(booleanCallback);
    }

    public interface Callback2 {
        boolean onResult(Bundle bundle);
    }

}
