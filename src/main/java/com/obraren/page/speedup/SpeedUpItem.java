package com.obraren.page.speedup;

public class SpeedUpItem {
    private String title;
    private String desc;
    private Runnable action;
    public boolean enabled;
    /**
     * 该项的状态
     */
    private int type;

    public SpeedUpItem() {}

    public void setAction(Runnable action) {
        this.action = action;
    }

    public void setTitle(String title) {
        this.title = title;
    }


    public String getDesc() {
        return desc;
    }

    public Runnable getAction() {
        return action;
    }

    public String getTitle() {
        return title;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public SpeedUpItem(String title, String desc, int type) {
        this.title = title;
        this.desc = desc;
        this.type = type;
    }

    public interface SpeedUpItemState{
        int STATE_NONE = 0;
        int STATE_ACTIVE = 1;
        int STATE_PENDING = 2;
        int STATE_DONE = 3;
    }
}
