package unnamed;

import com.alibaba.fastjson.annotation.JSONField;

import java.util.List;

public class BidResponse {

    /** bidid id */
    @JSONField(name = "bidid")
    public String bidId;

    /** 竞价失败原因 */
    @JSONField(name = "nbr")
    public String noBidReason;

    /** 竞价品列表 */
    @JSONField(name = "seatbid")
    public List<SeatBid> seatBids;

    public static class SeatBid {

        /** 竞价品 */
        @JSONField(name = "bid")
        public List<BidItem> bids;

        public static class BidItem {

            /** 竞价金额 */
            @JSONField(name = "price")
            public String price;

            /** 竞价成功通知 */
            @JSONField(name = "nurl")
            public String noticeUrl;

            /** 竞价失败通知 */
            @JSONField(name = "lurl")
            public String lossUrl;
        }
    }
}
