package unnamed;

public abstract class BaseStatReporter implements StatListener, StatSource, ExtendedListener {
    public BaseStatReporter(){
        StatRegistry.getInstance().register(getStatName(),getStatType());
    }

    /**
     * 获取上报名称
     */
    protected abstract String getStatName();

    /**
     * 获取上报类型
     *
     */
    protected abstract int getStatType();

    /**
     * 上报
     */
    @Override
    public final void reportEvent(String statName, int groupId, int eventId, String params, String xParams){
        StatRegistry.getInstance().reportEvent(statName,groupId,eventId,params,xParams);
    }
}
