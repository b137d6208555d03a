package unnamed;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.obraren.app.StringDecryptor;
import com.obraren.sceneadsdk.base.common.ad.SceneAdRequest;
import com.obraren.sceneadsdk.base.services.ISdkConfigService;
import com.obraren.sceneadsdk.base.services.ServiceLocator;
import com.obraren.sceneadsdk.base.utils.log.LogUtils;
import com.obraren.sceneadsdk.statistics.third_party.ThirdPartyStatistics;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class EventTracker2 {
    private static volatile EventTracker2 instance;

    private Context context;
    private EventReporter reporter;

    private void buildAndReport(String placement, String advertiser, String strategy, int objective, int stage, SceneAdRequest params, Map<String, Object> extras, Map<String, Object> stats) {
        JSONObject json = new JSONObject();
        try {
            json.put(StringDecryptor.decrypt(""), placement);
            json.put(StringDecryptor.decrypt(""), advertiser);
            json.put(StringDecryptor.decrypt(""), stage);
            json.put(StringDecryptor.decrypt(""), strategy);
            json.put(StringDecryptor.decrypt(""), objective > 0 ? String.valueOf(objective) : "");
            json.put(StringDecryptor.decrypt(""), StringDecryptor.decrypt(TextUtils.equals(advertiser, StringDecryptor.decrypt(""))?"":""));
            if (params != null) {
                json.put(StringDecryptor.decrypt(""), params.getSourceType());
                json.put(StringDecryptor.decrypt(""), params.getRequestId());
            }
            if (extras != null) {
                for (Map.Entry<String, Object> entry: extras.entrySet()) {
                    json.put(entry.getKey(), entry.getValue());
                }
            }
            if (stats == null) {
                stats = new HashMap<>();
            }
            stats.put(StringDecryptor.decrypt(""),
                    ServiceLocator.get(ISdkConfigService.class).getCity());
            JSONObject statsJson = new JSONObject(stats);
            json.put(StringDecryptor.decrypt(""), statsJson);
            ISdkConfigService sdkConfigService = ServiceLocator.get(ISdkConfigService.class);
            int showCount = sdkConfigService.getAdShowTimes(context);
            if (showCount>0) {
                json.put(StringDecryptor.decrypt(""), showCount);
            }
            int clickCount = sdkConfigService.getAdClickTimes(context);
            if (clickCount>0) {
                json.put(StringDecryptor.decrypt(""), clickCount);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        upload(json, stage);
    }

    private void upload(@NonNull JSONObject json, int kind) {
        String eventKey = "";
        switch (kind) {
            case StatListener.KIND_NONE:
                eventKey = StringDecryptor.decrypt("");
                break;

            case StatListener.KIND_PRIMARY:
                eventKey = StringDecryptor.decrypt("");
                break;

            case StatListener.KIND_TERTIARY:
                eventKey = StringDecryptor.decrypt("");
                break;

            case 4:
                eventKey = StringDecryptor.decrypt("");
                break;

            case 5:
                eventKey = StringDecryptor.decrypt("");
                break;
        }
        if (TextUtils.isEmpty(eventKey)) {
            return;
        }
        JSONObject stats = json.optJSONObject(StringDecryptor.decrypt(""));
        if (stats != null) {
            json.remove(StringDecryptor.decrypt(""));
            try {
                Iterator iter = stats.keys();
                while (iter.hasNext()) {
                    String key = (String)iter.next();
                    json.put(key, stats.opt(key));
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        ThirdPartyStatistics.getInstance().execUpload(context, eventKey, json);
    }

    private void reportEvent(String placement, String advertiser, String strategy, int objective, int stage, SceneAdRequest params, Map<String, Object> extras) {
        this.buildAndReport(placement, advertiser, strategy, objective, stage, params, extras, null);
    }

    private EventTracker2(Context context) {
        this.context = context.getApplicationContext();
        reporter = new EventReporter(context.getApplicationContext());
    }

    public static EventTracker2 getInstance(Context context) {
        if (instance == null) {
            synchronized (EventTracker2.class) {
                if (instance == null) {
                    instance = new EventTracker2(context);
                }
            }
        }
        return instance;
    }

    public void reportSimpleEvent(String placement, String strategy, int objective, Map<String, Object> extras) {
        this.reportEvent(placement, StringDecryptor.decrypt(""), strategy, objective, 5, null, extras);
    }

    public void reportRequestEvent(SceneAdRequest params, String advertiser, String strategy, int objective, Map<String, Object> extras, Map<String, Object> stats) {
        this.buildAndReport(params.getPosId(), advertiser, strategy, objective, StatListener.KIND_NONE, params, extras, stats);
    }

    public void reportAdShow(SceneAdRequest params, String advertiser, String strategy, int objective, Map<String, Object> extras) {
        this.reportEvent(params.getPosId(), advertiser, strategy, objective, StatListener.KIND_PRIMARY, params, extras);
    }

    public void reportAdShowWithExtra(SceneAdRequest params, String advertiser, String strategy, int objective, Map<String, Object> extras, Map<String, Object> stats) {
        this.buildAndReport(params.getPosId(), advertiser, strategy, objective, StatListener.KIND_PRIMARY, params, extras, stats);
    }

    public void reportAdError(String placement, String advertiser, String strategy, int objective, Map<String, Object> extras) {
        this.reportEvent(placement, advertiser, strategy, objective, StatListener.KIND_TERTIARY, null, extras);
    }

    public void reportRemote(int eventType, String deviceId, String appVersion, String osType, String eventKey) {
        reporter.send(eventType, deviceId, appVersion, osType, eventKey, new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                LogUtils.logd(null, StringDecryptor.decrypt(""));
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                LogUtils.loge(null, StringDecryptor.decrypt("") + error.getMessage());
            }
        });
    }

    public void reportAdLoad(String placement, String advertiser, String strategy, int objective, Map<String, Object> extras) {
        this.reportEvent(placement, advertiser, strategy, objective, StatListener.KIND_SECONDARY, null,  extras);
    }

    public void reportAdFill(String placement, String advertiser, String strategy, int objective, Map<String, Object> extras) {
        this.reportEvent(placement, advertiser, strategy, objective, 4, null,  extras);
    }

    public void reportAdRequest(SceneAdRequest params, String advertiser, String strategy, int objective, Map<String, Object> extras) {
        this.reportEvent(params.getPosId(), advertiser, strategy, objective, StatListener.KIND_NONE, params, extras);
    }
}
