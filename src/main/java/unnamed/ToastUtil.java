package unnamed;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.StringRes;

import com.obraren.toolutil.DebugSwitch;
import com.obraren.toolutil.R;

public class ToastUtil {

    private static Toast currentToast;

    public static Toast makeToast(Context context, @StringRes int resId, int toastDuration) {
        return buildToast(context, context.getResources().getText(resId), toastDuration);
    }

    public static void showToast(Context context, CharSequence message, int toastDuration) {
        if (!DebugSwitch.getEnabled()) {
            return;
        }
        buildToast(context, message, toastDuration).show();
    }

    public static void cancelToast() {
        if (currentToast != null) {
            currentToast.cancel();
        }
    }

    public static void showToastWithDuration(final Context context, final String message, final boolean isLongToast) {
        if (TextUtils.isEmpty(message)) {
            return;
        }

        DelayUtil.runOnMainThread(() -> {
            cancelToast();

            currentToast = Toast.makeText(context.getApplicationContext(), "", isLongToast ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT);
            if (Build.VERSION.SDK_INT == Build.VERSION_CODES.N_MR1) {
                ToastCompat.fixForSdk25(currentToast);
            }
            currentToast.setView(createToastView(context, message));
            currentToast.show();
        }, false);
    }

    private static View createToastView(Context context, CharSequence text) {
        View view = LayoutInflater.from(context).inflate(R.layout.common_toast_image_view, null);
        TextView textView = view.findViewById(R.id.text);
        textView.setText(text);
        return view;
    }

    public static void showLongToast(Context context, String message) {
        if (TextUtils.isEmpty(message)) {
            return;
        }
        DelayUtil.runOnMainThread(() -> {
            cancelToast();

            currentToast = Toast.makeText(context.getApplicationContext(), "", Toast.LENGTH_LONG);
            if (Build.VERSION.SDK_INT == Build.VERSION_CODES.N_MR1) {
                ToastCompat.fixForSdk25(currentToast);
            }
            currentToast.setView(createToastView(context, message));
            currentToast.show();
        }, false);
    }

    public static void showLongToastIfAllowed(Context context, String message) {
        if (!DebugSwitch.getEnabled()) {
            return;
        }
        showLongToast(context, message);
    }

    public static void showCenteredToast(Context context, final String message, final boolean isLongToast) {
        if (TextUtils.isEmpty(message)) {
            return;
        }
        DelayUtil.runOnMainThread(() -> {
            cancelToast();

            currentToast = Toast.makeText(context.getApplicationContext(), "", isLongToast ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT);
            if (Build.VERSION.SDK_INT == Build.VERSION_CODES.N_MR1) {
                ToastCompat.fixForSdk25(currentToast);
            }
            currentToast.setView(createToastView(context, message));
            currentToast.setGravity(Gravity.CENTER, 0, 0);
            currentToast.show();
        }, false);
    }

    public static Toast buildToast(Context context, CharSequence message, int toastDuration) {
        if (message == null) {
            message = "";
        }
        Toast toast = Toast.makeText(context, message, toastDuration);
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.N_MR1) {
            ToastCompat.fixForSdk25(toast);
        }
        toast.setView(createToastView(context, message));
        return toast;
    }
}
