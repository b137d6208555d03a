package unnamed;

import android.content.Context;
import android.database.DataSetObservable;
import android.database.DataSetObserver;

public abstract class ObservableDataSetAdapter {
    private final DataSetObservable mObservable = new DataSetObservable();

    public abstract PageListener createTabView(Context context);

    public abstract int getCount();

    public abstract ViewEventListener createItem(Context context, int pos);

    public final void notifyInvalidated() {
        this.mObservable.notifyInvalidated();
    }

    public final void unregisterObserver(DataSetObserver observer) {
        this.mObservable.unregisterObserver(observer);
    }

    public final void notifyDataSetChanged() {
        this.mObservable.notifyChanged();
    }

    public final void registerObserver(DataSetObserver observer) {
        this.mObservable.registerObserver(observer);
    }

    public float getPageWidth(Context context, int position) {
        return 1.0F;
    }
}
