package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.baidu.mobads.sdk.api.IBasicCPUData;
import com.baidu.mobads.sdk.api.NativeCPUManager;
import com.obraren.content.ContentLog;
import com.obraren.content.baidu.R;
import com.obraren.content.info.InfoData;
import com.obraren.content.info.InfoNativeListener;

import java.util.ArrayList;
import java.util.List;

/**
 * 百度信息流广告
 */

public final class BaiduCpuLoader {

    private NativeCPUManager cpuManager;
    private int pageSize = 0;
    private int pageNum = 0;


    public BaiduCpuLoader(Context context, final CpuConfig info, final InfoNativeListener listener) {
        if (info == null) {
            return;
        }
        pageSize = info.getPageSize();

        String baiduAppId = info.getAppId();
        if (TextUtils.isEmpty(baiduAppId)) {
            if (listener != null) {
                listener.onLoadedContentError("请在后台配置资源位(百度appId)");
            }
            ContentLog.e("info_baidu", "请在后台配置资源位(百度appId)");
            return;
        }

        BaiduCpuAdListener infoLoadListener = new BaiduCpuAdListener() {
            @Override
            public void onAdLoaded(List<IBasicCPUData> iBasicCPUDatas) {
                if (iBasicCPUDatas != null && !iBasicCPUDatas.isEmpty()) {
                    List<InfoData> infoDataList = new ArrayList<>();
                    for (IBasicCPUData baiduInfo : iBasicCPUDatas) {
                        BaiduInfoData infoData = new BaiduInfoData(baiduInfo);
                        infoData.setContentConfig(info.getContentConfig());
                        infoDataList.add(infoData);
                    }
                    if (listener != null) {
                        listener.onLoadedContent(String.valueOf(pageSize), infoDataList);
                    }
                }
            }

            @Override
            public void onAdError(String s, int i) {
                ContentLog.e("info_baidu", "请求错误无内容&广告" + i + " : " + s);
                if (listener != null) {
                    if (!TextUtils.isEmpty(s) && s.contains("java.net.UnknownHostException: Unable to resolve host")) {
                        listener.onLoadedContentError(OuterIdUtils.getApplicationContext().getString(R.string.content_sdk_error_message_network_error));
                    } else {
                        listener.onLoadedContentError(s);
                    }
                }
                pageNum--;
            }
        };
        cpuManager = new NativeCPUManager(context, baiduAppId, infoLoadListener);
        cpuManager.setPageSize(info.getManagerPageSize());
        cpuManager.setRequestTimeoutMillis(info.getRequestTimeoutMillis());
        cpuManager.setRequestParameter(info.getRequestParameter());
    }

    public void loadNextPage() {
        if (cpuManager == null) {
            return;
        }
        cpuManager.loadAd(++pageNum, pageSize, true);
    }
}
