package com.tools.base.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

abstract class AbstractAdapter<E, VB : ViewBinding> : RecyclerView.Adapter<BaseRvHolder<VB>>() {

    private var _data: List<E> = ArrayList()

    open var data: List<E>
        get() = _data
        set(v) {
            _data = v

            notifyDataSetChanged()
        }

    override fun getItemCount(): Int = data.size

    abstract override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseRvHolder<VB>

    override fun onBindViewHolder(holder: BaseRvHolder<VB>, position: Int) {
        onBindViewHolder(
            holder,
            holder.adapterPosition,
            holder.binding,
            data[holder.adapterPosition]
        )
    }

    abstract fun onBindViewHolder(holder: BaseRvHolder<VB>, position: Int, binding: VB, bean: E)
}
