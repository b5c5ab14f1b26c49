/*
 * Binds a list of SketchModel to rows inflated from layout_item_search2 through its generated
 * binding. Each holder keeps that binding, so a bind only has to set the name view's text.
 */
package com.app.skit.modules.theater.search

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.app.skit.data.models.SketchModel
import com.app.skit.databinding.LayoutItemSearch2Binding
import com.chad.library.adapter4.BaseQuickAdapter

/**
 * The sketches of one rank section, one row each showing the sketch's name.
 */
class SearchAdapter2 : BaseQuickAdapter<SketchModel, SearchAdapter2.ItemVH>() {

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): ItemVH {
        return ItemVH(LayoutItemSearch2Binding.inflate(LayoutInflater.from(context), parent, false))
    }

    /**
     * A null item or a null name leaves the row's name empty, since the text is then set to null.
     */
    override fun onBindViewHolder(holder: ItemVH, position: Int, item: SketchModel?) {
        holder.binding.name.text = item?.name
    }

    class ItemVH(val binding: LayoutItemSearch2Binding) : RecyclerView.ViewHolder(binding.root)
}
