package unnamed;

public class DefaultAdWorker extends AdSourceBase2 {
}
