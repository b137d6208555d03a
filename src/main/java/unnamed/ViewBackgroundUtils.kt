package unnamed

import android.graphics.Color
import android.view.View
import androidx.annotation.Size
import com.noober.background.drawable.DrawableCreator
import com.obraren.app.StringDecryptor
import com.obraren.tool.utils.ToastUtils2

fun View?.setGone() {
	if (this != null && this.visibility != View.GONE) {
		this.visibility = View.GONE
	}
}

fun View?.setInvisible() {
	if (this != null && this.visibility != View.INVISIBLE) {
		this.visibility = View.INVISIBLE
	}
}

fun View?.setVisible() {
	if (this != null && this.visibility != View.VISIBLE) {
		this.visibility = View.VISIBLE
	}
}
/**
 * 根据传入的颜色设置背景色
 *
 * @receiver 需要设置圆角背景的View
 * @param solidColor 背景色
 * @param topLeft 左上角角度半径
 * @param topRight 右上角角度半径
 * @param bottomRight 右下角角度半径
 * @param bottomLeft 左下角角度半径
 */
fun View.setSolidCornerBackground(
	@Size(min = 1) solidColor: String,
	topLeft: String,
	topRight: String,
	bottomRight: String,
	bottomLeft: String
) {
	try {
		val creator = DrawableCreator.Builder()
		creator.setCornersRadius(topLeft.dpStringToPx(), topRight.dpStringToPx(), bottomRight.dpStringToPx(), bottomLeft.dpStringToPx())
		creator.setSolidColor(Color.parseColor(solidColor))
		this.background = creator.build()
	} catch (e: Exception) {
		ToastUtils2.show(StringDecryptor.decrypt("") + e.message)
	}
}
/**
 * 背景色是渐变色
 * @receiver 需要设置圆角背景的View
 * @param startColor 渐变起始色
 * @param endColor 渐变结束色
 * @param topLeft 左上角角度半径
 * @param topRight 右上角角度半径
 * @param bottomRight 右下角角度半径
 * @param bottomLeft 左下角角度半径
 * @param strokeWidth 边框宽度
 */
fun View.setGradientStrokeBackground(
	@Size(min = 1) startColor: String,
	@Size(min = 1) endColor: String,
	topLeft: String,
	topRight: String,
	bottomRight: String,
	bottomLeft: String,
	strokeWidth: String = StringDecryptor.decrypt("")
) {
	try {
		val creator = DrawableCreator.Builder()
		creator.setCornersRadius(topLeft.dpStringToPx(), topRight.dpStringToPx(), bottomRight.dpStringToPx(), bottomLeft.dpStringToPx())
		creator.setStrokeWidth(strokeWidth.dpStringToPx())
		creator.setGradientColor(Color.parseColor(startColor), Color.parseColor(endColor))
		this.background = creator.build()
	} catch (e: Exception) {
		ToastUtils2.show(StringDecryptor.decrypt("") + e.message)
	}
}
/**
 * 根据传入的颜色设置带描边的圆角背景
 * @receiver 需要设置圆角背景的View
 * @param strokeColor 描边颜色
 * @param topLeft 左上角角度半径
 * @param topRight 右上角角度半径
 * @param bottomRight 右下角角度半径
 * @param bottomLeft 左下角角度半径
 * @param strokeWidth 边框宽度
 */
fun View.setStrokeBackground(
	@Size(min = 1) strokeColor: String,
	topLeft: String,
	topRight: String,
	bottomRight: String,
	bottomLeft: String,
	strokeWidth: String = StringDecryptor.decrypt("")
) {
	try {
		val creator = DrawableCreator.Builder()
		creator.setCornersRadius(topLeft.dpStringToPx(), topRight.dpStringToPx(), bottomRight.dpStringToPx(), bottomLeft.dpStringToPx())
		creator.setStrokeWidth(strokeWidth.dpStringToPx())
		creator.setStrokeColor(Color.parseColor(strokeColor))
		this.background = creator.build()
	} catch (e: Exception) {
		ToastUtils2.show(StringDecryptor.decrypt("") + e.message)
	}
}
