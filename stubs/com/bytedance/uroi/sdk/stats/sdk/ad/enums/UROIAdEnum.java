/*
 * Stand-in for ByteDance's UROI ad statistics SDK (com.bytedance.uroi), which no registry serves:
 * the kinds an ad event is described by (its operation, network, union type and channel).
 */
package com.bytedance.uroi.sdk.stats.sdk.ad.enums;

public class UROIAdEnum {

    public enum Operate {
    }

    public enum ADN {
    }

    public enum UnionType {
    }

    public enum Channel {
    }
}
