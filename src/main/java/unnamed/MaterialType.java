package unnamed;

/**
 * 材料类型常量类
 */
public interface MaterialType {

    /**
     * 横版视频
     */
    String HORIZONTAL_VIDEO = "horizontal_video";

    /**
     * 竖版视频
     */
    String VERTICAL_VIDEO = "vertical_video";

    /**
     * 大图
     */
    String BIG_IMAGE = "big_image";

    /**
     * 三图
     */
    String THREE_IMAGE = "three_image";

    /**
     * 小图
     */
    String SMALL_IMAGE = "small_image";

    /**
     * 其他
     */
    String OTHER = "other";
}
