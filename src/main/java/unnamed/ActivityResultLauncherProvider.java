package unnamed;

import android.content.Intent;

import androidx.activity.result.ActivityResultLauncher;

/**
 * ActivityResultLauncher提供者接口
 *
 */
public interface ActivityResultLauncherProvider {

	/**
	 * 获取一个 {@link ActivityResultLauncher}
	 */
	ActivityResultLauncher<Intent> getActivityResultLauncher();

}
