package unnamed;

public class SizeLevelClassifier implements AppContextHolder3.SizeLevelRule {
    private static final long MB_1 = 1024 * 1024;
    private static final long MB_5 = 5 * MB_1;
    private static final long MB_50 = 50 * MB_1;
    private static final long MB_100 = 100 * MB_1;

    @Override
    public int sizeLevel(int index, String packageName, String appName, long appSize) {
        if (appSize < MB_1) {
            return 1;
        } else if (appSize < MB_5) {
            return 2;
        } else if (appSize < MB_50) {
            return 3;
        } else if (appSize < MB_100) {
            return 4;
        } else {
            return 5;
        }
    }
}
