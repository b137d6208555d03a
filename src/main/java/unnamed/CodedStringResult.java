package unnamed;

import com.obraren.sceneadsdk.base.common.BaseCode;

/**
 * 带状态码的字符串结果
 */
public class CodedStringResult extends BaseCode<String> {

    public static final int TYPE_DEFAULT = 1;

    public CodedStringResult(int code, String data) {
        super(code, data);
    }
}
