package unnamed;

import android.app.Activity;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.Rect;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;

import com.obraren.tool.utils.FailureHelper;

/**
 * 对于StatusBar的工具类
 */
public class StatusBarUtils {

	/**
	 * 状态栏的高度
	 */
	private static int statusBarHeight = 0;

	/**
	 * 初始化状态栏的高度
	 *
	 * @param actvity {@link Activity}
	 */
	public static void initStatusBarHeight(final Activity actvity) {
		if (statusBarHeight <= 0) {
			Rect frame = new Rect();
			actvity.getWindow().getDecorView().getWindowVisibleDisplayFrame(frame);

			statusBarHeight = frame.top;

			if (statusBarHeight <= 0) {
				Resources resources = actvity.getResources();
				int sbrid = resources.getIdentifier("status_bar_height", "dimen", "android");
				statusBarHeight = resources.getDimensionPixelSize(sbrid);
			}
		}
	}

	/**
	 * 获取状态栏的高度
	 *
	 * @return 状态栏高度
	 */
	public static int getStatusBarHeight(Activity activity) {
		if (statusBarHeight <= 0) {
			initStatusBarHeight(activity);
		}
		return statusBarHeight;
	}

	/**
	 * 为{@link View} 设置上边距margin 状态栏高度
	 */
	public static <T extends ViewGroup.MarginLayoutParams> void setViewTopMargin(Activity activity, View view) {
		try {
			int statusBarHeight = StatusBarUtils.getStatusBarHeight(activity);
			T layoutParams = (T) view.getLayoutParams();
			layoutParams.topMargin = statusBarHeight;
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * 设置与状态栏同样高度的view高度
	 *
	 * @param activity 页面
	 * @param view     需要设置高的{@link View}
	 */
	public static void adjustViewHeight(Activity activity, View view) {
		setViewHeightWithOffset(activity, view, 0);
	}

	/**
	 * 设置view高度为状态栏高度加上偏移值
	 *
	 * @param activity 页面
	 * @param offset   高度需要增加的值
	 * @param view     需要设置高的{@link View}
	 */
	public static void setViewHeightWithOffset(Activity activity, View view, int offset) {
		try {
			int statusBarHeight = StatusBarUtils.getStatusBarHeight(activity);
			ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
			layoutParams.height = statusBarHeight + offset;
			view.setLayoutParams(layoutParams);
			view.requestLayout();
		} catch (Exception e) {
			e.printStackTrace();
		}

	}

	public static void applyPaddingTop(Activity activity, View view) {
		try {
			int statusBarHeight = StatusBarUtils.getStatusBarHeight(activity);
			view.setPadding(view.getPaddingLeft(), statusBarHeight, view.getPaddingRight(), view.getPaddingBottom());
			view.requestLayout();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * 设置为透明的状态栏
	 *
	 * @param activity Activity
	 */
	public static void setTransparentStatusBar(Activity activity) {
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
			// android 5.0 以上 解决方案
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
				Window window = activity.getWindow();
				window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
				window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
				window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
				window.setStatusBarColor(Color.TRANSPARENT);
			} else {
				// android 4.4 解决方案
				try {
					LegacyStatusBarHelper legacyStatusBarHelper = new LegacyStatusBarHelper(activity);
					legacyStatusBarHelper.setStatusBarTintEnabled(false);
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		}
	}

	/**
	 * 设置状态栏的颜色
	 *
	 * @param activity {@link Activity}
	 * @param color2   颜色
	 */
	public static void setStatusBarColor2(Activity activity, int color2) {
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
			// android 5.0 以上 解决方案
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
				activity.getWindow().setStatusBarColor(color2);
			} else {
				// android 4.4 解决方案
				try {
					LegacyStatusBarHelper legacyStatusBarHelper = new LegacyStatusBarHelper(activity);
					legacyStatusBarHelper.setStatusBarTintEnabled(true);
					legacyStatusBarHelper.setStatusBarTintColor(color2);
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		}
	}

	/**
	 * 为 android.R.id.content 的第一个子View设置上边距为状态栏高度
	 *
	 * @param activity
	 */
	public static void setContentTopMargin(Activity activity) {
		int statusBarHeight = StatusBarUtils.getStatusBarHeight(activity);
		View content = activity.findViewById(android.R.id.content);
		if (content instanceof ViewGroup) {
			View contentView = ((ViewGroup) content).getChildAt(0);
			if (contentView != null) {
				ViewGroup.LayoutParams layoutParamsO = contentView.getLayoutParams();
				FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams)layoutParamsO;
				layoutParams.topMargin = statusBarHeight;
				contentView.setLayoutParams(layoutParams);
			}
		}
	}

	/**
	 * 清除 android.R.id.content 的第一个子View上由状态栏高度产生的上边距
	 * 要在setContentTopMargin方法之后调用
	 *
	 * @param activity
	 */
	public static void clearContentTopMargin(Activity activity) {
		int statusBarHeight = StatusBarUtils.getStatusBarHeight(activity);
		View content = activity.findViewById(android.R.id.content);
		if (content instanceof ViewGroup) {
			View contentView = ((ViewGroup) content).getChildAt(0);
			if (contentView != null) {
				ViewGroup.LayoutParams layoutParamsO = contentView.getLayoutParams();
				if (layoutParamsO != null) {
					FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams)layoutParamsO;
					int topMargin = layoutParams.topMargin;
					if (topMargin >= statusBarHeight) {
						layoutParams.topMargin = topMargin - statusBarHeight;
						contentView.setLayoutParams(layoutParams);
					}
				}
			}
		}
	}

	/**
	 * 设置状态栏全屏
	 *
	 * @param windows Windows
	 */
	public static void applyWindowStatusBar(Window windows, int color, int liColorRes) {
		// android 5.0 以上 解决方案
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
			windows.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
			windows.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
			windows.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
				windows.setStatusBarColor(color);
			} else {
				windows.setStatusBarColor(liColorRes);
			}
		}
	}

