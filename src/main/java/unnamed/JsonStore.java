package unnamed;

import android.text.TextUtils;

import com.obraren.app.StringDecryptor;
import com.obraren.sceneadsdk.adcore.core.SceneAdSdk;

import org.json.JSONException;
import org.json.JSONObject;

public class JsonStore {

    private final KeyValueStore2 store;

    public JsonStore() {
        store = new KeyValueStore2(SceneAdSdk.getApplication(), StringDecryptor.decrypt(""));
    }

    public void save(JSONObject root){
        store.putString(StringDecryptor.decrypt(""), root.toString());
    }

    public JSONObject load(){
        String value = store.getString(StringDecryptor.decrypt(""));
        if (TextUtils.isEmpty(value)) {
            return new JSONObject();
        }

        try {
            return new JSONObject(value);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        return null;
    }
}
