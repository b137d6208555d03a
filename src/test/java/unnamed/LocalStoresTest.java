package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.liulishuo.filedownloader.model.ConnectionModel;
import com.liulishuo.filedownloader.model.FileDownloadModel;
import com.obraren.sceneadsdk.adcore.core.SceneAdParams;
import com.obraren.sceneadsdk.adcore.core.SceneAdSdk;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;

/**
 * The app's local stores on real files: the JSON store, the download task store, the cache
 * directory and the message database.
 */
@RunWith(RobolectricTestRunner.class)
public class LocalStoresTest {

    @Test
    public void theJsonStoreKeepsWhatWasSavedAcrossInstances() throws Exception {
        SceneAdSdk.init(RuntimeEnvironment.getApplication(), new SceneAdParams.Builder().build());
        assertEquals(0, new JsonStore().load().length());

        new JsonStore().save(new JSONObject().put("scene", 3).put("name", "wifi"));

        JSONObject loaded = new JsonStore().load();
        assertEquals(3, loaded.getInt("scene"));
        assertEquals("wifi", loaded.getString("name"));
    }

    @Test
    public void theDownloadTaskStoreTracksTasksAndTheirConnections() {
        DownloadStore store = MemoryTaskStore.createFactory().make();
        FileDownloadModel task = new FileDownloadModel();
        task.setId(5);
        task.setUrl("http://127.0.0.1/a.apk");
        store.insert(task);
        FileDownloadModel replacement = new FileDownloadModel();
        replacement.setId(5);
        replacement.setUrl("http://127.0.0.1/b.apk");
        store.update(replacement);
        assertEquals("http://127.0.0.1/b.apk", store.findById(5).getUrl());

        for (int index = 0; index < 2; index++) {
            ConnectionModel connection = new ConnectionModel();
            connection.setId(5);
            connection.setIndex(index);
            store.insertAll(connection);
        }
        store.onProgress(5, 1, 300);
        assertEquals(0, store.findAllById(5).get(0).getCurrentOffset());
        assertEquals(300, store.findAllById(5).get(1).getCurrentOffset());

        store.deleteById(5);
        assertTrue(store.findAllById(5).isEmpty());
        store.remove(5);
        assertNull(store.findById(5));
    }

    @Test
    public void theCacheSizeIsShownAndClearingEmptiesTheCache() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        File dir = new File(app.getCacheDir(), "images");
        dir.mkdirs();
        try (FileOutputStream out = new FileOutputStream(new File(dir, "a.jpg"))) {
            out.write(new byte[1536]);
        }
        try (FileOutputStream out = new FileOutputStream(new File(app.getCacheDir(), "b.tmp"))) {
            out.write(new byte[1024]);
        }
        assertEquals("2.50KB", CacheUtils.getCacheSizeText(app));

        CacheUtils.clearCache(app);

        assertFalse(new File(dir, "a.jpg").exists());
        assertEquals(0, CacheUtils.getDirectorySize(app.getCacheDir()));
        assertEquals("无缓存数据", CacheUtils.getCacheSizeText(app));
    }

    @Test
    public void theMessageDatabaseKeepsOneExpiryPerWork() {
        SQLiteDatabase db = new MessageDbHelper(RuntimeEnvironment.getApplication()).getWritableDatabase();
        ContentValues row = new ContentValues();
        row.put("workId", "w1");
        row.put("expireTime", 1000L);
        db.insert("msg", null, row);
        row.put("expireTime", 2000L);
        assertEquals(-1, db.insert("msg", null, row));

        try (Cursor cursor = db.query("msg", new String[]{"expireTime"}, "workId = ?", new String[]{"w1"}, null, null, null)) {
            assertTrue(cursor.moveToFirst());
            assertEquals(1000L, cursor.getLong(0));
            assertEquals(1, cursor.getCount());
        }
        db.close();
    }
}
