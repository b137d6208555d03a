package unnamed;

import android.content.res.Configuration;
import android.content.res.Resources;
import android.webkit.WebView;

import java.math.BigDecimal;

/**
 * 按系统字体大小分档设置字体缩放
 */
public class FontScaleHelper {
    private static class FontScaleHelperHolder {
        private static final FontScaleHelper INSTANCE = new FontScaleHelper();
    }

    private float targetFontScale = -1;
    private float systemFontScale = -1;
    private double scale; // 保留两位小数

    public static FontScaleHelper getInstance() {
        return FontScaleHelperHolder.INSTANCE;
    }

    private FontScaleHelper() {

    }

    public void release () {

    }

    private void updateScale(Resources resources) {
        if (systemFontScale == -1) {
            systemFontScale = resources.getConfiguration().fontScale;

            if (targetFontScale == -1) {
                if (systemFontScale <= 1.04) {
                    targetFontScale = 1;
                } else if (systemFontScale <= 1.29) {
                    targetFontScale = 1.15f;
                } else {
                    targetFontScale = 1.3f;
                }

                BigDecimal bigDecimal = new BigDecimal((double)targetFontScale);
                bigDecimal = bigDecimal.setScale(2, BigDecimal.ROUND_HALF_UP);
                scale = bigDecimal.doubleValue();
            }
        }
    }

    public double getScale(Resources resources) {
        updateScale(resources);
        return scale;
    }

    public void applyWebTextZoom(WebView webView, String domain) {
        webView.getSettings().setTextZoom(100);
    }

    public Resources applyTargetScale(Resources resources) {
        updateScale(resources);
        return applyScale(resources, targetFontScale);
    }

    public Resources applyDefaultScale(Resources resources) {
        return applyScale(resources, 1.0f);
    }

    public Resources applyScale(Resources resources, float fontScale) {
        updateScale(resources);

        Configuration config = resources.getConfiguration();
        if (config.fontScale != fontScale) {
            config.fontScale = fontScale;
            resources.updateConfiguration(config, resources.getDisplayMetrics());
        }
        return resources;
    }
}
