package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import androidx.annotation.Nullable;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.StringDecryptor;

public class BroadcastRegistrar {

    public static BroadcastReceiver registerReceiver(@Nullable Context context, @Nullable DataCallback callback) {
        BroadcastReceiver broadcastReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                PushAutoTrackHelper.onBroadcastReceiver(this, context, intent);
                String dataString = intent.getDataString();
                String[] arr = dataString == null || dataString.isEmpty() ? null : dataString.split(StringDecryptor.decrypt(""));
                if (arr != null && arr.length == 2) {
                    dataString = arr[1];
                }
                if (StringDecryptor.decrypt("").equals(intent.getAction())) {
                    if (callback != null) {
                        callback.onPrimaryEvent(dataString);
                    }
                } else if (StringDecryptor.decrypt("").equals(intent.getAction())) {
                    if (callback != null) {
                        callback.onSecondaryEvent(dataString);
                    }
                }
            }
        };

        IntentFilter filter = new IntentFilter();
        filter.addAction(StringDecryptor.decrypt(""));
        filter.addAction(StringDecryptor.decrypt(""));
        filter.addDataScheme(StringDecryptor.decrypt(""));

        if (context != null) {
            context.registerReceiver(broadcastReceiver, filter); // 注册 Receiver
        }
        return broadcastReceiver;
    }

    public interface DataCallback {
        void onPrimaryEvent(String data);

        void onSecondaryEvent(String data);
    }
}
