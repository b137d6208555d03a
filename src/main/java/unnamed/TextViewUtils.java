package unnamed;

import android.graphics.Paint;
import android.graphics.Typeface;
import android.widget.TextView;

import com.obraren.tool.utils.ToastUtils2;

/**
 * 帮助设置文本框相关效果，如中划线、描边等
 */
public class TextViewUtils {
	/**
	 * 给文字加中划线
	 */
	public static void setStrikeThrough(TextView textView) {
		textView.getPaint().setFlags(
				Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
	}

	/**
	 * 给文字加描边，options 为描边宽度，小于 0 时按 0 处理
	 */
	public static void setTextStroke(TextView textView, int options) {
		int strokeWidth = options;
		if (options < 0)
			strokeWidth = 0;
		textView.getPaint().setStyle(Paint.Style.FILL_AND_STROKE);
		textView.getPaint().setStrokeWidth(strokeWidth);
	}

	/**
	 * 自定义字体的设置，例如：setFontFromAsset(textView,
	 * "fonts/Pangmenzhengdao.ttf");
	 */
	public static void setFontFromAsset(TextView textView, String strFontPath) {
		try {
			Typeface font = Typeface.createFromAsset(textView.getContext()
					.getAssets(), strFontPath);
			textView.setTypeface(font);
		} catch (Exception e) {
			ToastUtils2.showToast("字体Font 设置异常");
		}
	}

	/**
	 * 字符串自动换行,此方法很耗时，最好在准备资源时就进行
	 */

	public static String wrapText(TextView textView) {
		String oldText = textView.getText().toString();
		Paint paint = textView.getPaint();
		float allWidth;
		int width = textView.getWidth();
		int pL = textView.getPaddingLeft();
		int pR = textView.getPaddingRight();
		String[] texts = oldText.replaceAll("\r", "").split("\n");
		StringBuilder textSb = new StringBuilder();
		for (String text : texts) {
			// 单行长度
			allWidth = paint.measureText(text);
			if (allWidth <= (width - pL - pR)) {
				textSb.append(text);
			} else {
				float aWidth = 0;
				for (int i = 0; i != text.length(); i++) {
					char aa = text.charAt(i);
					String tempA = String.valueOf(aa);
					float wordw = paint.measureText(tempA);
					aWidth += wordw;
					if (aWidth <= (width - pL - pR)) {
						textSb.append(String.valueOf(text.charAt(i)));
					} else if (aWidth == wordw) {
						// 单个字符已超出可用宽度，单独占一行
						textSb.append(String.valueOf(text.charAt(i)));
					} else {
						aWidth = 0;
						textSb.append("\n");
						i--;
					}
				}

			}
			textSb.append("\n");
		}
		if (!oldText.endsWith("\n")) {
			textSb.deleteCharAt(textSb.length() - 1);
		}
		return textSb.toString();
	}


	/**
	 * 文字描边-细（宽度 1）
	 */
	public static void setThinStroke(TextView textView){
		setTextStroke(textView,  1);
	}

	/**
	 * 文字描边-中（宽度 3）
	 */
	public static void setMediumStroke(TextView textView){
		setTextStroke(textView,  3);
	}

	/**
	 * 文字描边-大（宽度 4）
	 */
	public static void setHeavyStroke(TextView textView){
		setTextStroke(textView,  4);
	}

	/**
	 * 清除文字描边
	 */
	public static void clearStroke(TextView textView) {
		textView.getPaint().setStyle(Paint.Style.FILL_AND_STROKE);
		textView.getPaint().setStrokeWidth(0);
	}

	/**
	 * 文字描边（宽度 2）
	 */
	public static void setLightStroke(TextView textView){
		setTextStroke(textView, 2);
	}

	/**
	 * 设置文字加粗
	 */
	public static void setBold(TextView textView) {
		textView.getPaint().setFakeBoldText(true);
	}

	/**
	 * 清除文字加粗
	 */
	public static void clearBold(TextView textView) {
		textView.getPaint().setFakeBoldText(false);
	}

	/**
	 * 设置庞门正道字体
	 */
	public static void setPangmenFont(TextView textView) {
		Typeface font = Typeface.createFromAsset(textView.getContext()
				.getAssets(), "fonts/Pangmenzhengdao.ttf");
		textView.setTypeface(font);
	}

	/**
	 * 设置加粗数字或字体
	 */
	public static void setDinBoldFont(TextView textView) {
		Typeface font = Typeface.createFromAsset(textView.getContext()
				.getAssets(), "fonts/DIN-Alternate-Bold.ttf");
		textView.setTypeface(font);
	}

	/**
	 * 设置加粗pro数字
	 */
	public static void setDinProFont(TextView textView) {
		Typeface font = Typeface.createFromAsset(textView.getContext()
				.getAssets(), "DINPro-Bold.otf");
		textView.setTypeface(font);
	}

}
