package unnamed;

public class RomItem {
    private int id;
    private String name;
    private FeatureInfo featureInfo;

    @Override
    public String toString() {
        return "{ RomItem : mId = " + id + " mName = " + name
                + " mFeatureInfo = " + featureInfo + " }";
    }

    public void setName(String name) {
        this.name = name;
    }

    public FeatureInfo getFeatureInfo() {
        return featureInfo;
    }

    public int getId() {
        return id;
    }

    public void setFeatureInfo(FeatureInfo featureInfo) {
        this.featureInfo = featureInfo;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

}
