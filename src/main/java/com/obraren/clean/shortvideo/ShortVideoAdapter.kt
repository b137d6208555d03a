package com.obraren.clean.shortvideo

import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.chad.library.adapter.base.entity.MultiItemEntity
import com.obraren.clean.R
import com.obraren.clean.databinding.ItemShortVideoInfoBinding
import com.obraren.clean.databinding.ItemShortVideoTitleBinding
import unnamed.CleanFileInfo
import unnamed.MediaGroupItem

/**
 * The short-video clean list: group rows (type 11, MediaGroupItem) that expand and collapse on a
 * tap, and file cells (type 22, CleanFileInfo) that a tap selects or unselects.
 */
class ShortVideoAdapter(data: List<MultiItemEntity>) :
    BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder>(data) {

    private var selectFileSize: ((Long, Boolean) -> Unit)? = null
    private var clickItem: ((MultiItemEntity) -> Unit)? = null

    init {
        addItemType(11, R.layout.item_short_video_title)
        addItemType(22, R.layout.item_short_video_info)
    }

    /**
     * block gets the size of a file cell and its new selection after each tap.
     */
    fun selectFileSizeBlock(block: (Long, Boolean) -> Unit) {
        selectFileSize = block
    }

    /**
     * block gets the tapped file entity, after selectFileSizeBlock's block.
     */
    fun clickItemEntity(block: (MultiItemEntity) -> Unit) {
        clickItem = block
    }

    override fun convert(helper: BaseViewHolder, item: MultiItemEntity) {
        if (item is MediaGroupItem) {
            val binding = ItemShortVideoTitleBinding.bind(helper.itemView)
            binding.itemShortVideoTvTitle.text = item.title
            binding.itemShortVideoTvSize.text = item.sizeText
            binding.itemShortVideoIvExpand.isSelected = item.isExpanded
            helper.itemView.setOnClickListener {
                val position = helper.adapterPosition
                if (item.isExpanded) collapse(position) else expand(position)
            }
        } else if (item is CleanFileInfo) {
            val binding = ItemShortVideoInfoBinding.bind(helper.itemView)
            binding.itemShortVideoTvSize.text = item.sizeText
            binding.itemShortVideoIvSelect.isSelected = item.isSelected
            Glide.with(binding.itemShortVideoIvThumbnail)
                .load(item.uri ?: item.path)
                .into(binding.itemShortVideoIvThumbnail)
            helper.itemView.setOnClickListener {
                item.isSelected = !item.isSelected
                binding.itemShortVideoIvSelect.isSelected = item.isSelected
                selectFileSize?.invoke(item.size, item.isSelected)
                clickItem?.invoke(item)
            }
        }
    }
}
