package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * 数据的快照
 */
final class ItemSnapshot {
	private final List<SnapshotItem> items;
	private final int index;
	private final boolean selected;

	ItemSnapshot(List<SnapshotItem> items, int index, boolean selected) {
		this.items = new ArrayList<>(items);
		this.index = index;
		this.selected = selected;
	}

	@Override
	public boolean equals(Object o) {
		if (!(o instanceof ItemSnapshot)) {
			return false;
		}
		ItemSnapshot snapshot = (ItemSnapshot) o;
		return this.items.equals(snapshot.getItems()) && this.selected == snapshot.selected;
	}

	@Override
	public int hashCode() {
		return this.items.hashCode() ^ Boolean.valueOf(selected).hashCode();
	}

	@Override
	public String toString() {
		return "{ " + items + " }";
	}

	List<SnapshotItem> getItems() {
		return items;
	}

	int getIndex() {
		return index;
	}

	boolean itemsEqual(List<SnapshotItem> items) {
		return this.items.equals(items);
	}
}
