package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.util.ArrayList;
import java.util.List;

public class PermissionConfig implements Cloneable {

    /**
     * 权限标题
     */
    private String title;

    /**
     * 跳转intent
     */
    private IntentConfig intentBean;
    /**
     * ActionBeans
     */
    private List<ActionBean> actionBeanList;

    private int type;

    private int priority;

    private boolean checkable = true;

    /**
     * 动画类型
     */
    private int guideAnimationType;

    private List<String> guideTextList;

    @Override
    public Object clone() {
        try {
            Object o = super.clone();
            IntentConfig intent = this.intentBean;
            if (intent != null) {
                ((PermissionConfig) o).setIntentBean((IntentConfig) intent.clone());
            }

            if (actionBeanList != null) {
                List<ActionBean> actionBeans = new ArrayList<>();
                for (ActionBean actionBean : actionBeanList) {
                    if (actionBean == null) {
                        continue;
                    }

                    actionBeans.add((ActionBean) actionBean.clone());
                }
                ((PermissionConfig) o).setActionBeanList(actionBeans);
            }
            return o;
        } catch (CloneNotSupportedException e) {
            e.printStackTrace();
        }

        return this;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    @Override
    public String toString() {
        return "PermissionRuleBean{" +
                "mTitle='" + title + '\'' +
                ", mIntentBean=" + intentBean +
                ", mActionBeanList=" + actionBeanList +
                ", mType=" + type +
                ", mPriority=" + priority +
                ", mCheckable=" + checkable +
                ", mGuideAnimationType=" + guideAnimationType +
                ", mGuideTextList=" + guideTextList +
                '}';
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public List<ActionBean> getActionBeanList() {
        if (actionBeanList == null) {
            return null;
        }

        List<ActionBean> actionBeans = new ArrayList<>();
        for (ActionBean actionBean : actionBeanList) {
            if (actionBean == null) {
                continue;
            }
            actionBeans.add(actionBean);
        }
        return actionBeans;
    }

    public void setActionBeanList(List<ActionBean> actionBeanList) {
        if (actionBeanList != null) {
            this.actionBeanList = new ArrayList<>();
            for (ActionBean mActionBean : actionBeanList) {
                if (mActionBean != null) {
                    this.actionBeanList.add((ActionBean) mActionBean.clone());
                }
            }
        }
    }

    public boolean openPermissionSettings(Context context) {
        try {
            Intent intent = getIntentBean().toIntent();
            context.startActivity(intent);
            return true;
        } catch (SecurityException e) {
            e.printStackTrace();
            try {
                if (e.getMessage().contains("Permission Denial: starting Intent { pkg=com.iqoo.secure cmp=com.iqoo.secure/.MainActivity }")) {
                    Intent intent2 = new Intent("android.intent.action.MAIN");

                    intent2.addCategory("android.intent.category.LAUNCHER");

                    intent2.setComponent(new ComponentName(getIntentBean().getPackageName(), "com.iqoo.secure.MainGuideActivity"));

                    context.startActivity(intent2);
                    return true;
                }
            } catch (Exception e1) {
                e1.printStackTrace();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return false;
    }

    public boolean openAppDetailSettings(Context context) {
        try {
            IntentConfig intentBean = getIntentBean();
            intentBean.setUri(Uri.fromParts("package", context.getPackageName(), null).toString());
            context.startActivity(intentBean.toIntent());
            return true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    public void setIntentBean(IntentConfig intentBean) {
        if (intentBean != null) {
            this.intentBean = (IntentConfig) intentBean.clone();
        }
    }

    public IntentConfig getIntentBean() {
        if (intentBean == null) {
            return null;
        }
        return (IntentConfig) intentBean.clone();
    }

    public int getPriority() {
        return priority;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public boolean isCheckable() {
        return checkable;
    }

    public void setCheckable(boolean checkable) {
        this.checkable = checkable;
    }

    public int getGuideAnimationType() {
        return guideAnimationType;
    }

    public void setGuideAnimationType(int guideAnimationType) {
        this.guideAnimationType = guideAnimationType;
    }

    public List<String> getGuideTextList() {
        return guideTextList;
    }

    public void setGuideTextList(List<String> guideTextList) {
        this.guideTextList = guideTextList;
    }
}
