package unnamed;

/**
 * 广告数据
 */
public final class AdResponseInfo {
    //广告标题
    private String title;
    //广告描述
    private String desc;
    //广告图片url
    private String imageUrl;
    //图片尺寸数组
    private int[] sizes;
    //落地页地址
    private String url;
    //是否可点击
    private boolean clickable;
    //广告类型
    private int type = -1;
    //状态
    private int status = -1;
    //广告开始时间
    private long startTime = -1;
    //廣告結束時間
    private long endTime = -1;
    //页数
    private int pages;

    public void setUrl(String url) {
        this.url = url;
    }

    @Deprecated
    public int[] getSizes() {
        return sizes;
    }

    public int getPages() {
        return pages;
    }

    public String getTitle() {
        return title;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getStatus() {
        return status;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setClickable(boolean clickable) {
        this.clickable = clickable;
    }

    public boolean isClickable() {
        return clickable;
    }

    @Deprecated
    public void setSizes(int[] sizes) {
        this.sizes = sizes;
    }

    public long getStartTime() {
        return startTime;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getUrl() {
        return url;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public void setPages(int pages) {
        this.pages = pages;
    }

    public long getEndTime() {
        return endTime;
    }

    public int getType() {
        return type;
    }
}
