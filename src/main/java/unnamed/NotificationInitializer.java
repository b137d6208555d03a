package unnamed;

import android.app.Application;
import android.content.Context;

import com.elravo.keeplivedemo.NotificationConfig;
import com.obraren.app.StringDecryptor;

public class NotificationInitializer {

    private static final String encodedChannelKey = StringDecryptor.decrypt("");

    public static void initNotification(Application application, final NotificationConfig config) {
    }

    public static void setupNotificationChannel(Context context) {
    }
}
