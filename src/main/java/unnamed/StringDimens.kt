package unnamed

import android.content.res.Resources
import android.util.TypedValue

/**
 * 把 dp 数值的字符串换成像素
 */
fun String.dpStringToPx(): Float =
    TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, toFloat(), Resources.getSystem().displayMetrics)
