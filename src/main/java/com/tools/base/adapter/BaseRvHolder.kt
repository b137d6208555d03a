package com.tools.base.adapter

import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

open class BaseRvHolder<VB : ViewBinding>(binding: VB) : RecyclerView.ViewHolder(binding.root) {

    val binding: VB

    init {
        this.binding = binding
    }
}
