package unnamed;

/**
 * 加载状态
 */
public class LoadState {

    public static final int STATE_INIT = 0;

    public static final int STATE_LOADING = 1;

    public static final int STATE_READY = 2;

    public static final int STATE_FAILED = 3;

    public static final int STATE_CLOSED = 4;

    public static final int STATE_PAUSED = 5;

    public static final int STATE_DONE = 6;
}
