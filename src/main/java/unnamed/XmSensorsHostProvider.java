package unnamed;

import android.content.Context;

import com.obraren.app.StringDecryptor;

/**
 * 神策域名地址提供
 */
public final class XmSensorsHostProvider extends BaseSensorsRequest {

    public XmSensorsHostProvider(Context context) {
        super(context);
    }

    private static final String SENSORS_HOST_KEY = StringDecryptor.decrypt("");

    @Override
    protected String getHost() {
        return getHostXmsensors(SENSORS_HOST_KEY);
    }
}
