package unnamed;

import com.android.volley.VolleyError;

/**
 * 把请求过程中的异常转成 volley 的错误，交给 volley 的错误监听
 */
public final class ErrorConverter {

    private ErrorConverter() {
    }

    public static VolleyError toVolleyError(Exception e) {
        if (e == null) {
            return null;
        }
        if (e instanceof VolleyError) {
            return (VolleyError) e;
        }
        return new VolleyError(e);
    }
}
