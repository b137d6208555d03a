package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.obraren.app.StringDecryptor;

public class NetworkUtils3 {
    public static boolean isNetworkAvailable(Context context) {
        if (context == null)
            return false;
        
        ConnectivityManager connectivity = (ConnectivityManager) context.getSystemService(StringDecryptor.decrypt(""));
        if (connectivity == null) {
            return false;
        } else {
            NetworkInfo info = connectivity.getActiveNetworkInfo();
            if (info == null) {
                return false;
            } else {
                return info.isAvailable();
            }
        }
    }
}
