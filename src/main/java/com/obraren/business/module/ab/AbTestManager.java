package com.obraren.business.module.ab;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.obraren.app.StringDecryptor;
import com.obraren.business.net.BusinessApi;
import com.obraren.tool.network.response.IResponse;
import com.obraren.tool.utils.CollectionUtils;
import com.obraren.toolutil.log.TaggedLog;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * AB 测试管理
 * 
 * 
 */
public class AbTestManager {

    public interface AbEvent {
        String TRIGGER_SOURCE = StringDecryptor.decrypt("");

        String PROPERTY_NAME = StringDecryptor.decrypt("");

        String PROPERTY_VALUE = StringDecryptor.decrypt("");
    }

    /**
     * 本地尚无分组数据时的返回值
     */
    public static final String VALUE_NOT_LOADED = StringDecryptor.decrypt("");
    
    /**
     * 本地无该分组时的返回值
     */
    public static final String VALUE_NOT_FOUND = StringDecryptor.decrypt("");

    /**
     * 正在向服务器获取分组信息的时候,待返回分组信息.(便于再分组信息返回后进行回调刷新)
     */
    private static final HashMap<Integer, List<AbValueCallback>> pendingCallbacks = new HashMap<>();

    /**
     * ab分组数据实体集合
     */
    private static final HashMap<Integer, GroupingInfoBean> groupingBeans = new HashMap<>();
    
    public interface AbValueCallback {
        /**
         * 
         * @param value ab值
         */
        void onSuccess(String value);

        /**
         * 获取失败或无该分组
         */
        void onFailure2();
    }
    
    private static final String TAG = AbTestManager.class.getSimpleName();
    private static final String LOG_PREFIX = StringDecryptor.decrypt("") + AbTestManager.class.getSimpleName() + StringDecryptor.decrypt("");
    private static final String LOG_SUFFIX = StringDecryptor.decrypt("") + AbTestManager.class.getSimpleName() + StringDecryptor.decrypt("");
    
    private static void log(String s) {
        TaggedLog.error(TAG, LOG_PREFIX + s + LOG_SUFFIX);
    }

    private volatile boolean isRequesting = false;

    /**
     * 是否在请求AB数据
     */
    private static boolean isLoading = false;

    private long requestStartTime; //请求开始时间
    private long requestDuration; //请求耗时
    /**
     * 替换分组集合
     * @param map
     */
    private void replaceBeans(HashMap<Integer, GroupingInfoBean> map) {
        if (groupingBeans.size() > 0) {
            groupingBeans.clear();
        }
        groupingBeans.putAll(map);
    }

    /**
     * 根据子分组code获取子分组具体数据
     *
     * @param group 子分组code
     * @return ab value
     */
    private String getGroupValue(int group) {
        if (groupingBeans.size() <= 0) {
            return VALUE_NOT_LOADED;
        }
        GroupingInfoBean targetBean = groupingBeans.get(group);
        if (targetBean == null) {
            return VALUE_NOT_FOUND;
        }
        return targetBean.getAbValue();
    }


    /*-------------------------------单例  ------------------------------------*/
    private static volatile AbTestManager instance;

    public static AbTestManager getInstance() {
        if (instance == null) {
            synchronized (AbTestManager.class) {
                if (instance == null) {
                    instance = new AbTestManager();
                }
            }
        }
        return instance;
    }


    /**
     * 获取本地的ab分组数据
     *
     * @param groupCode code {@link AbKeys}
     * @return 分组数据,本地无数据时为null
     */
    public static GroupingInfoBean getGroupingInfo(int groupCode) {
        if (groupingBeans.size() <= 0) {
            log(StringDecryptor.decrypt(""));
            return null;
        }
        return groupingBeans.get(groupCode);
    }

