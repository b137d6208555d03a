package unnamed;

import android.media.MediaPlayer;

import com.obraren.app.StringDecryptor;
import com.obraren.sceneadsdk.base.utils.log.LogUtils;

public class RelayMediaPlayer extends MediaPlayer {
    private final ListenerRelay listeners = new ListenerRelay();

    public RelayMediaPlayer() {
        super.setOnBufferingUpdateListener(this.listeners);
        super.setOnCompletionListener(this.listeners);
        super.setOnVideoSizeChangedListener(this.listeners);
        super.setOnErrorListener(this.listeners);
        super.setOnPreparedListener(this.listeners);
    }

    public void release() {
        super.release();
        this.listeners.clearListeners();
    }

    public void setOnBufferingUpdateListener(MediaPlayer.OnBufferingUpdateListener listener) {
        this.listeners.setBufferingUpdateListener(listener);
    }

    public void setOnCompletionListener(MediaPlayer.OnCompletionListener listener) {
        this.listeners.setCompletionListener(listener);
    }

    public void setOnErrorListener(MediaPlayer.OnErrorListener listener) {
        this.listeners.setErrorListener(listener);
    }

    public void setOnPreparedListener(MediaPlayer.OnPreparedListener listener) {
        this.listeners.setPreparedListener(listener);
    }

    public void setOnVideoSizeChangedListener(MediaPlayer.OnVideoSizeChangedListener listener) {
        this.listeners.setVideoSizeChangedListener(listener);
    }

    private static final class ListenerRelay implements MediaPlayer.OnBufferingUpdateListener,
            MediaPlayer.OnPreparedListener, MediaPlayer.OnCompletionListener,
            MediaPlayer.OnVideoSizeChangedListener, MediaPlayer.OnErrorListener {

        private MediaPlayer.OnBufferingUpdateListener bufferingListener;
        private MediaPlayer.OnErrorListener errorListener;
        private MediaPlayer.OnCompletionListener completionListener;
        private MediaPlayer.OnPreparedListener preparedListener;
        private MediaPlayer.OnVideoSizeChangedListener videoSizeListener;
        private BufferingEvent pendingBuffering;
        private ErrorEvent pendingError;
        private VideoSizeEvent pendingVideoSize;
        private PendingEvent pendingPrepared;
        private PendingEvent pendingCompletion;

        private ListenerRelay() {
        }

        private void setBufferingUpdateListener(OnBufferingUpdateListener bufferingListener) {
            this.bufferingListener = bufferingListener;
            if (this.pendingBuffering != null && bufferingListener != null) {
                bufferingListener.onBufferingUpdate(this.pendingBuffering.player, this.pendingBuffering.percent);
                this.pendingBuffering = null;
            }

        }

        private void setCompletionListener(OnCompletionListener completionListener) {
            this.completionListener = completionListener;
            if (this.pendingCompletion != null && completionListener != null) {
                completionListener.onCompletion(this.pendingCompletion.player);
                this.pendingCompletion = null;
            }

        }

        private void setErrorListener(OnErrorListener errorListener) {
            this.errorListener = errorListener;
            if (this.pendingError != null && errorListener != null) {
                errorListener.onError(this.pendingError.player, this.pendingError.what, this.pendingError.extra);
                this.pendingError = null;
            }

        }

        private void setPreparedListener(OnPreparedListener preparedListener) {
            this.preparedListener = preparedListener;
            if (this.pendingPrepared != null && preparedListener != null) {
                preparedListener.onPrepared(this.pendingPrepared.player);
                this.pendingPrepared = null;
            }

        }

        private void setVideoSizeChangedListener(OnVideoSizeChangedListener videoSizeListener) {
            this.videoSizeListener = videoSizeListener;
            if (this.pendingVideoSize != null && videoSizeListener != null) {
                videoSizeListener.onVideoSizeChanged(this.pendingVideoSize.player, this.pendingVideoSize.width, this.pendingVideoSize.height);
                this.pendingVideoSize = null;
            }

        }

        private void clearListeners() {
            this.bufferingListener = null;
            this.errorListener = null;
            this.preparedListener = null;
            this.completionListener = null;
            this.videoSizeListener = null;
            LogUtils.logi(null, StringDecryptor.decrypt("") );
        }

        @Override
        public void onBufferingUpdate(MediaPlayer player, int percent) {
            if (this.bufferingListener != null) {
                this.bufferingListener.onBufferingUpdate(player, percent);
            } else {
                if (this.pendingBuffering == null) {
                    this.pendingBuffering = new BufferingEvent();
                }

                this.pendingBuffering.player = player;
                this.pendingBuffering.percent = percent;
            }
            LogUtils.logi(null, StringDecryptor.decrypt("") + percent);
        }

        @Override
        public void onCompletion(MediaPlayer player) {
            if (this.completionListener != null) {
                this.completionListener.onCompletion(player);
            } else {
                if (this.pendingCompletion == null) {
                    this.pendingCompletion = new PendingEvent();
                }

                this.pendingCompletion.player = player;
            }
            LogUtils.logi(null, StringDecryptor.decrypt("") );
        }

        @Override
        public boolean onError(MediaPlayer player, int what, int extra) {
            LogUtils.logi(null, StringDecryptor.decrypt("") + what + StringDecryptor.decrypt("") + extra);
            if (this.errorListener != null) {
                return this.errorListener.onError(player, what, extra);
            } else {
                if (this.pendingError == null) {
                    this.pendingError = new ErrorEvent();
                }

                this.pendingError.player = player;
                this.pendingError.what = what;
                this.pendingError.extra = extra;
                return false;
            }
        }

        @Override
        public void onPrepared(MediaPlayer player) {
            if (this.preparedListener != null) {
                this.preparedListener.onPrepared(player);
            } else {
                if (this.pendingPrepared == null) {
                    this.pendingPrepared = new PendingEvent();
                }

                this.pendingPrepared.player = player;
            }
            LogUtils.logi(null, StringDecryptor.decrypt("") );
        }

        @Override
        public void onVideoSizeChanged(MediaPlayer player, int width, int height) {
            if (this.videoSizeListener != null) {
                this.videoSizeListener.onVideoSizeChanged(player, width, height);
            } else {
                if (this.pendingVideoSize == null) {
                    this.pendingVideoSize = new VideoSizeEvent();
                }

                this.pendingVideoSize.player = player;
                this.pendingVideoSize.width = width;
                this.pendingVideoSize.height = height;
            }
            LogUtils.logi(null, StringDecryptor.decrypt("") + width + StringDecryptor.decrypt("") + height );
        }
    }

    private static class PendingEvent {
        protected MediaPlayer player;

        private PendingEvent() {
        }
    }

    private static final class ErrorEvent extends PendingEvent {
        private int what;
        private int extra;

        private ErrorEvent() {
            super();
        }
    }

    private static final class VideoSizeEvent extends PendingEvent {
        private int width;
        private int height;

        private VideoSizeEvent() {
            super();
        }
    }

    private static final class BufferingEvent extends PendingEvent {
        private int percent;

        private BufferingEvent() {
            super();
        }
    }
}
