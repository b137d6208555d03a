package unnamed;

import java.util.Iterator;
import java.util.Map;

import org.json.JSONObject;

public final class AnalyticsEvent {


    private String eventId ;

    private String eventType ;

    private JSONObject eventInfo ;

    private JSONObject eventExt ;

    private String eventTime = System.currentTimeMillis() + "" ;

    private JSONObject userInfo ;

    private JSONObject debugInfo = buildDebugInfo();

    private AnalyticsEvent () {
    }

    private static JSONObject buildEventInfo (UroiAdEvent adInfo) {
        Map<String,Object> extraInfo = adInfo.getExtras();
        Map<String,Object> globalInfo = GlobalCache.getCache();
        JSONObject eventInfo = new JSONObject() ;
        try {
            if(extraInfo != null && extraInfo.size() > 0) {
                Iterator<Map.Entry<String,Object>> iterator = extraInfo.entrySet().iterator();
                while (iterator.hasNext()) {
                    Map.Entry<String,Object> item = iterator.next();
                    eventInfo.put(item.getKey(),item.getValue());
                }
            }
        }catch (Throwable ignored) {}
        try {
            if(globalInfo != null && globalInfo.size() > 0) {
                Iterator<Map.Entry<String,Object>> iterator = globalInfo.entrySet().iterator();
                while (iterator.hasNext()) {
                    Map.Entry<String,Object> item = iterator.next();
                    eventInfo.put(item.getKey(),item.getValue());
                }
            }
        }catch (Throwable ignored){}
        return eventInfo;
    }

    public static AnalyticsEvent createAdEvent(UroiAdEvent event) {
        return create(
                event.getAppId(),
                "ad",
                buildAdInfo(event),
                buildEventInfo(event),
                null
        );
    }

    public static AnalyticsEvent create (String eventId, String eventType, JSONObject eventInfo, JSONObject eventExtInfo, JSONObject userInfo) {
        AnalyticsEvent event = new AnalyticsEvent();
        event.eventId = eventId ;
        event.eventType = eventType ;
        event.eventInfo = eventInfo ;
        event.eventExt = eventExtInfo ;
        event.userInfo = userInfo ;
        return event ;
    }

    private JSONObject buildDebugInfo () {
        JSONObject jsonObject = new JSONObject();
        boolean isDebug ;
        try {
            isDebug = AppContextHolder2.isDebug() ;
            jsonObject.put("is_debug",isDebug ? 1 : 0);
            jsonObject.put("self_aid",ErrorRaiser.selfAid);
            jsonObject.put("host_aid", com.bytedance.applog.u38a.Ⱏ());
        }catch (Throwable ignored){}
        return jsonObject ;
    }

    private static JSONObject buildAdInfo(UroiAdEvent event) {
        JSONObject object = new JSONObject() ;
        Object if_price ;
        try {
            object.put("statisticssdk_ad_id",event.getAdUnitId());
            object.put("ad_placement_id",event.getPlacementName());
            object.put("ad_operate",event.getOperate() != null ? event.getOperate() : "");
            object.put("ad_type",event.getScene());
            object.put("ad_resource_type",event.getMediaId());
            object.put("ad_adn",event.getAdn() != null ? event.getAdn() : "");
            if(event.isSuccess() != null) {
                if_price = event.isSuccess() ? 1 : 0;
            }else {
                if_price = "" ;
            }
            object.put("if_price",if_price);
            object.put("ad_price",event.getAdSource());
            object.put("ad_union_type",event.getUnionType() != null ? event.getUnionType() : "");
            object.put("ad_third_sdk_version",event.getAdNetworkId());
            object.put("statisticssdk_first_channel",event.getChannel() != null ? event.getChannel() : "");
            object.put("statisticssdk_second_channel",event.getExtraInfo());
        } catch (Exception e) {
        }

        Logger2.log("UROIStatsSdk","onAdEvent",object);
        return object ;
    }

    public JSONObject toJson () {
        JSONObject object = new JSONObject() ;
        try {
            object.put("event_id_cp",this.eventId);
            object.put("event_type",this.eventType);
            object.put("event_info",this.eventInfo);
            object.put("event_ext",this.eventExt);
            object.put("user_info",this.userInfo);
            object.put("event_time",this.eventTime);
            object.put("debug_info",this.debugInfo);
            object.put("app_info", SdkInfoHelper.getSdkInfo());
        }catch (Throwable ignored) {}
        return object ;
    }
}
