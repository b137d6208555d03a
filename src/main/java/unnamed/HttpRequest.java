package unnamed;

import anet.channel.request.BodyEntry;

import java.net.URI;
import java.net.URL;
import java.util.List;
import java.util.Map;

public interface HttpRequest {
    int getConnectTimeout();

    int getReadTimeout();

    @Deprecated
    URI getURI();


    @Deprecated
    ChunkReader getBody();

    @Deprecated
    boolean isFollowRedirect();

    void setRetryEnabled(boolean enable);

    BodyEntry getBodyEntry();

    List<HttpHeader> getHeaders();

    String getUserAgent();

    String getCharset();

    void setUrl(String url);

    void setBizType(String bizType);

    @Deprecated
    void setBody(ChunkReader body);

    int getRetryTimes();

    void setMethod(String method);

    String getBizType();

    void addHeaderItem(HttpHeader header);

    Map<String, String> getExtras();

    String getMethod();

    @Deprecated
    URL getUrl();

    void addParam(String name, String value);

    boolean isRetryEnabled();

    HttpHeader[] getHeaders(String name);

    void setCharset(String charset);

    void setRetryTimes(int retryTimes);

    @Deprecated
    void setTotalTimeout(int timeout);

    void setBodyEntry(BodyEntry bodyEntry);

    void addHeader(String name, String value);

    void setHeaders(List<HttpHeader> headers);

    void setParams(List<HttpParam> params);

    @Deprecated
    void setFollowRedirect(boolean autoRedirect);

    void setConnectTimeout(int timeout);

    void setHeader(HttpHeader header);

    void setReadTimeout(int timeout);

    @Deprecated
    void setURI(URI uri);

    List<HttpParam> getParams();

    String getRequestUrl();

    String getHeader(String name);


}
