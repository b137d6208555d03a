package unnamed;

/**
 * 手机品牌常量表
 */
public interface RomBrands {

    String BRAND_OPPO = "oppo";
}
