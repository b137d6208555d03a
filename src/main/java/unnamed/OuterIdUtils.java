package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.obraren.content.module.IBaiduModule;
import com.obraren.content.module.Module;

import java.util.UUID;

public final class OuterIdUtils {

    private OuterIdUtils() {
        throw new RuntimeException(OuterIdUtils.class.getSimpleName() + " should not be instantiated");
    }

    public static Context getApplicationContext() {
        return Module.get(IBaiduModule.class).getApplicationContent();
    }

    public static String getOuterId() {
        KeyValueStore2 storage = new KeyValueStore2(getApplicationContext(), "xmsdk_outer_id");
        String outerId = storage.getString("outer_id");
        if (TextUtils.isEmpty(outerId)) {
            outerId = UUID.randomUUID().toString().replace("-", "").substring(0, 16);
            storage.putString("outer_id", outerId);
        }
        return outerId;
    }
}
