package unnamed;

import android.media.AudioAttributes;
import android.media.MediaPlayer;

import java.io.IOException;

/**
 * 网页要求播放的声音：同一时间只放一个
 */
public class VoicePlayerHelper {

    private static MediaPlayer sPlayer;
    private static String sUrl;

    /**
     * 播放声音
     *
     * @param url  声音地址
     * @param loop 是否循环播放
     */
    public static synchronized void play(String url, boolean loop) {
        release();
        MediaPlayer player = new MediaPlayer();
        try {
            player.setAudioAttributes(new AudioAttributes.Builder()
                    .setUsage(AudioAttributes.USAGE_MEDIA)
                    .setContentType(AudioAttributes.CONTENT_TYPE_SPEECH)
                    .build());
            player.setDataSource(url);
            player.setLooping(loop);
            player.setOnPreparedListener(MediaPlayer::start);
            player.setOnErrorListener((mp, what, extra) -> {
                release();
                return true;
            });
            player.prepareAsync();
            sPlayer = player;
            sUrl = url;
        } catch (IOException | RuntimeException e) {
            player.release();
        }
    }

    /**
     * 播放上次准备好的声音：同一地址时从头再放，不重新加载
     */
    public static synchronized void playCached(String url) {
        if (sPlayer != null && url != null && url.equals(sUrl)) {
            try {
                sPlayer.seekTo(0);
                sPlayer.start();
                return;
            } catch (IllegalStateException e) {
                // 尚未准备好，重新加载
            }
        }
        play(url, false);
    }

    public static synchronized void release() {
        if (sPlayer != null) {
            sPlayer.release();
            sPlayer = null;
            sUrl = null;
        }
    }
}
