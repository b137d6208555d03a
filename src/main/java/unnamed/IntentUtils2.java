package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import java.net.URLEncoder;

public class IntentUtils2 {

	public static boolean startActivitySafely(Context context, Intent intent) {
		try {
			context.startActivity(intent);
			return true;
		} catch (Exception e) {
			e.printStackTrace();
		}
		return false;
	}

	public static boolean startActivityForResultSafely(Activity activity, Intent intent, int requestCode) {
		try {
			activity.startActivityForResult(intent, requestCode);
			return true;
		} catch (Exception e) {
			e.printStackTrace();
		}
		return false;
	}

	public static boolean openUrl(Context context, String url) {
		if (context == null || TextUtils.isEmpty(url)) {
			return false;
		}

		Uri uri = Uri.parse(url);
		if (uri != null) {
			final Intent intent = new Intent(Intent.ACTION_VIEW, uri);
			intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

			return startActivitySafely(context, intent);
		}

		return false;
	}

	public static boolean openMarket(Context context, String packageName) {
		if (context == null || TextUtils.isEmpty(packageName)) {
			return false;
		}

		Uri uri = Uri.parse("market://details?id=" + packageName);
		final Intent intent = new Intent(Intent.ACTION_VIEW, uri);
		intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

		return startActivitySafely(context, intent);
	}

	public static void openQqChat(Context context) {
		// 调用qq聊天
		String qqUrl = "mqqwpa://im/chat?chat_type=wpa&uin=1234567890&version=1";
		if (!startActivitySafely(context, new Intent(Intent.ACTION_VIEW, Uri.parse(qqUrl)))) {
			//跳转失败，启动marker
			openMarket(context, "com.tencent.mobileqq");
		}
	}


	public static boolean launchPackage(Context context, String packageName) {
		try {
			Intent localIntent = context.getPackageManager().getLaunchIntentForPackage(packageName);
			context.startActivity(localIntent);
			return true;
		} catch (Exception e) {
			e.printStackTrace();
			return false;
		}
	}

	public static void openWebView(String url, String title, boolean showBackIcon, boolean navigationColorFlag,
								   boolean showTitle, boolean isPostMethod, boolean isWithHead) {
		try {
			String format = String.format(
					"gmiles://com.gmiles.quan/web/CommonWebViewActivity?htmlUrl=%1$s&title=%2$s&controlPageBack=%3$b&showToolbar=%4$b&showTitle=%5$b&usePost=%6$b&withHead=%7$b",
					URLEncoder.encode(url, "UTF-8"), title, showBackIcon, navigationColorFlag,
					showTitle, isPostMethod, isWithHead);

		} catch (Exception exception) {

		}
	}

	public static void initialize() {
		
	}

	public static void release() {
		
	}
}
