package unnamed;

import org.json.JSONObject;

public interface EventSender {
    void flush();

    void track(String eventName, JSONObject properties);
}
