package unnamed;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

public final class HttpClientHolder {
    private static OkHttpClient sClient;

    public static OkHttpClient getClient() {
        if (sClient == null) {
            synchronized (HttpClientHolder.class) {
                if (sClient == null) {
                    sClient = new OkHttpClient.Builder()
                            .writeTimeout(15 * 1000, TimeUnit.MILLISECONDS)
                            .readTimeout(15 * 1000, TimeUnit.MILLISECONDS)
                            .connectTimeout(15 * 1000, TimeUnit.MILLISECONDS)
                            .addInterceptor(new LoggingInterceptor())
                            .build();
                }
            }
        }
        return sClient;
    }
}
