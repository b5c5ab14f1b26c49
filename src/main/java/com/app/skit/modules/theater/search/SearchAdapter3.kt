/*
 * Lays out the search rankings as one list of rows. Each row is a SearchModel whose type selects
 * one of eight delegates that inflate and bind it. The init block registers the delegates under
 * the type constants and routes each position through getItemType. Every delegate gets the same
 * callback, so a tap on an entry in any row reaches one handler with the tapped SketchModel, which
 * may be null.
 */
package com.app.skit.modules.theater.search

import androidx.recyclerview.widget.RecyclerView
import com.app.skit.data.models.SearchModel
import com.app.skit.data.models.SketchModel
import com.app.skit.databinding.LayoutItemSearchRankBaiduBinding
import com.app.skit.databinding.LayoutItemSearchRankDouyinBinding
import com.app.skit.databinding.LayoutItemSearchRankHotBinding
import com.app.skit.databinding.LayoutItemSearchRankKuaishouBinding
import com.app.skit.databinding.LayoutItemSearchRankNewestBinding
import com.app.skit.databinding.LayoutItemSearchRankPddBinding
import com.app.skit.databinding.LayoutItemSearchRankTaobaoBinding
import com.app.skit.databinding.LayoutItemSearchRankTengxunBinding
import com.chad.library.adapter.base.BaseMultiItemAdapter

/**
 * The callback is only passed on to the delegates during init and is not kept as a field.
 */
class SearchAdapter3(callback: ((SketchModel?) -> Unit)?) :
    BaseMultiItemAdapter<SearchModel>() {

    companion object {
        /**
         * These numbers are the keys addItemType registers. A SearchModel's type must equal one of
         * them for its row to have a delegate.
         */
        const val TYPE_NEWEST = 1001
        const val TYPE_HOT = 1002
        const val TYPE_DOUYIN = 1003
        const val TYPE_TAOBAO = 1004
        const val TYPE_KUAISHOU = 1005
        const val TYPE_BAIDU = 1006
        const val TYPE_TENGXUN = 1007
        const val TYPE_PDD = 1008

        /**
         * Takes the row kind straight from the model. For example, a model with type 1006 is bound
         * by the delegate registered under TYPE_BAIDU. A position outside the list throws
         * IndexOutOfBoundsException from the list indexing.
         */
        fun getItemType(position: Int, list: List<SearchModel>): Int {
            return list[position].type
        }
    }

    init {
        // addItemType returns the adapter, which lets all eight registrations and the view-type
        // router chain in one expression.
        addItemType(TYPE_NEWEST, NewestRankDelegate(callback))
            .addItemType(TYPE_HOT, HotRankDelegate(callback))
            .addItemType(TYPE_DOUYIN, DouyinRankDelegate(callback))
            .addItemType(TYPE_TAOBAO, TaobaoRankDelegate(callback))
            .addItemType(TYPE_KUAISHOU, KuaishouRankDelegate(callback))
            .addItemType(TYPE_BAIDU, BaiduRankDelegate(callback))
            .addItemType(TYPE_TENGXUN, TengxunRankDelegate(callback))
            .addItemType(TYPE_PDD, PddRankDelegate(callback))
            .onItemViewType { position, list ->
                getItemType(position, list)
            }
    }

    /**
     * Each holder exposes its generated binding so the matching delegate can reach the title and
     * recyclerView views.
     */
    class ItemNewestVH(val binding: LayoutItemSearchRankNewestBinding) :
        RecyclerView.ViewHolder(binding.root)

    class ItemHotVH(val binding: LayoutItemSearchRankHotBinding) :
        RecyclerView.ViewHolder(binding.root)

    class ItemDouyinVH(val binding: LayoutItemSearchRankDouyinBinding) :
        RecyclerView.ViewHolder(binding.root)

    class ItemTaobaoVH(val binding: LayoutItemSearchRankTaobaoBinding) :
        RecyclerView.ViewHolder(binding.root)

    class ItemKuaishouVH(val binding: LayoutItemSearchRankKuaishouBinding) :
        RecyclerView.ViewHolder(binding.root)

    class ItemBaiduVH(val binding: LayoutItemSearchRankBaiduBinding) :
        RecyclerView.ViewHolder(binding.root)

    class ItemTengxunVH(val binding: LayoutItemSearchRankTengxunBinding) :
        RecyclerView.ViewHolder(binding.root)

    class ItemPddVH(val binding: LayoutItemSearchRankPddBinding) :
        RecyclerView.ViewHolder(binding.root)
}
