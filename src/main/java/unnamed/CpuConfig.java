package unnamed;

import com.obraren.content.model.ContentConfig;

/**
 * 百度内容联盟（CPU）资源位参数：百度的 appId / appSid、频道 posId、每页条数与超时，
 * 及该内容位的配置（统计用）
 */
public final class CpuConfig {

    private String appId;
    private String appSid;
    private int posId;
    private int adCount;
    private int pageSize;
    private int managerPageSize;
    private int requestTimeoutMillis;
    private Object requestParameter;
    private ContentConfig contentConfig;

    public String getAppId() {
        return appId;
    }

    public String getAppSid() {
        return appSid;
    }

    public int getPosId() {
        return posId;
    }

    public int getAdCount() {
        return adCount;
    }

    public int getPageSize() {
        return pageSize;
    }

    public int getManagerPageSize() {
        return managerPageSize;
    }

    public int getRequestTimeoutMillis() {
        return requestTimeoutMillis;
    }

    public Object getRequestParameter() {
        return requestParameter;
    }

    public ContentConfig getContentConfig() {
        return contentConfig;
    }
}
