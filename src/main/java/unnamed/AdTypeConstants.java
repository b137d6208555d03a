package unnamed;

import com.obraren.sceneadsdk.base.common.BaseCode;

public class AdTypeConstants extends BaseCode {
    public static final int TYPE_1 = 1;
    public static final int TYPE_2 = 2;
    public static final int TYPE_3 = 3;

    public AdTypeConstants() {
        super();
    }

    public AdTypeConstants(int code) {
        super(code);
    }

    public AdTypeConstants(int code, Object data) {
        super(code, data);
    }
}
