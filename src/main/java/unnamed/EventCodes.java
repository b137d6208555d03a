package unnamed;

/**
 * 事件编码
 */
public interface EventCodes {

    int EVENT_CODE_10029 = 10029;
    int EVENT_CODE_10030 = 10030;
    int EVENT_CODE_10 = 10;
    int EVENT_CODE_5 = 5;
    int EVENT_CODE_6 = 6;
    int EVENT_CODE_7 = 7;
}
