/*
 * Top-level expandable group that holds CleanFileInfo children and carries a title, byte size,
 * size text, a type taken from the companion constants, and a selection flag.
 */
package unnamed

import com.chad.library.adapter.base.entity.AbstractExpandableItem
import com.chad.library.adapter.base.entity.MultiItemEntity

class MediaGroupItem : AbstractExpandableItem<CleanFileInfo>(), MultiItemEntity {

    companion object {
        const val TYPE_MEDIA_FILE = 1
        const val TYPE_VIDEO_FILE = 2
        const val TYPE_HEADER = 3
    }

    /**
     * Returns 11 whatever the type field holds.
     */
    override fun getItemType(): Int {
        return 11
    }

    override fun getLevel(): Int {
        return 0
    }

    var size: Long = 0
    var type: Int = 0
    var isSelected = false

    var title: String = ""
    var sizeText: String = ""
}
