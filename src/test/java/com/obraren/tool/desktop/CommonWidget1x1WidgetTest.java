package com.obraren.tool.desktop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.RemoteViews;

import com.obraren.tool.desktop.widgets.CommonWidget1x1Widget;
import com.obraren.wifipro.module.launch.LaunchActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowAppWidgetManager;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = CommonWidget1x1WidgetTest.ShadowProviderUpdates.class)
public class CommonWidget1x1WidgetTest {

    /**
     * Robolectric's AppWidgetManager keeps the views of updates by widget id only; an update for
     * the provider (what the widget sends) goes to all widgets of that provider, as on a device.
     */
    @Implements(AppWidgetManager.class)
    public static class ShadowProviderUpdates extends ShadowAppWidgetManager {
        @Implementation
        protected void updateAppWidget(ComponentName provider, RemoteViews views) {
            updateAppWidget(getAppWidgetIds(provider), views);
        }
    }

    @Test
    public void systemUpdateShowsTheIconAndAClickOpensTheLaunchPage() {
        Application app = RuntimeEnvironment.getApplication();
        ComponentName provider = new ComponentName(app, CommonWidget1x1Widget.class);
        ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(app));
        widgets.bindAppWidgetId(7, provider);
        assertNull(widgets.getViewFor(7));

        app.sendBroadcast(new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE)
                .setComponent(provider)
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, new int[]{7}));
        shadowOf(Looper.getMainLooper()).idle();

        View widget = widgets.getViewFor(7);
        assertEquals(R.id.widget_root, widget.getId());
        assertNotNull(((ImageView) widget.findViewById(R.id.widget_iv_icon)).getDrawable());

        widget.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(LaunchActivity.class.getName(), started.getComponent().getClassName());
    }
}
