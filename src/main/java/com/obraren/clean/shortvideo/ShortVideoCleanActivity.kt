/*
 * Runs one screen that scans for short-video files, lets the user pick some, passes the picked
 * files to DebugFileStore.deleteFile and then plays a completion animation before opening a result
 * page. The screen moves through four view states set by scanViewState: SCAN at start,
 * SCAN_COMPLETE when the scan-result message arrives, CLEANING after the clean button is pressed,
 * and COMPLETE when the storm rotation ends. The scan callback, the random path ticker and the
 * animations all post messages to one main-looper Handler, which switches states and fills the
 * adapter. originalData holds a flat copy of groups and files that the selection and deletion
 * loops walk. onPause drops queued completion messages and records them in pending flags, and
 * onResume resends them.
 */
package com.obraren.clean.shortvideo

import android.animation.Animator
import android.annotation.SuppressLint
import android.graphics.Typeface
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.view.LayoutInflater
import android.view.View
import android.view.animation.Animation
import android.view.animation.LinearInterpolator
import android.view.animation.RotateAnimation
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.airbnb.lottie.LottieAnimationView
import com.blankj.utilcode.util.SizeUtils
import com.chad.library.adapter.base.entity.MultiItemEntity
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper
import com.obraren.business.ad.PreLoadAdWorker
import com.obraren.clean.R
import com.obraren.clean.databinding.ActivityShortVideoCleanBinding
import com.obraren.clean.shortvideo.utils.CleanTimeRecorder
import com.obraren.clean.shortvideo.view.CleanCompleteLogoView
import com.obraren.clean.shortvideo.view.RippleButtonView
import com.obraren.clean.shortvideo.view.ShortCleanResultView
import com.obraren.tool.base.activity.AbstractActivity
import com.obraren.tool.utils.DisplayUtils
import com.obraren.tool.utils.FailureHelper
import com.obraren.toolmodularui.decoration.GridSpaceItemDecoration
import com.obraren.toolutil.SpacerViewFactory
import java.util.Random
import java.util.UUID
import java.util.concurrent.Executors
import unnamed.AppHelper
import unnamed.ChannelInfo
import unnamed.CleanFileInfo
import unnamed.DebugFileStore
import unnamed.MediaGroupItem
import unnamed.MediaScanner
import unnamed.PreferenceStore
import unnamed.runOnCompletion
import unnamed.setGone
import unnamed.setVisible

class ShortVideoCleanActivity : AbstractActivity<ActivityShortVideoCleanBinding>() {

    private var ivBack: ImageView? = null
    private var rv: RecyclerView? = null
    private var tvClean: RippleButtonView? = null
    private var ivSelect: ImageView? = null
    private var ivSelectTv: TextView? = null
    private var layoutActionBar: ConstraintLayout? = null
    private var layoutCleanResult: ShortCleanResultView? = null
    private var layoutVideoAd: FrameLayout? = null
    private var layoutClean: FrameLayout? = null
    private var layoutComplete: CleanCompleteLogoView? = null
    private var adapter: ShortVideoAdapter? = null

    // 扫描界面元素
    private var layoutEmptyView: ConstraintLayout? = null
    private var layoutScan: LottieAnimationView? = null
    private var ivScanBg: ImageView? = null
    private var tvScanProgress: TextView? = null
    private var tvScanPath: TextView? = null
    private var layoutCleaning: LinearLayout? = null
    private var tvCleaningFlag: TextView? = null
    private var ivStorm: ImageView? = null
    private var tvCleaningSize: TextView? = null
    private var tvCleaningUnit: TextView? = null
    private var layoutCleanComplete: LinearLayout? = null
    private var tvCleanCompleteSize: TextView? = null
    private var tvCleanCompleteUnit: TextView? = null
    private var tvCleanCompleteFlag: TextView? = null
    private var layoutBg: ConstraintLayout? = null

    // 百分比
    private var percentage: String = ""

