/*
 * Produces one ranking row: onCreate inflates it into SearchAdapter3.ItemTaobaoVH, and onBind sets
 * the row title and fills a nested list from the item's dataList. When a nested entry is tapped,
 * that entry is passed to the callback.
 */
package com.app.skit.modules.theater.search

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.app.skit.data.models.SearchModel
import com.app.skit.data.models.SketchModel
import com.app.skit.databinding.LayoutItemSearchRankTaobaoBinding
import com.chad.library.adapter.base.BaseMultiItemAdapter
import com.drake.spannable.span.ColorSpan
import t4.d
import t4.h

class TaobaoRankDelegate(private val callback: ((SketchModel?) -> Unit)?) :
    BaseMultiItemAdapter.OnMultiItemAdapterListener<SearchModel, SearchAdapter3.ItemTaobaoVH> {

    override fun onCreate(
        context: Context, parent: ViewGroup, viewType: Int
    ): SearchAdapter3.ItemTaobaoVH {
        // The view is inflated detached, because the RecyclerView attaches it itself.
        val binding = LayoutItemSearchRankTaobaoBinding.inflate(
            LayoutInflater.from(context), parent, false
        )
        return SearchAdapter3.ItemTaobaoVH(binding)
    }

    override fun onBind(holder: SearchAdapter3.ItemTaobaoVH, position: Int, item: SearchModel?) {
        item ?: return
        val binding = holder.binding
        binding.title.text = "".h("淘宝", ColorSpan("#FF5B25")).d("榜单")
        // A fresh inner adapter per bind means a rebound holder never shows the list of a
        // different item.
        val adapter = SearchAdapter2()
        binding.recyclerView.adapter = adapter
        adapter.submitList(item.dataList ?: emptyList())
        // The tapped position is looked up in this bind's inner adapter, so the callback receives
        // an entry from this row's dataList.
        adapter.setOnItemClickListener { _, _, position ->
            callback?.invoke(adapter.getItem(position))
        }
    }
}
