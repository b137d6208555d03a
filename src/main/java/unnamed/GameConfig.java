package unnamed;

import java.util.Map;

public class GameConfig {
    private String name;
    private Map<Integer, String> ruleMap;
    private int level;
    private Map<Integer, String> tagMap;
    private String note;
    private String category;
    private Map<Integer, String> sizeMap;
    private String summary;
    private String key;
    private Map<String, String> paramMap;
    private int flags;
    private String title;
    private int count;
    private Map<Integer, String> labelMap;
    private String description;
    private String path;
    private String type;
    private String tag;
    private String version;
    private String extra;
    private String flagText;
    private String regionInfo;
    private String subtitle;
    private Map<Integer, String> colorMap;
    private String url;
    private String language;
    private String code;
    private int[] idList;
    private String author;
    private String aliasName;
    private String link;

    public GameConfig() {
    }

    public int[] getIds() {
        return this.idList;
    }

    public String getCode() {
        return this.code;
    }

    public String getType() {
        return this.type;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getVersion() {
        return this.version;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setLink(String link) {
        this.link = link;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public String getName() {
        return this.name;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getDescription() {
        return this.description;
    }

    public void setLabelMap(Map<Integer, String> labelMap) {
        this.labelMap = labelMap;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getAuthor() {
        return this.author;
    }

    public void setIds(int[] idList) {
        this.idList = idList;
    }

    public void setParams(Map<String, String> paramMap) {
        this.paramMap = paramMap;
    }

    public String getTitle() {
        return this.title;
    }

    public Map<Integer, String> getLabelMap() {
        return this.labelMap;
    }

    public int getCount() {
        return this.count;
    }

    public String getRegion() {
        return this.regionInfo;
    }

    public String getLanguage() {
        return this.language;
    }

    public String getNote() {
        return this.note;
    }

    public String getAlias() {
        return this.aliasName;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getSummary() {
        return this.summary;
    }

    public void setFlagText(String flagText) {
        this.flagText = flagText;
    }

    public void setAlias(String aliasName) {
        this.aliasName = aliasName;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPath() {
        return this.path;
    }

    public String getLink() {
        return this.link;
    }

    public void setSizeMap(Map<Integer, String> sizeMap) {
        this.sizeMap = sizeMap;
    }

    public Map<Integer, String> getSizeMap() {
        return this.sizeMap;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public int getLevel() {
        return this.level;
    }

    public void setRegion(String regionInfo) {
        this.regionInfo = regionInfo;
    }

    public void setFlags(int flags) {
        this.flags = flags;
    }

    public String getUrl() {
        return this.url;
    }

    public void setRules(Map<Integer, String> ruleMap) {
        this.ruleMap = ruleMap;
    }

    public Map getParams() {
        return this.paramMap;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public String getSubtitle() {
        return this.subtitle;
    }

    public Map<Integer, String> getColorMap() {
        return this.colorMap;
    }

    public String getFlagText() {
        return this.flagText;
    }

    public String getExtra() {
        return this.extra;
    }

    public void setColorMap(Map<Integer, String> colorMap) {
        this.colorMap = colorMap;
    }

    public Map<Integer, String> getRules() {
        return this.ruleMap;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public Map<Integer, String> getTagMap() {
        return this.tagMap;
    }

    public String getKey() {
        return this.key;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public String getTag() {
        return this.tag;
    }

    public String getCategory() {
        return this.category;
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }

    public void setTagMap(Map<Integer, String> tagMap) {
        this.tagMap = tagMap;
    }

    public int getFlags() {
        return this.flags;
    }
}