    // 扫描/清理 状态机
    companion object {
        /**
         * View states understood by scanViewState; any other value falls into its empty else
         * branch.
         */
        const val SCAN = 1
        const val CLEANING = 2
        const val SCAN_COMPLETE = 3
        const val COMPLETE = 4

        // 更新时扫描文件路径
        const val HANDLER_MAG_UPDATE_FILE_PATH = 12

        // 扫描完成
        const val HANDLER_SCAN_COMPLETE = 11

        // 清理完成
        const val HANDLER_MSG_CLEAN_COMPLETE = 13

        /**
         * Sent 1000 ms after the completion text finishes animating; the handler answers it with
         * gotoCleanViewResult, which opens the result page.
         */
        const val HANDLER_SHOW_VIDEO_AD = 14
    }

    /**
     * Created in initHandler on the main looper and null before that; every sender checks for
     * null, so a message sent before initHandler runs is dropped.
     */
    private var handler: Handler? = null
    /**
     * Raw result of MediaScanner.loadAllItems; scanFinish posts this list as the scan-complete
     * message, and a null value means nothing is posted.
     */
    private var mFilesData: List<MultiItemEntity>? = null
    /**
     * Flat list built by copyData, with each group followed by its sub-items; the select-all,
     * item-click and deletion code read selection state from here rather than from the adapter.
     */
    private val originalData: ArrayList<MultiItemEntity> = ArrayList()
    /**
     * Running byte total of the selected files; it is adjusted by the adapter callback and
     * recomputed by select-all, and the clean button refuses to start while it is zero or below.
     */
    private var cleanFileSize: Long = 0

    private var hasShowScreenResult = false

    /** 广告是否已经加载完成  */
    @Volatile
    private var adLoadFinished = false

    /** 扫描是否完成  */
    @Volatile
    private var scanFinish = false
    /**
     * Shown by showAd unless ChannelInfo reports ads hidden; while null, showAd does nothing.
     */
    private var mFlowAdWorker: PreLoadAdWorker? = null
    /**
     * Makes the logo's end listener run its follow-up animations only once, even if the end
     * callback fires again.
     */
    private var logoScaleFinish = false

    /** 暂停时未送达的扫描完成 / 清理完成消息，恢复时重新发送  */
    private var pendingScanComplete = false
    /**
     * Set in onPause when the clean-complete message was queued or the storm animation had not
     * started; onResume consumes it and sends the message again.
     */
    private var pendingCleanComplete = false
    fun preloadAd() {}

    /**
     * Called when entering SCAN_COMPLETE.
     */
    fun showAd() {
        if (!ChannelInfo.isAdHidden()) {
            mFlowAdWorker?.show(this)
        }
    }

    private fun clickBack() {
        onBackPressed()
    }

    /**
     * 拷贝完整的数据信息，删除文件用
     * @param data
     */
    private fun copyData(data: List<MultiItemEntity>) {
        // Only top-level entries of type 11 that are MediaGroupItem are copied, so files reach
        // originalData only through their group; a group with two files adds three entries: the
        // group, then the two files in order.
        for (multiItemEntity in data) {
            val itemType = multiItemEntity.itemType
            // 11 为分组条目
            if (itemType == 11 && multiItemEntity is MediaGroupItem) {
                multiItemEntity.apply {
                    originalData.add(this)
                    subItems.apply {
                        forEachIndexed { index, subMultiItem ->
                            originalData.add(subMultiItem)
                        }
                    }
                }
            }
        }
    }

    /**
     * 跳转结果页
     */
    private fun gotoCleanViewResult() {
        // Because show is false, the branch runs: it opens ResultPageActivity with type 3, the
        // formatted cleaned size and the label, then finishes this activity.
        hasShowScreenResult = true
        val show = false
        if (!show) {
            hasShowScreenResult = false
            ResultPageActivity.start(
                3, DebugFileStore.formatSize(
                    cleanFileSize
                ), "短视频"
            )
            finish()
        }
    }

    private fun handleCleanCompleteTitle() {
        // The same formatted size goes into both the size text and the flag string.
        val size = DebugFileStore.formatSize(cleanFileSize)
        tvCleanCompleteSize?.text = size
        tvCleanCompleteUnit?.text = getString(R.string.short_video_clean_complete)
        // nextInt(41) yields 0..40, so the percentage lies between 50 and 90 inclusive; for
        // example 12 gives "62%" in the flag text.
        percentage = Random().nextInt(41).plus(50).toString()
        tvCleanCompleteFlag?.text =
            getString(R.string.short_video_clean_complete_flag, "$percentage%", size)
    }

