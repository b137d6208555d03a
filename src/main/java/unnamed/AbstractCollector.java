package unnamed;

import app.common.Collector;

import java.util.ArrayList;

public abstract class AbstractCollector implements Collector {
    public AbstractCollector() {
        new ArrayList<>();
    }
}
