package unnamed;

import com.cmcm.cmgame.gamedata.bean.CmGameClassifyTabsInfo;
import com.google.gson.annotations.SerializedName;

public class ClassifyTabsResponse extends BaseResponse {

    @SerializedName("data")
    private CmGameClassifyTabsInfo tabsInfo;

    public CmGameClassifyTabsInfo getTabsInfo() {
        return tabsInfo;
    }
}