    public void trackAbResult(int code, String abValue, String triggerSource) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(StringDecryptor.decrypt(""), requestDuration);
            jsonObject.put(StringDecryptor.decrypt(""), code);
            jsonObject.put(StringDecryptor.decrypt(""), abValue);
            jsonObject.put(StringDecryptor.decrypt(""), triggerSource);
            SensorsDataAPI.sharedInstance().track(StringDecryptor.decrypt(""), jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
    
	public void requestValue(int groupCode, AbValueCallback a) {
	    TaggedLog.info(this, StringDecryptor.decrypt("") + groupCode);
	    if (groupingBeans.size() <= 0) {
	    	if (a != null) {
			    List<AbValueCallback> callbacks = pendingCallbacks.get(groupCode);
			    if (callbacks == null) {
			    	callbacks = new ArrayList<>();
			    }
			    callbacks.add(a);
			    pendingCallbacks.put(groupCode, callbacks);
		    }
	        if (!isRequesting) {
	        	//不在请求中,即可发起网络请求
		        fetchFromServer();
	        }

		} else {
		    GroupingInfoBean group = groupingBeans.get(groupCode);
	        if (group == null) {
	            log(VALUE_NOT_FOUND);
	            if (a != null) {
	                a.onFailure2();
	            }
	            return;
	        }
	        String abValue = group.getAbValue();
	        log(StringDecryptor.decrypt("") + abValue);
	        if (a != null) {
	            a.onSuccess(abValue);
	        }
	        trackAbResult(groupCode, abValue, StringDecryptor.decrypt(""));
		}
	}
	
    /**
     * 向服务器请求AB分组信息
     *
     */
    public void fetchFromServer() {
        if (isLoading) {
            return;
        }
        isLoading = true;
        requestStartTime = System.currentTimeMillis();
        isRequesting = true;
        BusinessApi.getGroupingInfo(new IResponse<List<GroupingInfoBean>>() {
            @Override
            public void onFailure(String code, String msg) {
                log(StringDecryptor.decrypt("") + msg);
	            isLoading = false;
	            isRequesting = false;
                if (pendingCallbacks.size() > 0) {
                    Set<Map.Entry<Integer, List<AbValueCallback>>> entrySet = pendingCallbacks.entrySet();
                    for (Map.Entry<Integer, List<AbValueCallback>> entry : entrySet) {
                        List<AbValueCallback> callbacks = entry.getValue();
                        for (AbValueCallback callback : callbacks) {
                            callback.onFailure2();
                        }
                    }
                }
            }

            @Override
            public void onSuccess(List<GroupingInfoBean> serverList) {
            	requestDuration = System.currentTimeMillis() - requestStartTime;
                //分组信息缓存map
                HashMap<Integer, GroupingInfoBean> cacheMap = new HashMap<>();
                for (int i = 0; i < serverList.size(); i++) {
                    GroupingInfoBean infoBean = serverList.get(i);
                    if (infoBean == null || CollectionUtils.isEmpty(infoBean)) {
	                    continue;
                    }
                    infoBean.parseAbValue();
                    cacheMap.put(infoBean.mCode, infoBean);
                }
                replaceBeans(cacheMap);
	            
                if (pendingCallbacks.size() <= 0) {
		            isLoading = false;
		            isRequesting = false;
                    if (pendingCallbacks.size() > 0) {
	                    Set<Map.Entry<Integer, List<AbValueCallback>>> entrySet = pendingCallbacks.entrySet();
	                    for (Map.Entry<Integer, List<AbValueCallback>> entry : entrySet) {
		                    List<AbValueCallback> callbacks = entry.getValue();
	                    	for (AbValueCallback callback : callbacks) {
			                    callback.onFailure2();
		                    }
	                    }
                    }
                	return;
                }
                Set<Map.Entry<Integer, List<AbValueCallback>>> entrySet = pendingCallbacks.entrySet();
                for (Map.Entry<Integer, List<AbValueCallback>> entry : entrySet) {
                	int groupCode = entry.getKey();
                	String value = getGroupValue(groupCode);
                	List<AbValueCallback> callbacks = entry.getValue();
                	for (AbValueCallback callback : callbacks) {
	                    if (StringDecryptor.decrypt("").equals(value) || StringDecryptor.decrypt("").equals(value)) {
			                callback.onFailure2();
	                    } else {
			                callback.onSuccess(value);
                        	trackAbResult(groupCode, value, StringDecryptor.decrypt(""));
	                    }
                	}
                }
                pendingCallbacks.clear();
	            isLoading = false;
	            isRequesting = false;
            }
        });
    }
}
