package unnamed;

public final class ThreadStarter implements Runnable {
    @Override
    public void run() {
        new Thread(new DelegateTarget.WorkerTask()).start();
    }
}
