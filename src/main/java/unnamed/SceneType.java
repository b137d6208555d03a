package unnamed;

import com.obraren.sceneadsdk.base.common.BaseCode;

public class SceneType extends BaseCode {

    public static final int TYPE_PRIMARY = 1;
    public static final int TYPE_SECONDARY = 2;
    public static final int TYPE_TERTIARY = 3;

    public SceneType(int type) {
        super(type);
    }

}
