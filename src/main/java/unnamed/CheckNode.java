package unnamed;

public class CheckNode implements Cloneable{

    private String className;
    private boolean correctStatus;
    private int parentDeep;
    private String correctText;
    private int childIndex;
    private String checkNodeIdName;



    @Override
    public Object clone() {
        CheckNode checkNode = null;
        try {
            checkNode = (CheckNode) super.clone();
        } catch (CloneNotSupportedException e) {
            e.printStackTrace();
            checkNode = this;
        }
        return checkNode;

    }

    @Override
    public String toString() {
        return "CheckNode{" +
                "className='" + className + '\'' + ", " +
                "correctStatus=" + correctStatus + ", " +
                "parentDeep=" + parentDeep + ", " +     //父节点级别
                "correctText='" + correctText + '\'' + ", " +
                "childIndex=" + childIndex + ", " +
                "checkNodeIdName='" + checkNodeIdName + '\'' +
                '}';
    }



    public boolean isCorrectStatus() {
        return correctStatus;
    }



    public void setChildIndex(int childIndex) {
        this.childIndex = childIndex;
    }

    public String getCheckNodeIdName() {
        return checkNodeIdName;
    }

    public void setParentDeep(int parentDeep) {
        this.parentDeep = parentDeep;
    }

    public int getChildIndex() {
        return childIndex;
    }

    public String getCorrectText() {
        return correctText;
    }

    public void setCorrectText(String correctText) {
        this.correctText = correctText;
    }

    public int getParentDeep() {
        return parentDeep;
    }

    public void setClassName(String className) {
        this.className = className;
    }

    public String getClassName() {
        return className;
    }

    public void setCorrectStatus(boolean correctStatus) {
        this.correctStatus = correctStatus;
    }

    public void setCheckNodeIdName(String checkNodeIdName) {
        this.checkNodeIdName = checkNodeIdName;
    }
}
