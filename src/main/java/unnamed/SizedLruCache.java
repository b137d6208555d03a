package unnamed;

import java.util.Iterator;
import java.util.LinkedList;

/**
 * 按权重限制总大小的LRU缓存，最近使用的条目位于链表头部
 */

public class SizedLruCache<K, V> {

    public interface RemovalListener<K, V> {
        void onEntryRemoved(K key, V value);
    }

    private int maxSize;
    private int size;

    private LinkedList<Entry<K, V>> entries;

    private RemovalListener<K, V> listener;

    public SizedLruCache(int maxSize) {
        this.maxSize = maxSize;
        entries = new LinkedList<>();
    }

    public synchronized int size() {
        return size;
    }

    public synchronized void evictAll() {
        if (entries == null || maxSize <= 0) {
            return;
        }

        if (listener == null) {
            entries.clear();
        } else {
            while (entries.size() > 0) {
                Entry<K, V> entry = entries.removeLast();
                if (entry != null) {
                    size -= entry.weight;
                    if (listener != null) {
                        listener.onEntryRemoved(entry.key, entry.value);
                    }
                }
            }
        }
        size = 0;
    }

    public synchronized V get(K key) {
        if (entries == null || maxSize <= 0) {
            return null;
        }
        try {
            while(size > maxSize) {
                Entry<K, V> entry = entries.removeLast();
                if (entry != null) {
                    size -= entry.weight;
                    if (listener != null) {
                        listener.onEntryRemoved(entry.key, entry.value);
                    }
                }
            }

            Entry<K, V> entry = null;
            Iterator<Entry<K, V>> iterator = entries.iterator();
            while (iterator.hasNext()) {
                Entry<K, V> e = iterator.next();
                if (e == null) {
                    continue;
                }
                if ((key == null && e.key == null)
                        || (key != null && key.equals(e.key))) {
                    entry = e;
                    break;
                }
            }
            if (entry != null) {
                // 移到链表头部
                entries.remove(entry);
                entries.add(0, entry);
                entry.timestamp = System.currentTimeMillis();
                return entry.value;
            }
        } catch (Throwable t) {
            com.mob.tools.u1ee7.Ί().ᓶ(t);
        }
        return null;
    }

    public synchronized boolean put(K key, V val, int weight) {
        if (entries == null || maxSize <= 0) {
            return false;
        }
        try {
            Entry<K, V> newEntry = new Entry<>();
            newEntry.key = key;
            newEntry.value = val;
            newEntry.timestamp = System.currentTimeMillis();
            newEntry.weight = weight;
            entries.add(0, newEntry);
            size += weight;

            while(size > maxSize) {
                Entry<K, V> oldEntry = entries.removeLast();
                if (oldEntry != null) {
                    size -= oldEntry.weight;
                    if (listener != null) {
                        listener.onEntryRemoved(oldEntry.key, oldEntry.value);
                    }
                }
            }
            return true;
        } catch (Throwable t) {
            com.mob.tools.u1ee7.Ί().ᓶ(t);
        }
        return false;
    }

    public void setListener(RemovalListener<K, V> removalListener) {
        this.listener = removalListener;
    }

    public synchronized boolean put(K key, V val) {
        return put(key, val, 1);
    }

    public synchronized void removeExpired(long expireBefore) {
        if (entries == null || maxSize <= 0) {
            return;
        }
        for (int i = entries.size() - 1; i >= 0; i--) {
            Entry<K, V> entry = entries.get(i);

            if (entry.timestamp < expireBefore) {
                entry = entries.remove(i);
                if (entry != null) {
                    size -= entry.weight;
                    if (listener != null) {
                        listener.onEntryRemoved(entry.key, entry.value);
                    }
                }
            }
        }

        while(size > maxSize) {
            Entry<K, V> e = entries.removeLast();
            if (e != null) {
                size -= e.weight;
                if (listener != null) {
                    listener.onEntryRemoved(e.key, e.value);
                }
            }
        }
    }

    private class Entry<K, V> {
        public K key;
        public V value;
        private long timestamp;
        private int weight;
    }

}
