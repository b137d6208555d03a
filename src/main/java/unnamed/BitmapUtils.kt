package unnamed

import android.graphics.Bitmap
import android.graphics.Canvas

public fun Bitmap.withCanvas(block: (Canvas) -> Unit): Bitmap {
  // Immutable bitmaps are copied so that they can be drawn on
  val bitmap = if (isMutable) {
    this
  } else {
    copy(config ?: Bitmap.Config.ARGB_8888, true)
  }
  
  val canvas = Canvas(bitmap)
  
  block.invoke(canvas)
  
  canvas.setBitmap(null)
  
  return bitmap
}
