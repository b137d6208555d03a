package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * 监听器注册
 *
 */
public class ListenerRegistry {
    private List<Listener> listeners = new ArrayList<>();

    private ListenerRegistry(){

    }

    public static ListenerRegistry getInstance(){
        return Holder.INSTANCE;
    }

    /**
     * Class Holder Block
     */
    private static final class Holder{
        private static final ListenerRegistry INSTANCE = new ListenerRegistry();
    }

    /**
     * 添加Listener
     */
    public synchronized void addListener(Listener listener){
        if(listener != null && !listeners.contains(listener)){
            listeners.add(listener);
        }
    }

    /**
     * 通知Listener
     */
    public synchronized void notifyListeners(){
        for(Listener listener : listeners){
            if(listener != null){
                listener.onNotify();
            }
        }
    }

    /**
     * 删除所有的Listeners
     */
    public synchronized void clearListeners(){
        listeners.clear();
    }

    /**
     * Listener 可监听的通知
     */
    public interface Listener{
        void onNotify();
    }
}
