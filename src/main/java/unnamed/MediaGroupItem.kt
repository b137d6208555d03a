package unnamed

import com.chad.library.adapter.base.entity.u1ee7
import com.chad.library.adapter.base.entity.u38a

/**
 * type holds one of the TYPE_ constants. title and sizeText are filled by MediaScanner per group.
 */
class MediaGroupItem : u38a<CleanFileInfo>(), u1ee7 {

    companion object {
        const val TYPE_MEDIA_FILE = 1
        const val TYPE_VIDEO_FILE = 2
        const val TYPE_HEADER = 3
    }

    override fun Ί(): Int {
        return 11
    }

    override fun ủ(): Int {
        return 0
    }

    var size: Long = 0
    var type: Int = 0
    var isSelected = false

    var title: String = ""
    var sizeText: String = ""
}