	/**
	 * 状态栏修改黑色 字体
	 *
	 * @param activity
	 */
	public static void setLightStatusBar(Activity activity) {

		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
			View decor = activity.getWindow().getDecorView();
			int ui = decor.getSystemUiVisibility();
			ui |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
			decor.setSystemUiVisibility(ui);
		}
	}

	/**
	 * 状态栏修改白色 字体
	 *
	 * @param activity
	 */
	public static void clearLightStatusBar(Activity activity) {
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
			View decor = activity.getWindow().getDecorView();
			int ui = decor.getSystemUiVisibility();
			ui &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
			decor.setSystemUiVisibility(ui);
		}
	}

	/**
	 * 设置状态栏样式（全屏、黑色字体）
	 *
	 * @param activity
	 * @param isFullScreen      状态栏是否为全屏状态
	 * @param color             状态栏颜色
	 * @param liColorRes        Android M 以下使用的状态栏颜色
	 */
	public static void setStatusBarStyle(@NonNull Activity activity, boolean isFullScreen, @ColorInt int color, int liColorRes) {
		Window window = activity.getWindow();
		if (window == null) {
			return;
		}

		//Android 5.0以上两种模式：全屏和非全屏模式
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
			window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
			window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
			window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
				window.setStatusBarColor(color);
				if (isFullScreen) {
					StatusBarUtils.setLightStatusBar(activity);
					return;
				}
				// 特定厂商类型的额外处理
				if (DeviceInfo.getVendorType() == 4) {
					FailureHelper.setStatusBarMode(activity, true);
				}
			} else {
				window.setStatusBarColor(liColorRes);
			}
		} else {
			// 5.0 以下版本设置沉浸式状态栏
			window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
			try {
				// android 4.4 解决方案
				LegacyStatusBarHelper legacyStatusBarHelper = new LegacyStatusBarHelper(activity);
				// 启用状态栏着色
				legacyStatusBarHelper.setStatusBarTintEnabled(true);
				// 状态栏设置颜色
				legacyStatusBarHelper.setTintColor(liColorRes);
			} catch (Exception ignored) {
			}
		}
	}
}
