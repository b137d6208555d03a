package unnamed;

import android.content.Context;
import android.media.AudioAttributes;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Build;
import android.util.Log;

import com.obraren.sceneadsdk.base.utils.log.LogUtils;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

/*
 * 音频预加载类，用于预加载音频文件
 */

public class AudioPreloader {

    public static final String CACHE_DIR_NAME = com.obraren.app.u113e.Ί("");

    private File mAudioCache;
    private Map<String/* 播放地址 */, MediaPlayer> mMediaPlayer;

    public static final int PLAYER_TIMEOUT_MS = 5 * 60_000;

    public static AudioPreloader getInstance(Context context) {
        if (sInstance == null) {
            sInstance = new AudioPreloader(context);
        }
        return sInstance;
    }

    private AudioPreloader(Context context) {
        String cachePath = context.getCacheDir().getAbsolutePath();
        mAudioCache = new File(cachePath, com.obraren.app.u113e.Ί(""));
        if (!mAudioCache.exists()) {
            mAudioCache.mkdirs();
        }

        mMediaPlayer = new HashMap<>();
    }

    public boolean isCached(String url) {
        String path = DownloadHelper.getTargetPath(url);
        File targetFile = new File(path);
        return targetFile.exists() && targetFile.canRead();
    }

    public void clearCache() {
        LogUtils.logw(null, com.obraren.app.u113e.Ί(""));
        DownloadHelper.pauseAllDownloads();
    }

    public void preload(String audioUrl) {
        LogUtils.logi(null, com.obraren.app.u113e.Ί("") + audioUrl);
        DownloadHelper.startDownload(audioUrl, DownloadHelper.buildFileName(audioUrl), task -> {
        });
    }

    public void removePlayer(String audioUrl) {
        MediaPlayer player = mMediaPlayer.remove(audioUrl);
        if (player != null) {
            player.release();
        }
    }

    public void releaseAll() {
        LogUtils.logw(null, com.obraren.app.u113e.Ί(""));
        DownloadHelper.restorePausedDownloads();
    }

    public boolean hasPlayer(String audioUrl) {
        return mMediaPlayer.containsKey(audioUrl);
    }

    public MediaPlayer takePlayer(String audioUrl) {
        if (mMediaPlayer.containsKey(audioUrl)) {
            return mMediaPlayer.remove(audioUrl);
        } else {
            return null;
        }
    }

    public String getLocalPath(String audioUrl) {
        return DownloadHelper.getTargetPath(audioUrl);
    }

    public void preparePlayer(Context context, String audioUrl) {
        MediaPlayer player = new RelayMediaPlayer();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            AudioAttributes.Builder builder = new AudioAttributes.Builder();
            builder.setContentType(AudioManager.STREAM_MUSIC);
            player.setAudioAttributes(builder.build());
        } else {
            player.setAudioStreamType(AudioManager.STREAM_MUSIC);
        }

        boolean setSuccess = true;
        try {
            Uri audioUri = Uri.parse(audioUrl);
            Log.i(null, com.obraren.app.u113e.Ί("") + audioUri);
            player.setDataSource(context, audioUri);
        } catch (IOException e) {
            e.printStackTrace();
            setSuccess = false;
        }

        if (setSuccess) {
            player.prepareAsync();
            removePlayer(audioUrl);
            mMediaPlayer.put(audioUrl, player);

            // 超时后移除未被取走的播放器
            ReleaseTimeoutTask task = new ReleaseTimeoutTask(audioUrl);
            AsyncRunner.schedule(task, PLAYER_TIMEOUT_MS);
        }
    }

    private final class ReleaseTimeoutTask implements Runnable {

        private final String audioUrl;

        public ReleaseTimeoutTask(String url) {
            this.audioUrl = url;
            LogUtils.logi(null, com.obraren.app.u113e.Ί(""));
        }

        @Override
        public void run() {
            LogUtils.logi(null, com.obraren.app.u113e.Ί(""));
            removePlayer(this.audioUrl);
        }

    }

    /* 单例 */

    private static AudioPreloader sInstance;
}
