package unnamed;

import java.io.InputStream;

public interface StreamProcessor {
    void process(InputStream inputStream) throws Throwable;
}
