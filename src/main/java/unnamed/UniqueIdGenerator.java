package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public class UniqueIdGenerator {
    private static AtomicInteger atomicInteger = new AtomicInteger(0);

    public static String generateId(String prefix, String clazz) {
        StringBuilder builder = new StringBuilder(16);
        if (null != prefix) {
            builder.append(prefix).append('.');
        }

        if (null != clazz) {
            int next = atomicInteger.incrementAndGet() & Integer.MAX_VALUE;
            builder.append(clazz).append(next);
        }

        return builder.toString();
    }
}
