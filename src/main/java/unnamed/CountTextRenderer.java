package unnamed;

import android.widget.TextView;

import com.obraren.app.StringDecryptor;
import com.obraren.sceneadsdk.adcore.utils.common.ViewUtils;

/**
 * 需要显示数字的TextView
 * 数字为负时隐藏
 */
public class CountTextRenderer extends TextViewHolder {
    public CountTextRenderer(TextView textView) {
        super(textView);
    }

    @Override
    public void render(final int count) {
        TextView textView = getTextView();

        if (null != textView) {
            textView.setText(String.format(StringDecryptor.decrypt("FFJB"), count));
        }

        if (count < 0) {
            ViewUtils.hide(textView);
        }
    }
}
