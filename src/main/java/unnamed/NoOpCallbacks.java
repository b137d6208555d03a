package unnamed;

public final class NoOpCallbacks {

  public static void onError(BroadcastRegistrar.DataCallback DataCallback,String error) {}

  public static void onEvent(BroadcastRegistrar.DataCallback DataCallback,String eventData) {}
}
