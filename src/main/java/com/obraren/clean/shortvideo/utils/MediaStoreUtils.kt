/*
 * Reads image and video entries from the device MediaStore into MediaItem objects, and removes
 * video files from both the index and the disk. queryMedia builds a selection from MediaArgsType
 * and runs one ContentResolver query on the external Files table. It then walks the cursor and
 * builds a content URI for each item from its MIME type. deleteVideo takes a file path rather than
 * a URI, and it touches the disk only after the index row is gone.
 */
package com.obraren.clean.shortvideo.utils

import android.content.Context
import android.net.Uri
import android.provider.MediaStore
import unnamed.AppHelper
import unnamed.MediaItem
import java.io.File

object MediaStoreUtils {

    fun queryMedia(
        context: Context = AppHelper.getApplication(),
        mediaArgsType: MediaArgsType = MediaArgsType.IMAGE_AND_VIDEO
    ): List<MediaItem> {
        val medias = mutableListOf<MediaItem>()
        val uri = MediaStore.Files.getContentUri("external")
        // The selection has two MEDIA_TYPE placeholders, and the IMAGE_AND_VIDEO branch fills both
        // with the image and video type codes.
        val selection = ("(" + MediaStore.Files.FileColumns.MEDIA_TYPE + "=? OR "
                + MediaStore.Files.FileColumns.MEDIA_TYPE + "=?)")
        val selectionArgs = when (mediaArgsType) {
            MediaArgsType.IMAGE_AND_VIDEO -> arrayOf(
                MediaStore.Files.FileColumns.MEDIA_TYPE_IMAGE.toString()
                , MediaStore.Files.FileColumns.MEDIA_TYPE_VIDEO.toString()
            )
            MediaArgsType.VIDEO -> arrayOf(
                MediaStore.Files.FileColumns.MEDIA_TYPE_VIDEO.toString()
            )
            MediaArgsType.IMAGE -> arrayOf(
                MediaStore.Files.FileColumns.MEDIA_TYPE_IMAGE.toString()
            )
        }
        // Rows whose SIZE is zero are dropped by the query itself, and results come back
        // newest-modified first; a null cursor leaves the returned list empty.
        val cursor = context.contentResolver.query(
            uri,
            arrayOf(
                MediaStore.Files.FileColumns._ID,
                MediaStore.Files.FileColumns.DATA,
                MediaStore.Files.FileColumns.DISPLAY_NAME,
                MediaStore.Files.FileColumns.DATE_MODIFIED,
                MediaStore.Files.FileColumns.MIME_TYPE,
                MediaStore.Files.FileColumns.SIZE,
                MediaStore.Video.VideoColumns.DURATION
            ), "$selection AND " + MediaStore.Files.FileColumns.SIZE + ">0",
            selectionArgs, MediaStore.Files.FileColumns.DATE_MODIFIED + " DESC"
        )
        cursor?.run {
            if (moveToFirst()) {
                do {
                    val id = cursor.getString(cursor.getColumnIndex(MediaStore.Files.FileColumns._ID))
                    val url = cursor.getString(cursor.getColumnIndex(MediaStore.Files.FileColumns.DATA))
                    val title = cursor.getString(cursor.getColumnIndex(MediaStore.Files.FileColumns.DISPLAY_NAME)) ?: ""
                    val totalBytes = cursor.getLong(cursor.getColumnIndex(MediaStore.Files.FileColumns.DATE_MODIFIED))
                    val type = cursor.getString(cursor.getColumnIndex(MediaStore.Files.FileColumns.MIME_TYPE))
                    val downloadedBytes = cursor.getLong(cursor.getColumnIndex(MediaStore.Files.FileColumns.SIZE))
                    val timestamp = cursor.getLong(cursor.getColumnIndex(MediaStore.Video.VideoColumns.DURATION))
                    // A MIME type such as video/mp4 contains "video", so an id of 42 becomes the
                    // video collection URI ending in /42; any other type uses the images
                    // collection.
                    val contentUri = if (type.contains(MediaConstants.VIDEO_TYPE))
                        Uri.withAppendedPath(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, id)
                    else
                        Uri.withAppendedPath(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, id)
                    medias.add(MediaItem().apply {
                        this.title = title
                        this.uri = contentUri
                        this.url = url
                        this.totalBytes = totalBytes
                        this.type = type
                        this.downloadedBytes = downloadedBytes
                        this.timestamp = timestamp
                        this.uri = contentUri
                    })
                } while (moveToNext())
            }
            // The cursor is closed only after the loop, so every row is read before it is
            // released.
            close()
        }
        return medias
    }

    /**
     * Acts only when the path is a regular file, and removes the disk file only if the MediaStore
     * delete matched at least one row by its _data path.
     */
    fun deleteVideo(context: Context, url: String) {
        val file = File(url)
        if (file.isFile) {
            if (context.contentResolver.delete(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, "_data=?", arrayOf(url)) > 0) {
                file.delete()
            }
        }
    }

}
