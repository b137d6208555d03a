package unnamed;

public final class StaticUtils {

    private StaticUtils() {

    }
}