    private fun handleCleaningTitle() {
        // Expects a value and a unit, such as a number and "MB"; any other number of parts leaves
        // both texts unchanged.
        val size = DebugFileStore.formatSizeParts(cleanFileSize)
        if (size.size == 2) {
            tvCleaningSize?.text = size[0]
            tvCleaningUnit?.text = size[1]
        }
    }

    @SuppressLint("InflateParams")
    private fun initHandler() {
        // Bound to the main looper, so every message below runs on the UI thread even when posted
        // from the scan callback or the ticker thread; the callback returns true for every
        // message.
        handler = Handler(Looper.getMainLooper()) { msg ->
            when (msg.what) {
                HANDLER_SCAN_COMPLETE -> {
                    // Clears queued path updates so a late update does not overwrite the text
                    // after the state switch.
                    handler?.removeMessages(HANDLER_MAG_UPDATE_FILE_PATH)
                    scanViewState(SCAN_COMPLETE)
                    val o = msg.obj
                    // The list cast is unchecked. An empty list shows the empty view, hides the
                    // clean and select-all controls, and stops before touching the adapter.
                    if (o is MutableList<*>) {
                        val multiItemEntities = o as List<MultiItemEntity>?
                        if (multiItemEntities!!.isEmpty()) {
                            layoutEmptyView.setVisible()
                            tvClean.setGone()
                            layoutClean.setGone()
                            ivSelect.setGone()
                            ivSelectTv.setGone()
                            return@Handler true
                        }
                        tvClean.setVisible()
                        layoutClean.setVisible()
                        // expandAll runs after the new data so each group's files appear in the
                        // grid under their header.
                        adapter?.setNewData(multiItemEntities)
                        adapter?.notifyDataSetChanged()
                        adapter?.expandAll()
                    }
                }
                HANDLER_MAG_UPDATE_FILE_PATH -> if (msg.obj is String) {
                    val path = msg.obj as String
                    tvScanPath?.text = getString(R.string.short_video_cleaning_path) + path
                }
                // Reached from the storm animation's end or from onResume; it switches to
                // COMPLETE, records the clean time and starts the logo animation.
                HANDLER_MSG_CLEAN_COMPLETE -> {
                    handler?.removeMessages(HANDLER_MAG_UPDATE_FILE_PATH)
                    scanViewState(COMPLETE)
                    CleanTimeRecorder.recordCleanTime()
                    startCompleteAnimation()
                }
                HANDLER_SHOW_VIDEO_AD -> gotoCleanViewResult()
            }
            true
        }
    }

    /**
     * Posts only when the scan flag is set and data is present; the result screen appears 2000 ms
     * after this call. onResume calls it again to resend a scan result dropped by onPause.
     */
    private fun scanFinish() {
        if (!scanFinish) {
            return
        }
        val multiItemEntityList = mFilesData ?: return
        if (handler != null) {
            val message = Message()
            message.what = HANDLER_SCAN_COMPLETE
            message.obj = multiItemEntityList
            handler!!.sendMessageDelayed(message, 2000)
        }
    }

    /**
     * 扫描全盘短视频文件
     */
    private fun scanShortVideo() {
        // Sets the flag, loads the items, copies them into originalData and posts the result; if
        // loadAllItems returns null, nothing is posted and the scan view stays up.
        runOnCompletion {
            scanFinish = true
            mFilesData = MediaScanner.loadAllItems()
            val files = mFilesData ?: return@runOnCompletion
            copyData(files)
            scanFinish()
        }
    }

