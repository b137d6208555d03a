package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class BackgroundExecutor {
    private static class BackgroundExecutorHolder {
        private static final BackgroundExecutor INSTANCE = new BackgroundExecutor();
    }

    private final ExecutorService executor = Executors.newSingleThreadExecutor();

    public static BackgroundExecutor getInstance() {
        return BackgroundExecutorHolder.INSTANCE;
    }

    public static void execute(final Runnable runnable) {
        getInstance().submit(runnable);
    }

    public void submit(final Runnable runnable) {
        executor.execute(runnable);
    }
}
