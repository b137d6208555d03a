package com.obraren.app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.obraren.main.MainActivity;
import com.obraren.main.fragment.MainTabFragment;
import com.obraren.main.view.MainTabLayout;
import com.obraren.main.view.MainTabView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start command (README): launches the manifest's launcher activity, follows the activities it
 * starts until MainActivity shows, prints what that screen shows and writes it to
 * target/main-screen.png.
 * <pre>mvn -q -B test -Dtest=StartApp</pre>
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp")
public class StartApp {

    @Test
    public void start() throws IOException {
        Activity main = launch().get();
        View root = main.getWindow().getDecorView();
        System.out.println("Screen: " + main.getClass().getName());
        List<String> texts = new ArrayList<>();
        collectTexts(root, texts);
        System.out.println("Texts: " + texts);
        MainTabLayout tabLayout = main.findViewById(R.id.mainTabLayout);
        ViewPager2 pager = main.findViewById(R.id.viewPager);
        StringBuilder tabs = new StringBuilder();
        for (int i = 0; i < tabLayout.getChildCount(); i++) {
            MainTabView tab = (MainTabView) tabLayout.getChildAt(i);
            tabs.append(i == pager.getCurrentItem() ? " [" : "  ").append(tab.getBean().title)
                    .append(i == pager.getCurrentItem() ? "]" : "");
        }
        System.out.println("Tabs:" + tabs);
        MainTabFragment tabFragment = (MainTabFragment) ((MainActivity) main).getSupportFragmentManager()
                .findFragmentById(R.id.container);
        Fragment page = tabFragment.getCurrentFragment();
        System.out.println("Page: " + (page == null ? null : page.getClass().getName()));

        File png = new File("target/main-screen.png");
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (OutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Picture: " + png.getAbsolutePath() + " (" + root.getWidth() + "x" + root.getHeight() + ")");
    }

    /**
     * Starts the launcher activity and every activity it starts in turn, until MainActivity; an
     * activity that starts the next one is paused, then stopped, and destroyed if it finished.
     */
    public static ActivityController<? extends Activity> launch() {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        ActivityController<? extends Activity> controller = null;
        while (intent != null && (controller == null || !(controller.get() instanceof MainActivity))) {
            System.out.println("Start: " + intent.getComponent().getClassName());
            ActivityController<? extends Activity> previous = controller;
            if (previous != null) {
                previous.pause();
            }
            controller = Robolectric.buildActivity(activityClass(intent), intent).setup();
            if (previous != null) {
                previous.stop();
                if (previous.get().isFinishing()) {
                    previous.destroy();
                }
            }
            shadowOf(Looper.getMainLooper()).idle();
            intent = shadowOf(app).getNextStartedActivity();
        }
        return controller;
    }

    @SuppressWarnings("unchecked")
    private static Class<? extends Activity> activityClass(Intent intent) {
        try {
            return (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void collectTexts(View view, List<String> texts) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collectTexts(group.getChildAt(i), texts);
            }
        }
    }
}
