// Stand-in for the Android Support Library's android.support.v4.app.ActivityCompat
// (com.android.support:support-compat, not served by Maven Central). arouter-api 1.5.2 was built
// against the support library and starts activities through it; this forwards to androidx.core,
// as arouter-api rewritten by Jetifier does.
package android.support.v4.app;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.core.content.ContextCompat;

public class ActivityCompat {

    public static void startActivity(Context context, Intent intent, Bundle options) {
        ContextCompat.startActivity(context, intent, options);
    }

    public static void startActivityForResult(Activity activity, Intent intent, int requestCode, Bundle options) {
        androidx.core.app.ActivityCompat.startActivityForResult(activity, intent, requestCode, options);
    }
}
