package com.obraren.clean.shortvideo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ContentValues;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.os.SystemClock;
import android.provider.MediaStore;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.Utils;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.obraren.business.service.AppModuleService;
import com.obraren.business.service.clean.ICleanService;
import com.obraren.clean.R;
import com.obraren.clean.shortvideo.view.RippleButtonView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.function.BooleanSupplier;

import unnamed.CleanFileInfo;
import unnamed.DebugFileStore;
import unnamed.KeyValueStore;
import unnamed.MediaGroupItem;

@RunWith(RobolectricTestRunner.class)
public class ShortVideoCleanTest {
    private Application app;
    private File external;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // utilcode keeps the first application it saw; each test has its own
        Utils.init(app);
        external = Environment.getExternalStorageDirectory();
        Robolectric.setupContentProvider(MediaStoreProvider.class, MediaStore.AUTHORITY);
    }

    @Test
    public void listsTheVideosDeletesTheSelectedOnesAndShowsTheFreedSize() throws IOException {
        File camera = file("DCIM/Camera/trip.mp4", 5000);
        insertVideo(camera);
        File video = file("Android/data/tv.danmaku.bili/download/170001/1/80/video.m4s", 2048);
        File audio = file("Android/data/tv.danmaku.bili/download/170001/1/80/audio.m4s", 1024);
        File entry = file("Android/data/tv.danmaku.bili/download/170001/1/entry.json", 300);
        File mp4 = file("Android/data/com.qiyi.video/files/app/download/video/a.mp4", 4096);
        File qsv = file("Android/data/com.qiyi.video/files/app/download/video/b.qsv", 3000);

        ActivityController<ShortVideoCleanActivity> controller = launch();
        ShortVideoCleanActivity activity = controller.get();
        RecyclerView rv = activity.findViewById(R.id.short_video_rv);
        waitFor(() -> rv.getAdapter().getItemCount() > 1);

        // groups in the scanner's order, each followed by its files
        List<String> rows = new ArrayList<>();
        for (MultiItemEntity item : ((ShortVideoAdapter) rv.getAdapter()).getData()) {
            rows.add(item instanceof MediaGroupItem ? ((MediaGroupItem) item).getTitle()
                    : new File(((CleanFileInfo) item).getPath()).getName());
        }
        assertEquals(Arrays.asList("相册", "trip.mp4", "哔哩哔哩"), rows.subList(0, 3));
        assertEquals(new HashSet<>(Arrays.asList("video.m4s", "audio.m4s")), new HashSet<>(rows.subList(3, 5)));
        assertEquals(Arrays.asList("爱奇艺", "a.mp4", "b.qsv"), rows.subList(5, rows.size()));

        // select all, then unselect the qsv file
        activity.findViewById(R.id.clean_iv_select).performClick();
        click(rv, rows.indexOf("b.qsv"));
        assertFalse(activity.findViewById(R.id.clean_iv_select).isSelected());
        String freed = DebugFileStore.formatSize(5000 + 2048 + 1024 + 4096);
        TextView button = ((RippleButtonView) activity.findViewById(R.id.short_video_tv_clean)).getButtonText();
        assertTrue(button.getText().toString().contains(freed));

        long before = System.currentTimeMillis();
        activity.findViewById(R.id.short_video_tv_clean).performClick();
        waitFor(() -> shadowOf(app).peekNextStartedActivity() != null);

        assertFalse(camera.exists());
        assertFalse(video.exists());
        assertFalse(audio.exists());
        assertFalse(mp4.exists());
        assertTrue(qsv.exists());
        assertTrue(entry.exists());
        assertTrue(KeyValueStore.getInstance().getLong("CLEAN_SHORT_VIDEO_TIME") >= before);
        assertTrue(activity.isFinishing());

        // the result page shows the size it was given
        Intent result = shadowOf(app).getNextStartedActivity();
        assertEquals(ResultPageActivity.class.getName(), result.getComponent().getClassName());
        ActivityController<ResultPageActivity> page = Robolectric.buildActivity(ResultPageActivity.class, result).setup();
        assertEquals(freed + "已清理", ((TextView) page.get().findViewById(R.id.tv_tips_first)).getText().toString());
        assertEquals("短视频", ((TextView) page.get().findViewById(R.id.tv_news_type)).getText().toString());
        page.pause().stop().destroy();
        controller.pause().stop().destroy();
    }

    @Test
    public void withNothingSelectedTheCleanOnlyAsksForASelection() throws IOException {
        File mp4 = file("Android/data/com.qiyi.video/files/app/download/video/a.mp4", 4096);
        ActivityController<ShortVideoCleanActivity> controller = launch();
        ShortVideoCleanActivity activity = controller.get();
        RecyclerView rv = activity.findViewById(R.id.short_video_rv);
        waitFor(() -> rv.getAdapter().getItemCount() > 1);

        activity.findViewById(R.id.short_video_tv_clean).performClick();
        waitFor(() -> ShadowToast.getLatestToast() != null);
        assertEquals(activity.getString(R.string.short_video_select_file), ShadowToast.getTextOfLatestToast());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        assertTrue(mp4.exists());
        assertNull(shadowOf(app).getNextStartedActivity());
        assertFalse(activity.isFinishing());
        controller.pause().stop().destroy();
    }

    @Test
    public void aScanThatFindsNothingShowsTheEmptyView() {
        ActivityController<ShortVideoCleanActivity> controller = launch();
        ShortVideoCleanActivity activity = controller.get();
        View empty = activity.findViewById(R.id.short_video_layout_empty);
        assertEquals(View.GONE, empty.getVisibility());
        waitFor(() -> empty.getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, activity.findViewById(R.id.short_video_tv_clean).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.clean_iv_select).getVisibility());
        controller.pause().stop().destroy();
    }

    @Test
    public void aPauseWhileTheScanResultIsHeldShowsItOnResume() throws InterruptedException {
        ActivityController<ShortVideoCleanActivity> controller = launch();
        View empty = controller.get().findViewById(R.id.short_video_layout_empty);
        // the scan's result is held 2 s on the main looper; the page pauses before it shows
        long now = SystemClock.uptimeMillis();
        for (int i = 0; i < 300 && shadowOf(Looper.getMainLooper()).getLastScheduledTaskTime().toMillis() < now + 1000; i++) {
            Thread.sleep(10);
        }
        assertTrue(shadowOf(Looper.getMainLooper()).getLastScheduledTaskTime().toMillis() >= now + 1000);
        controller.pause().resume();
        waitFor(() -> empty.getVisibility() == View.VISIBLE);
        controller.pause().stop().destroy();
    }

    private ActivityController<ShortVideoCleanActivity> launch() {
        // as the home's function row starts it
        AppModuleService.getService(ICleanService.class).launchShortVideoCleanActivity();
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertNotNull(intent);
        return Robolectric.buildActivity(ShortVideoCleanActivity.class, intent).setup();
    }

    private static void click(RecyclerView rv, int position) {
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 4000);
        rv.findViewHolderForAdapterPosition(position).itemView.performClick();
    }

    /** Runs the main looper (100 ms steps) until condition holds; the scan and delete run on a worker. */
    private static void waitFor(BooleanSupplier condition) {
        for (int i = 0; i < 300 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        assertTrue(condition.getAsBoolean());
    }

    private File file(String path, int size) throws IOException {
        File file = new File(external, path);
        file.getParentFile().mkdirs();
        try (RandomAccessFile out = new RandomAccessFile(file, "rw")) {
            out.setLength(size);
        }
        return file;
    }

    private void insertVideo(File file) {
        ContentValues values = new ContentValues();
        values.put(MediaStore.Files.FileColumns.DATA, file.getAbsolutePath());
        values.put(MediaStore.Files.FileColumns.DISPLAY_NAME, file.getName());
        values.put(MediaStore.Files.FileColumns.DATE_MODIFIED, file.lastModified() / 1000);
        values.put(MediaStore.Files.FileColumns.MIME_TYPE, "video/mp4");
        values.put(MediaStore.Files.FileColumns.SIZE, file.length());
        values.put(MediaStore.Video.VideoColumns.DURATION, 15000);
        values.put(MediaStore.Files.FileColumns.MEDIA_TYPE, MediaStore.Files.FileColumns.MEDIA_TYPE_VIDEO);
        app.getContentResolver().insert(MediaStore.Files.getContentUri("external"), values);
    }
}
