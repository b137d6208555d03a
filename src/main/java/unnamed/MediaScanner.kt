/*
 * Collects cleanable video files from the system media store and from two per-app download folders
 * on external storage. Each source becomes one MediaGroupItem header whose sub-items are
 * CleanFileInfo entries. loadAllItems runs the three loaders in turn and joins their one-header
 * lists, skipping any loader that returns null. The folder scans report each file through the
 * optional callbacks as they go. getTotalSizeText works separately and sums sizes without building
 * any items.
 */
package unnamed

import android.os.Environment
import com.blankj.utilcode.util.FileUtils
import com.chad.library.adapter.base.entity.MultiItemEntity
import com.obraren.clean.shortvideo.utils.MediaArgsType
import com.obraren.clean.shortvideo.utils.MediaStoreUtils
import java.io.File

object MediaScanner {

    // Under the primary external storage (/storage/emulated/0 on a device), looked up on each use.
    private val BILI_DOWNLOAD_DIR: String
        get() = Environment.getExternalStorageDirectory().absolutePath + "/Android/data/tv.danmaku.bili/download"
    private val QIYI_DOWNLOAD_DIR: String
        get() = Environment.getExternalStorageDirectory().absolutePath + "/Android/data/com.qiyi.video/files/app/download/video"

    private var totalSize = 0L

    /**
     * Called with each folder-scanned file's absolute path and then its length; while these are
     * null, scans run without reporting.
     */
    private var pathCallback: ((String) -> Unit)? = null
    private var sizeCallback: ((Long) -> Unit)? = null


    private const val QSV_EXTENSION = "qsv"
    private const val MP4_EXTENSION = "mp4"
    private const val M4S_EXTENSION = "m4s"

    /**
     * Returns null when the video query gives nothing. Otherwise it returns one header with a
     * child for each video, sized by downloadedBytes and typed "alum", and the header's size text
     * is the formatted sum.
     */
    private fun loadMediaStoreVideos(): MutableList<MultiItemEntity>? {
        val videoMediaList = MediaStoreUtils.queryMedia(mediaArgsType = MediaArgsType.VIDEO)
        if (videoMediaList.isNullOrEmpty()) {
            return null
        }
        val group = ArrayList<MultiItemEntity>()
        // This local sum shadows the object-level totalSize, which this loader leaves untouched.
        var totalSize = 0L
        val header = MediaGroupItem().apply {
            title = "相册"
            type = MediaGroupItem.TYPE_MEDIA_FILE
        }
        for (videoMedia in videoMediaList) {
            totalSize += videoMedia.downloadedBytes
            val item = CleanFileInfo().apply {
                setSize(videoMedia.downloadedBytes)
                setSizeText(DebugFileStore.computeFileSize(videoMedia.downloadedBytes))
                setPath(videoMedia.url)
                setUri(videoMedia.uri)
                setType("alum")
            }
            header.addSubItem(item)
        }
        // Set after the loop because it needs the sum over every child.
        header.sizeText = DebugFileStore.computeFileSize(totalSize)
        group.add(header)
        return group
    }

    private fun sumMediaStoreSize(): Long {
        var total = 0L
        MediaStoreUtils.queryMedia(mediaArgsType = MediaArgsType.VIDEO).forEach {
            total += it.downloadedBytes
        }
        return total
    }

