package com.obraren.page;

import android.app.Application;
import android.content.Context;
import android.content.Intent;

import androidx.annotation.Keep;

import com.blankj.utilcode.util.ActivityUtils;
import com.obraren.business.service.page.ICommonPageService;
import com.obraren.fakepage.directlink.DirectLinkActivity;
import com.obraren.fakepage.memoryclean.MemoryCleanActivity;
import com.obraren.fakepage.preventrubnet.PreventRubNetActivity;
import com.obraren.page.appinfo.AppInfoActivity;
import com.obraren.page.arouter.ARouterShellActivity;
import com.obraren.page.arouter.FragmentRouter;
import com.obraren.page.other.DisconnectRemindActivity;
import com.obraren.page.other.MeditationActivity;
import com.obraren.page.setting.SettingActivity;

import unnamed.ActivityStarter2;

@Keep
public class CommonPageService implements ICommonPageService {

	@Override
	public void init(Application app) {
	}

	@Override
	public boolean checkLaunchARouterShellActivity(String routePath) {
		return FragmentRouter.containsRoute(routePath);
	}

	@Override
	public void launchDirectLinkActivity() {
		ActivityStarter2.startClassAnywhere(DirectLinkActivity.class);
	}

	@Override
	public void launchMemoryCleanActivity() {
		ActivityStarter2.startClassAnywhere(MemoryCleanActivity.class);
	}

	@Override
	public void launchSettingActivity() {
		ActivityStarter2.startClassAnywhere(SettingActivity.class);
	}

	@Override
	public void launchAboutUsActivity() {
		ActivityStarter2.startClassAnywhere(AboutUsActivity.class);
	}

	@Override
	public void launchAppInfoActivity() {
		ActivityStarter2.startClassAnywhere(AppInfoActivity.class);
	}

	@Override
	public void launchPreventRubNetActivity() {
		ActivityStarter2.startClassAnywhere(PreventRubNetActivity.class);
	}

	@Override
	public void launchMeditationActivity() {
		ActivityStarter2.startClassAnywhere(MeditationActivity.class);
	}

	@Override
	public void launchMeditationActivity(String title) {
		Intent intent = new Intent(ActivityUtils.getTopActivity(), MeditationActivity.class);
		intent.putExtra("TITLE", title);
		ActivityStarter2.startIntentAnywhere(intent);
	}

	@Override
	public void launchDisconnectRemindActivity() {
		ActivityStarter2.startClassAnywhere(DisconnectRemindActivity.class);
	}

	@Override
	public void launchARouterShellActivity(String targetPath) {
		Context context = ActivityUtils.getTopActivity();
		Intent intent = new Intent(context, ARouterShellActivity.class);
		intent.putExtra("AROUTER_SHELL_TARGET_PATH", targetPath);
		context.startActivity(intent);
	}

	@Override
	public boolean doLaunch(String routePath) {
		if(routePath.contains("/main/setting/SettingActivity")) {
			launchSettingActivity();
			return true;
		}
		if(routePath.contains("/wifi/PreventRubNetActivity")) {
			launchPreventRubNetActivity();
			return true;
		}
		if(routePath.contains("/wifi/MemoryCleanActivity")) {
			launchMemoryCleanActivity();
			return true;
		}
		return false;
	}
}
