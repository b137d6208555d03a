package unnamed;

public class ActionBean implements Cloneable{
    private int id;     //动作的id
    private String describe;    //动作描述
    private boolean needWaitWindow;    //是否需要等待当前动作所需页面出来
    private int needWaitTime;    //延迟时间
    private LocateNodeConfig locateNode;     //如何定位节点
    private ClassNameConfig scrollNode;  //需要滚动哪个列表，
    private CheckNode checkNode;    //对节点进行的检查
    private BehaviorConfig operationNode; //对节点的具体操作
    private IdentifyNodeConfig identifyNode;    //对执行到当前动作所在节点的步骤的标识
    private boolean notNeedPerformBack;    //当执行完这个动作之后，是否不需要执行回退，
    private ClickNodeConfig clickNode;



    @Override
    public Object clone(){
        try {
            ActionBean cloneObj = (ActionBean) super.clone();
            if(checkNode!=null)
                cloneObj.setCheckNode((CheckNode) checkNode.clone());
            if(identifyNode!=null)
                cloneObj.setIdentifyNode((IdentifyNodeConfig) identifyNode.clone());
            if(locateNode!=null)
                cloneObj.setLocateNode((LocateNodeConfig) locateNode.clone());
            if(operationNode!=null)
                cloneObj.setOperationNode((BehaviorConfig) operationNode.clone());
            if(scrollNode!=null)
                cloneObj.setScrollNode((ClassNameConfig) scrollNode.clone());
            return cloneObj;
        } catch (CloneNotSupportedException e) {
            e.printStackTrace();
            return this;
        }
    }

    @Override
    public String toString(){
        StringBuilder builder=new StringBuilder();
        builder.append("ActionBean{").
                append("id=").append(id).append(", ").
                append("describe='").append(describe).append('\'').append(", ").
                append("needWaitWindow=").append(needWaitWindow).append(", ").
                append("needWaitTime=").append(needWaitTime).append(", ").
                append("locateNode=").append(locateNode).append(", ").
                append("scrollNode=").append(scrollNode).append(", ").
                append("checkNode=").append(checkNode).append(", ").
                append("operationNode=").append(operationNode).append(", ").
                append("identifyNode=").append(identifyNode).append(", ").
                append("notNeedPerformBack=").append(notNeedPerformBack).append(", ").
                append("clickNode=").append(clickNode).
                append("}");
        return builder.toString();
    }

    public void setDescribe(String describe) {
        this.describe = describe;
    }

    public LocateNodeConfig getLocateNode() {
        if(locateNode==null)
            return null;
        return (LocateNodeConfig) locateNode.clone();
    }

    public BehaviorConfig getOperationNode() {
        if(operationNode==null)
            return null;
        return (BehaviorConfig) operationNode.clone();
    }

    public CheckNode getCheckNode() {
        if(checkNode==null)
            return null;
        return (CheckNode) checkNode.clone();
    }

    public void setIdentifyNode(IdentifyNodeConfig identifyNode) {
        if(identifyNode!=null)
            this.identifyNode = (IdentifyNodeConfig) identifyNode.clone();
    }

    public void setOperationNode(BehaviorConfig operationNode) {
        if(operationNode!=null)
            this.operationNode = (BehaviorConfig) operationNode.clone();
    }

    public void setCheckNode(CheckNode checkNode) {
        if(checkNode!=null)
            this.checkNode = (CheckNode) checkNode.clone();
    }

    public ClickNodeConfig getClickNode() {
        if(clickNode==null)
            return null;
        return (ClickNodeConfig) clickNode.clone();
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setLocateNode(LocateNodeConfig locateNode) {
        if(locateNode!=null)
            this.locateNode = (LocateNodeConfig) locateNode.clone();
    }

    public boolean isNotNeedPerformBack() {
        return notNeedPerformBack;
    }

    public void setNeedWaitTime(int needWaitTime) {
        this.needWaitTime = needWaitTime;
    }

    public IdentifyNodeConfig getIdentifyNode() {
        if(identifyNode==null)
            return null;
        return (IdentifyNodeConfig) identifyNode.clone();
    }

    public void setClickNode(ClickNodeConfig clickNode) {
        this.clickNode = clickNode;
    }

    public void setNeedWaitWindow(boolean needWaitWindow) {
        this.needWaitWindow = needWaitWindow;
    }

    public ClassNameConfig getScrollNode() {
        if(scrollNode==null)
            return null;
        return (ClassNameConfig) scrollNode.clone();
    }

    public String getDescribe() {
        return describe;
    }

    public void setScrollNode(ClassNameConfig scrollNode) {
        if(scrollNode!=null)
            this.scrollNode = (ClassNameConfig) scrollNode.clone();
    }

    public void setNotNeedPerformBack(boolean notNeedPerformBack) {
        this.notNeedPerformBack = notNeedPerformBack;
    }

    public boolean isNeedWaitWindow() {
        return needWaitWindow;
    }

    public int getNeedWaitTime() {
        return needWaitTime;
    }

}
