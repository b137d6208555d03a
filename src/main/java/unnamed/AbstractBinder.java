package unnamed;

public abstract class AbstractBinder {

    AdEventListener host;

    AbstractBinder() {
    }

    public void attach(AdEventListener host) {
        this.host = host;
        onAttached();
    }

    /**
     * host绑定完成时被回调
     */
    abstract void onAttached();

    abstract void onDetached();
}
