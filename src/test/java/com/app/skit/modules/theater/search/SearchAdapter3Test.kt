/*
 * Renders SearchModel sections through SearchAdapter3 in a RecyclerView and inspects the bound
 * views. show builds that list and lays it out at a fixed 1000 by 20000 pixels, and row and
 * sketchRows then reach a section's item view and the children of its nested list. The tests check
 * three things: each type code from 1001 to 1008 picks its own rank layout and title, a null
 * sketch list gives no rows, and a tap hands the tapped sketch to the callback.
 */
package com.app.skit.modules.theater.search

import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.app.skit.R
import com.app.skit.data.models.SearchModel
import com.app.skit.data.models.SketchModel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class SearchAdapter3Test {

    private fun show(sections: List<SearchModel>, callback: ((SketchModel?) -> Unit)?): RecyclerView {
        val recyclerView = RecyclerView(RuntimeEnvironment.getApplication())
        recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)
        recyclerView.adapter = SearchAdapter3(callback).apply { submitList(sections) }
        // Measuring and laying out by hand attaches children without a window, and the tall height
        // leaves room for all eight sections of the first test.
        recyclerView.measure(
            View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY)
        )
        recyclerView.layout(0, 0, 1000, 20000)
        return recyclerView
    }

    /**
     * The non-null assertion fails the test if the row at position has not been laid out.
     */
    private fun RecyclerView.row(position: Int): View = findViewHolderForAdapterPosition(position)!!.itemView

    /**
     * Lists only the laid-out children of the nested list inside a section row, in child order.
     */
    private fun View.sketchRows(): List<View> {
        val inner = findViewById<RecyclerView>(R.id.recyclerView)!!
        return (0 until inner.childCount).map { inner.getChildAt(it) }
    }

    @Test
    fun eachTypeShowsItsRankTitleAndSketches() {
        val ranks = listOf(
            "Newest" to "最新", "Hot" to "最热", "Douyin" to "抖音", "Taobao" to "淘宝",
            "Kuaishou" to "快手", "Baidu" to "百度", "Tengxun" to "腾讯", "Pdd" to "拼多多"
        )
        // Section i gets type 1001+i and two sketches; for example, i=2 gives type 1003 with ids
        // 20 and 21, named a2 and b2.
        val sections = ranks.indices.map { i ->
            SearchModel(1001 + i, listOf(SketchModel(i * 10L, "a$i"), SketchModel(i * 10L + 1, "b$i")))
        }
        val list = show(sections, null)
        ranks.forEachIndexed { i, (layout, prefix) ->
            val row = list.row(i)
            val binding = DataBindingUtil.getBinding<ViewDataBinding>(row)!!
            // The generated binding class shows which layout was chosen; for type 1001 it must be
            // LayoutItemSearchRankNewestBindingImpl.
            assertEquals("LayoutItemSearchRank${layout}BindingImpl", binding.javaClass.simpleName)
            val title = row.findViewById<TextView>(R.id.title)!!.text as Spanned
            assertEquals(prefix + "榜单", title.toString())
            // single() fails unless the title carries exactly one colour span, and the colour is
            // compared as the Int form of the ARGB literal.
            val span = title.getSpans(0, title.length, ForegroundColorSpan::class.java).single()
            assertEquals(0xFFFF5B25.toInt(), span.foregroundColor)
            // Only the prefix is coloured; for 拼多多 the span runs from 0 to 3, which leaves 榜单
            // plain.
            assertEquals(0 to prefix.length, title.getSpanStart(span) to title.getSpanEnd(span))
            assertEquals(
                listOf("a$i", "b$i"),
                row.sketchRows().map { it.findViewById<TextView>(R.id.name)!!.text.toString() }
            )
        }
        // With no callback a tap does nothing.
        list.row(0).sketchRows()[0].performClick()
    }

    @Test
    fun sectionWithoutSketchesShowsNoRows() {
        val list = show(listOf(SearchModel(SearchAdapter3.TYPE_HOT, null)), null)
        assertEquals(emptyList<View>(), list.row(0).sketchRows())
    }

    @Test
    fun tappedSketchReachesTheCallback() {
        val tapped = mutableListOf<SketchModel?>()
        val sketches = listOf(SketchModel(1, "one"), SketchModel(2, "two"))
        // tapped::add records every sketch the adapter passes to the callback.
        val list = show(listOf(SearchModel(SearchAdapter3.TYPE_PDD, sketches)), tapped::add)
        list.row(0).sketchRows()[1].performClick()
        // One tap on the second row must deliver sketches[1] exactly once.
        assertEquals(listOf(sketches[1]), tapped)
    }
}
