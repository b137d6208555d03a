package unnamed;

import android.util.SparseArray;

public class ItemPool <T extends BaseNotification>{

    private final SparseArray<T> items;

    public ItemPool(){
        items = new SparseArray<>();
    }

    public T take(int index){
        T item = get(index);
        if (item != null){
            items.remove(index);
            return item;
        }
        return null;
    }

    public void updateItem(int index, int progress, int max) {
        T item = get(index);
        if (item == null) {
            return;
        }
        item.setTarget(3);
        item.update(progress, max);
    }

    public void put(T item) {
        items.remove(item.getNotificationId());
        items.put(item.getNotificationId(), item);
    }

    public void recycle(int index) {
        T item = take(index);
        if (item == null) {
            return;
        }
        item.cancel();
    }

    public boolean contains(int index) {
        return get(index) != null;
    }

    public T get(int index) {
        T item = items.get(index);
        return item;
    }

    public void clear() {
        SparseArray<T> array = items.clone();
        items.clear();
        for (int i = 0; i < array.size(); ++i) {
            T item = array.get(array.keyAt(i));
            item.cancel();
        }
    }

    public void reset(int index, int now) {
        T item = get(index);
        if (item == null) {
            return;
        }
        item.setTarget(now);
        item.refresh(false);
    }
}