    /**
     * Returns null only when both the mp4 list and the qsv list are empty. Example: two mp4 files
     * of 100 and 300 bytes and no qsv files give one header with two children and a size text for
     * 400 bytes, and each callback fires twice.
     */
    private fun scanQiyiVideos(): MutableList<MultiItemEntity>? {
        val group = ArrayList<MultiItemEntity>()
        val mp4Files = DebugFileStore.listFiles(FileUtils.getFileByPath(QIYI_DOWNLOAD_DIR), MP4_EXTENSION)
        val qsvFiles = DebugFileStore.listFiles(FileUtils.getFileByPath(QIYI_DOWNLOAD_DIR), QSV_EXTENSION)
        if (mp4Files.isNullOrEmpty() && qsvFiles.isNullOrEmpty()) {
            return null
        }
        var totalSize = 0L
        val header = MediaGroupItem().apply {
            title = "爱奇艺"
            type = MediaGroupItem.TYPE_VIDEO_FILE
        }
        // mp4 children are added before qsv children, which fixes their order under the header.
        for (file in mp4Files) {
            totalSize += file.length()
            val item = CleanFileInfo().apply {
                setSize(file.length())
                setSizeText(DebugFileStore.computeFileSize(file.length()))
                setPath(file.absolutePath)
                setType("file")
            }
            header.addSubItem(item)
            pathCallback?.invoke(file.absolutePath)
            sizeCallback?.invoke(file.length())
        }
        for (file in qsvFiles) {
            totalSize += file.length()
            val item = CleanFileInfo().apply {
                setSize(file.length())
                setSizeText(DebugFileStore.computeFileSize(file.length()))
                setPath(file.absolutePath)
                setType("file")
            }
            header.addSubItem(item)
            pathCallback?.invoke(file.absolutePath)
            sizeCallback?.invoke(file.length())
        }
        header.sizeText = DebugFileStore.computeFileSize(totalSize)
        group.add(header)
        return group
    }

    /**
     * Follows the same pattern as scanQiyiVideos for m4s files only and returns null when none are
     * found; the header uses TYPE_HEADER.
     */
    private fun scanBiliDownloads(): MutableList<MultiItemEntity>? {
        val group = ArrayList<MultiItemEntity>()
        val m4sFiles = DebugFileStore.listFiles(FileUtils.getFileByPath(BILI_DOWNLOAD_DIR), M4S_EXTENSION)
        if (m4sFiles.isNullOrEmpty()) {
            return null
        }
        var totalSize = 0L
        val header = MediaGroupItem().apply {
            title = "哔哩哔哩"
            type = MediaGroupItem.TYPE_HEADER
        }
        for (file in m4sFiles) {
            totalSize += file.length()
            val item = CleanFileInfo().apply {
                setSize(file.length())
                setSizeText(DebugFileStore.computeFileSize(file.length()))
                setPath(file.absolutePath)
                setType("file")
            }
            header.addSubItem(item)
            pathCallback?.invoke(file.absolutePath)
            sizeCallback?.invoke(file.length())
        }
        header.sizeText = DebugFileStore.computeFileSize(totalSize)
        group.add(header)
        return group
    }

    /**
     * Adds getDirSize of both folders to sumMediaStoreSize and then keeps only the integer part of
     * the number. If splitFileSize yields "12.5" and "MB", the text is "12MB"; a number without a
     * dot stays whole. Any result that does not have exactly two parts falls back to
     * computeFileSize(0).
     */
    fun getTotalSizeText(): String {
        val total = DebugFileStore.getDirSize(File(BILI_DOWNLOAD_DIR)) +
                DebugFileStore.getDirSize(File(QIYI_DOWNLOAD_DIR)) +
                sumMediaStoreSize()
        val sizeParts = DebugFileStore.splitFileSize(total)
        return if (sizeParts.size == 2) {
            val number = sizeParts[0]
            number.substringBefore(".", number) + sizeParts[1]
        } else {
            DebugFileStore.computeFileSize(0)
        }
    }

    /**
     * Each call rescans all sources, and the result lists the media store group first, then
     * BILI_DOWNLOAD_DIR, then QIYI_DOWNLOAD_DIR.
     */
    fun loadAllItems(): MutableList<MultiItemEntity> {
        totalSize = 0L
        val group = ArrayList<MultiItemEntity>()
        loadMediaStoreVideos()?.let { group.addAll(it) }
        scanBiliDownloads()?.let { group.addAll(it) }
        scanQiyiVideos()?.let { group.addAll(it) }
        return group
    }

}
