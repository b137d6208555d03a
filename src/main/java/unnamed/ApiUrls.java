package unnamed;

import com.blankj.utilcode.util.Utils;
import com.obraren.tool.bucket.BucketInitializer;

import java.util.Locale;

public interface ApiUrls {

    // 不带域名的地址为相对路径

    String FUNID_44_EXIT_POPUP = "huyi_frontend_service/common?funid=44&appid=1&sa_page_enter=%E9%80%80%E5%87%BA%E5%BC%B9%E7%AA%97";

    String FUNID_46_TAB1 = "huyi_frontend_service/common?funid=46&appid=1&type=2&tab=1";

    String FUNID_51 = "huyi_frontend_service/common?funid=51&appid=1";

    String FUNID_6 = "huyi_frontend_service/common?funid=6&appid=1";

    String FUNID_59 = "huyi_frontend_service/common?funid=59&appid=1&prdid=" + BucketInitializer.getConfig().getPrdId();

    String FUNID_7 = "huyi_frontend_service/common?funid=7&appid=1";

    String FUNID_10 = "huyi_frontend_service/common?funid=10&appid=1";

    String FUNID_11 = "huyi_frontend_service/common?funid=11&appid=1";

    String FUNID_20 = "huyi_frontend_service/common?funid=20&appid=1";

    String FUNID_30_TYPE_1 = "huyi_frontend_service/common?funid=30&appid=1&prdid=" +
            BucketInitializer.getConfig().getPrdId() + "&type=1";

    String FUNID_30_TYPE_2 = "huyi_frontend_service/common?funid=30&appid=1&prdid=" +
            BucketInitializer.getConfig().getPrdId() + "&type=2";

    String FUNID_30_TYPE_3 = "huyi_frontend_service/common?funid=30&appid=1&prdid=" +
            BucketInitializer.getConfig().getPrdId() + "&type=3";

    /**
     * 用户协议
     */
    String AGREEMENT_URL = String.format(Locale.CHINA, "https://commerce.frontend.example/scenead-frontend/qa/agreement?prdid=%s&channel=%s", BucketInitializer.getConfig().getPrdId(), ApkChannelReader.getChannel(Utils.getApp()));

    /**
     * 隐私协议
     */
    String POLICY_URL = String.format(Locale.CHINA, "https://commerce.frontend.example/scenead-frontend/qa/policy?prdid=%s&channel=%s", BucketInitializer.getConfig().getPrdId(), ApkChannelReader.getChannel(Utils.getApp()));

    String FUNID_50_PRIMARY = "huyi_frontend_service/common?funid=50&appid=1";
    String FUNID_50_SECONDARY = "huyi_frontend_service/common?funid=50&appid=1";

    String FUNID_54 = "huyi_frontend_service/common?funid=54&appid=1";

    String FUNID_95_BACK = "huyi_frontend_service/common?funid=95&appid=1&type=2&tab=1&back=1";

    String LUCKY_STAR_MARKET_URL =
            "huyi_frontend_service/files/html/lucky_star_market/index.html?scene=CheckScene&prdid=18503";

    String FUNID_134 = "huyi_frontend_service/common?funid=134&appid=1";

    String FUNID_135_TYPE_PREFIX = "huyi_frontend_service/common?funid=135&appid=1&type=";//后续还要拼接

    String FUNID_130_TOPIC_PREFIX = "huyi_frontend_service/common?funid=130&appid=1&ifJnStep=1&topicId=";

    String FUNID_131 = "huyi_frontend_service/common?funid=131&appid=1";
    String FUNID_73 = "huyi_frontend_service/common?funid=73&appid=1";
    String CALENDAR_PAGE_URL = "https://game.frontend.example/question-frontend/calendar/index";

}