    /**
     * Sets up a 3-column grid with 14 dp spacing and a 120 dp footer spacer, then wires the
     * selection callbacks.
     */
    private fun shortVideoAdapter() {
        adapter = ShortVideoAdapter(emptyList())
        val glm = GridLayoutManager(this, 3, GridLayoutManager.VERTICAL, false)
        rv?.layoutManager = glm
        rv?.addItemDecoration(GridSpaceItemDecoration(SizeUtils.dp2px(14f)))
        adapter?.addFooterView(
            SpacerViewFactory.createSpacer(
                SizeUtils.dp2px(120f), this
            )
        )
        rv?.adapter = adapter
        // Group rows (type 11) span all 3 columns and file cells (type 22) take 1; anything else,
        // including the footer or a null adapter, spans the full row. A group with four files lays
        // out as a header row, a row of three and a row of one.
        glm.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
            override fun getSpanSize(position: Int): Int {
                val itemViewType: Int? = adapter?.getItemViewType(position)
                // 11 为分组条目占满一行，22 为文件条目占一格
                return if (itemViewType != null && itemViewType == 11) {
                    3
                } else if (itemViewType != null && itemViewType == 22) {
                    1
                } else {
                    3
                }
            }
        }
        adapter?.expandAll()
        // Selecting adds the file's size and deselecting subtracts it and clears the select-all
        // icon; the button text is refreshed only while the total is not negative.
        adapter?.selectFileSizeBlock { size, isSelected ->
            if (isSelected) {
                cleanFileSize += size
            } else {
                ivSelect?.isSelected = false
                cleanFileSize -= size
            }
            if (cleanFileSize >= 0) {
                tvClean?.buttonText?.text = getString(
                    R.string.short_video_all_clean_size,
                    DebugFileStore.formatSize(cleanFileSize)
                )
            }
        }
        // Walks originalData, folding isSelected of every CleanFileInfo into isSelect with a
        // logical AND, and swaps the matching entry for the clicked instance. ivSelect is set on
        // each pass, so its final value reflects all files: for files selected as true, false,
        // true it turns false at the second file and stays false.
        adapter?.clickItemEntity { multiItemEntity ->
            var isSelect = true
            for ((index, entity) in originalData.withIndex()) {
                if (entity is CleanFileInfo) {
                    isSelect = if (isSelect) entity.isSelected else isSelect
                }
                if (entity == multiItemEntity) {
                    originalData[index] = multiItemEntity
                    if (entity is CleanFileInfo) {
                        isSelect = if (isSelect) entity.isSelected else isSelect
                    }
                }
                ivSelect?.isSelected = isSelect
            }
        }
    }

    /**
     * Fades out the old texts over 500 ms, then moves the logo up by its window top plus half its
     * height plus 50 dp. For a top of 400 px, height 200 px and 50 dp = 150 px, translationY
     * becomes -650. The logo then scales and fades in over 1000 ms after a 300 ms delay.
     */
    private fun startCompleteAnimation() {
        val finalLogoView = layoutComplete ?: return
        layoutCleanComplete?.animate()?.alpha(0f)?.setDuration(500)?.start()
        tvCleanCompleteFlag?.animate()?.alpha(0f)?.setDuration(500)?.start()
        val location = IntArray(2)
        finalLogoView.getLocationInWindow(location)
        finalLogoView.translationY =
            -(location[1] + finalLogoView.height / 2 + DisplayUtils.dp2px(50f)).toFloat()

        // start animation
        finalLogoView.alpha = 0f
        finalLogoView.scaleX = 0f
        finalLogoView.scaleY = 0f
        finalLogoView.visibility = View.VISIBLE
        finalLogoView.animate().scaleX(1.0f).scaleY(1.0f).alpha(1.0f).setStartDelay(300)
            .setDuration(1000).setListener(object : Animator.AnimatorListener {
                override fun onAnimationStart(animation: Animator) {}
                // Once only: starts the logo's own animation, then slides the flag up 30 dp and
                // the size block up 42 dp while they fade in over 300 ms.
                override fun onAnimationEnd(animation: Animator) {
                    if (logoScaleFinish) {
                        return
                    }
                    logoScaleFinish = true
                    finalLogoView.startWhenReady()
                    layoutCleanComplete?.alpha = 0f
                    tvCleanCompleteFlag?.alpha = 0f
                    tvCleanCompleteFlag?.animate()
                        ?.translationY(-resources.getDimensionPixelSize(R.dimen.dp_30).toFloat())
                        ?.alpha(1f)?.setDuration(300)?.setStartDelay(200)?.start()
                    layoutCleanComplete?.animate()
                        ?.translationY(-resources.getDimensionPixelSize(R.dimen.dp_42).toFloat())
                        ?.alpha(1f)?.setDuration(300)?.setStartDelay(200)?.setListener(object :
                            Animator.AnimatorListener {
                            // The size and flag texts are filled just as they become visible,
                            // which also fixes the random percentage for this run.
                            override fun onAnimationStart(animation: Animator) {
                                layoutCleanComplete?.visibility = View.VISIBLE
                                tvCleanCompleteFlag?.visibility = View.VISIBLE
                                handleCleanCompleteTitle()
                            }

                            override fun onAnimationEnd(animation: Animator) {
                                handler?.sendEmptyMessageDelayed(HANDLER_SHOW_VIDEO_AD, 1000)
                            }

                            override fun onAnimationCancel(animation: Animator) {}
                            override fun onAnimationRepeat(animation: Animator) {}
                        })?.start()
                }

                override fun onAnimationCancel(animation: Animator) {}
                override fun onAnimationRepeat(animation: Animator) {}
            }).start()
    }

    /**
     * Three full turns (the first run plus repeatCount 2) of 1000 ms each around the view's
     * centre, so about three seconds pass before the clean-complete message is sent.
     */
    private fun startStormAnim() {
        val rotate = RotateAnimation(
            0f, 360f,
            Animation.RELATIVE_TO_SELF,
            0.5f,
            Animation.RELATIVE_TO_SELF,
            0.5f
        )
        rotate.repeatCount = 2
        rotate.interpolator = LinearInterpolator()
        rotate.duration = 1000
        ivStorm?.startAnimation(rotate)
        rotate.setAnimationListener(object : Animation.AnimationListener {
            override fun onAnimationStart(animation: Animation?) {}
            override fun onAnimationEnd(animation: Animation?) {
                handler?.sendEmptyMessage(HANDLER_MSG_CLEAN_COMPLETE)
            }

            override fun onAnimationRepeat(animation: Animation?) {}
        })
    }

    /**
     * Posts 30 random strings, 100 ms apart, as scan-path text, about three seconds in all, from a
     * new single-thread executor. The UUID without dashes has 32 characters and left is 2, 3 or 4,
     * so the kept length is 16, 20 or 24.
     */
    private fun startUpdateFilePath() {
        Executors.newSingleThreadExecutor().execute {
            for (i in 0..29) {
                // 随机长度
                val left = (Math.random() * 3 + 2).toInt()
                // 随机字符串
                val uuidTemp = UUID.randomUUID().toString()
                    .replace("-".toRegex(), "")
                val length = uuidTemp.length / left * (left - 1)
                val path = uuidTemp.substring(0, length)
                if (handler != null) {
                    val message = handler!!.obtainMessage()
                    message.what = HANDLER_MAG_UPDATE_FILE_PATH
                    message.obj = path
                    handler!!.sendMessage(message)
                }
                try {
                    Thread.sleep(100)
                } catch (e: InterruptedException) {
                    e.printStackTrace()
                }
            }
        }
    }

    /**
     * Switches visibility and background for one state; only SCAN_COMPLETE clears the background
     * and calls showAd.
     */
    private fun scanViewState(viewType: Int) {
        when (viewType) {
            SCAN -> {
                layoutBg?.setBackgroundResource(R.drawable.short_video_bg)
                layoutScan.setVisible()
                layoutActionBar.setGone()
                ivScanBg.setVisible()
                tvScanProgress.setVisible()
                tvScanPath.setVisible()
                tvClean.setGone()
                layoutClean.setGone()
                ivStorm.setGone()
                tvCleanCompleteFlag.setGone()
                rv.setGone()
                layoutCleanComplete.setGone()
            }
            CLEANING -> {
                layoutBg?.setBackgroundResource(R.drawable.short_video_bg)
                layoutScan.setGone()
                ivScanBg.setGone()
                tvScanProgress.setGone()
                layoutActionBar.setGone()
                tvScanPath.setGone()
                tvClean.setGone()
                layoutClean.setGone()
                rv.setGone()
                layoutCleanComplete.setGone()
                tvCleanCompleteFlag.setGone()
                layoutCleaning.setVisible()
                tvCleaningFlag.setVisible()
                tvScanPath.setVisible()
                tvScanPath.setVisible()
                ivStorm.setVisible()
            }
            SCAN_COMPLETE -> {
                layoutBg?.background = null
                layoutScan.setGone()
                ivScanBg.setGone()
                tvCleanCompleteFlag.setGone()
                layoutActionBar.setVisible()
                tvScanProgress.setGone()
                tvScanPath.setGone()
                ivStorm.setGone()
                tvClean.setVisible()
                layoutClean.setVisible()
                rv.setVisible()
                layoutCleaning.setVisible()
                showAd()
            }
            COMPLETE -> {
                layoutBg?.setBackgroundResource(R.drawable.short_video_bg)
                layoutScan.setGone()
                ivScanBg.setGone()
                tvScanProgress.setGone()
                layoutActionBar.setGone()
                tvScanPath.setGone()
                tvClean.setGone()
                layoutClean.setGone()
                rv.setGone()
                layoutCleaning.setGone()
                tvCleaningFlag.setGone()
                ivStorm.setGone()
                layoutCleanComplete.setVisible()
            }
            else -> {}
        }
    }

    /**
     * Sets the status bar colour, stores the current time under CLEAN_WX_TIME, looks up all views
     * by id, applies the asset font to the cleaning size texts, and starts the button ripple with
     * a zero-size label.
     */
    override fun initView() {
        FailureHelper.setStatusBarColor(this, resources.getColor(R.color.color_5976FF))
        val sharedPreference = PreferenceStore
            .getInstance(AppHelper.getApplication())
        sharedPreference.putLong("CLEAN_WX_TIME", System.currentTimeMillis())
        sharedPreference.apply()
        layoutScan = findViewById(R.id.short_video_lottie_scan)
        layoutCleanResult = findViewById(R.id.short_video_layout_clean_result)
        layoutActionBar = findViewById(R.id.short_video_action_bar)
        layoutVideoAd = findViewById(R.id.short_video_layout_video_ad)
        ivScanBg = findViewById(R.id.short_video_iv_scan_bg)
        layoutCleaning = findViewById(R.id.short_video_layout_cleaning)
        layoutCleanComplete = findViewById(R.id.short_video_layout_clean_complete)
        tvCleaningSize = findViewById(R.id.short_video_tv_cleaning_size)
        tvCleaningUnit = findViewById(R.id.short_video_tv_cleaning_unit)
        tvCleanCompleteSize = findViewById(R.id.short_video_tv_clean_complete_size)
        tvCleanCompleteUnit = findViewById(R.id.short_video_tv_clean_complete_unit)
        tvCleanCompleteFlag = findViewById(R.id.short_video_tv_clean_complete_flag)
        tvCleaningFlag = findViewById(R.id.short_video_tv_cleaning)
        tvScanProgress = findViewById(R.id.short_video_tv_scan_progress)
        tvScanPath = findViewById(R.id.short_video_tv_scan_path)
        ivStorm = findViewById(R.id.short_video_iv_storm)
        layoutComplete = findViewById(R.id.short_video_layout_complete)
        ivSelect = findViewById(R.id.clean_iv_select)
        ivSelectTv = findViewById(R.id.clean_tv_select)
        rv = findViewById(R.id.short_video_rv)
        tvClean = findViewById(R.id.short_video_tv_clean)
        layoutClean = findViewById(R.id.short_video_layout_clean)
        ivBack = findViewById(R.id.clean_iv_back)
        layoutEmptyView = findViewById(R.id.short_video_layout_empty)
        layoutBg = findViewById(R.id.main_bg)
        val fontText = Typeface.createFromAsset(assets, "fonts/DIN-Alternate-Bold.ttf")
        tvCleaningSize?.typeface = fontText
        tvCleaningUnit?.typeface = fontText
        tvClean?.buttonText?.text = getString(
            R.string.short_video_all_clean_size,
            DebugFileStore.formatSize(0)
        )
        tvClean?.startRipple()
        ivBack?.setOnClickListener {
            clickBack()
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
        // Refuses to clean with a toast while nothing is selected. Otherwise it switches to
        // CLEANING and starts the path ticker and the storm rotation. The completion screen is
        // reached from the storm animation's end, independent of the deletion block below.
        tvClean?.setOnClickListener {
            if (cleanFileSize <= 0) {
                Toast.makeText(this, getString(R.string.short_video_select_file), Toast.LENGTH_SHORT)
                    .show()
                SensorsDataAutoTrackHelper.trackViewOnClick(it)
                return@setOnClickListener
            }
            scanViewState(CLEANING)
            startUpdateFilePath()
            startStormAnim()
            handleCleaningTitle()
            runOnCompletion {
                originalData.forEach { entity: MultiItemEntity ->
                    val itemType = entity.itemType
                    // 22 为文件条目
                    if (itemType == 22 && entity is CleanFileInfo) {
                        val path = entity.path
                        val isSelect = entity.isSelected

                        // 文件是否勾选
                        if (isSelect) {
                            DebugFileStore.deleteFile(path)
                            if (entity.type == "alum") {
                                DebugFileStore.notifyMediaScanner(this@ShortVideoCleanActivity, path)
                            }
                        }
                    }
                }
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
        // Toggles the icon and applies the new state to every file in originalData, then
        // recomputes the total from scratch. Selecting files of 10 MB and 5 MB gives 15 MB;
        // clearing gives 0.
        ivSelect?.setOnClickListener {
            if (ivSelect != null) {
                val selectAll = !ivSelect!!.isSelected
                ivSelect!!.isSelected = selectAll
                var newCleanSize = 0L
                for (entity in originalData) {
                    if (entity.itemType == 22 && entity is CleanFileInfo) {
                        entity.isSelected = selectAll
                        if (selectAll) {
                            newCleanSize += entity.size
                        }
                    }
                }
                adapter?.notifyDataSetChanged()
                cleanFileSize = newCleanSize
                tvClean?.buttonText?.text = getString(
                    R.string.short_video_all_clean_size,
                    DebugFileStore.formatSize(newCleanSize)
                )
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
    }

    /**
     * The adapter must exist before the scan result arrives, and initHandler must run before
     * scanShortVideo and startUpdateFilePath, whose sends are dropped while handler is null.
     */
    override fun initData() {
        shortVideoAdapter()
        scanViewState(SCAN)
        initHandler()
        scanShortVideo()
        startUpdateFilePath()
        preloadAd()
    }

    /**
     * Flags are ORed with their old value, so a pending flag set by an earlier pause survives
     * until onResume consumes it; the queued messages and animations are then cleared.
     */
    override fun onPause() {
        super.onPause()
        pendingScanComplete = pendingScanComplete ||
            handler?.hasMessages(HANDLER_SCAN_COMPLETE) == true
        pendingCleanComplete = pendingCleanComplete ||
            ivStorm?.animation?.hasStarted() == false ||
            handler?.hasMessages(HANDLER_MSG_CLEAN_COMPLETE) == true
        ivStorm?.clearAnimation()
        layoutComplete?.clearAnimation()
        handler?.removeMessages(HANDLER_MAG_UPDATE_FILE_PATH)
        handler?.removeMessages(HANDLER_SCAN_COMPLETE)
        handler?.removeMessages(HANDLER_MSG_CLEAN_COMPLETE)
    }

    /**
     * A resent scan result waits another 2000 ms inside scanFinish, while the clean-complete
     * message is sent immediately.
     */
    override fun onResume() {
        super.onResume()
        if (pendingScanComplete) {
            pendingScanComplete = false
            scanFinish()
        }
        if (pendingCleanComplete) {
            pendingCleanComplete = false
            handler?.sendEmptyMessage(HANDLER_MSG_CLEAN_COMPLETE)
        }
    }

    /**
     * Supplies the inflated binding to AbstractActivity; initView still looks its views up by id.
     */
    override fun getBinding(inflater: LayoutInflater): ActivityShortVideoCleanBinding {
        return ActivityShortVideoCleanBinding.inflate(inflater)
    }
}
