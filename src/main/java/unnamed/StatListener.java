package unnamed;

public interface StatListener {
    void reportEvent(String eventCode, int eventType, int count, String sceneCode, String positionCode);

    int KIND_NONE = 0;

    int KIND_PRIMARY = 1;

    int KIND_SECONDARY = 2;

    int KIND_TERTIARY = 3;
}
