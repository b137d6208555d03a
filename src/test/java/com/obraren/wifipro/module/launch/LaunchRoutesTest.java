package com.obraren.wifipro.module.launch;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.alibaba.android.arouter.launcher.ARouter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LaunchRoutesTest {

    @Test
    public void launchRoutesOpenTheLaunchPages() {
        Application app = RuntimeEnvironment.getApplication();

        ARouter.getInstance().build("/app/LaunchActivity").navigation();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(LaunchActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());

        ARouter.getInstance().build("/launch/LaunchAdActivity").navigation();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(LaunchAdActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }
}
