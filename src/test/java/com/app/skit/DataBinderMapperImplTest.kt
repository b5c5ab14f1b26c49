/*
 * Checks the app's generated DataBinderMapperImpl under Robolectric, inflating real resources
 * through DataBindingUtil. It tests that every layout in the mapper's lookup inflates to its
 * matching generated binding class, that a root tag selects a variant or is rejected, and what tag
 * lookups, BR names and dependency mappers return.
 */
package com.app.skit

import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.app.skit.databinding.LayoutItemTheaterTopBindingImpl
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DataBinderMapperImplTest {

    private val context = RuntimeEnvironment.getApplication()
    private val inflater = LayoutInflater.from(context)

    @Test
    fun everyLayoutInflatesToTheBindingTheMapperBuildsForIt() {
        val lookup = DataBinderMapperImpl.INTERNAL_LAYOUT_ID_LOOKUP
        // 149 is the number of layouts the mapper knows, so adding or removing a data-binding
        // layout changes it.
        assertEquals(149, lookup.size())
        for (i in 0 until lookup.size()) {
            val name = context.resources.getResourceEntryName(lookup.keyAt(i))
            // At this SDK the two layouts with a layout-v26 variant inflate that variant.
            val variant = if (name in listOf("layout_item_theater_bottom", "layout_item_theater_top")) "V26" else ""
            val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, lookup.keyAt(i), null, false)
            // E.g. layout_item_theater_top becomes LayoutItemTheaterTop, and with the variant
            // suffix the expected class is LayoutItemTheaterTopBindingV26Impl.
            val expected = name.split('_').joinToString("") { it.replaceFirstChar(Char::uppercase) }
            assertEquals(expected + "Binding" + variant + "Impl", binding.javaClass.simpleName)
        }
    }

    @Test
    fun rootTagChoosesTheVariantOrFails() {
        val mapper = DataBinderMapperImpl()
        // The tag names the default layout folder, so the mapper builds the plain Impl even though
        // inflation at this SDK picks V26.
        val default = FrameLayout(context).apply { tag = "layout/layout_item_theater_top_0" }
        assertEquals(
            LayoutItemTheaterTopBindingImpl::class.java,
            mapper.getDataBinder(null, default, R.layout.layout_item_theater_top).javaClass
        )
        val wrong = FrameLayout(context).apply { tag = "layout/fragment_rank_0" }
        // A tag from a different layout makes the mapper throw, with a message naming the
        // requested layout.
        val e = assertThrows(IllegalArgumentException::class.java) {
            mapper.getDataBinder(null, wrong, R.layout.fragment_mine)
        }
        assertTrue(e.message!!.startsWith("The tag for fragment_mine is invalid"))
        // A view with no tag fails as well; only RuntimeException is asserted here.
        assertThrows(RuntimeException::class.java) {
            mapper.getDataBinder(null, FrameLayout(context), R.layout.fragment_mine)
        }
        // A framework layout outside the lookup makes DataBindingUtil return null instead of
        // throwing.
        assertNull(
            DataBindingUtil.inflate<ViewDataBinding>(inflater, android.R.layout.simple_list_item_1, null, false)
        )
    }

    @Test
    fun lookupsAndDependencies() {
        val mapper = DataBinderMapperImpl()
        assertEquals(R.layout.layout_video_broadcast, mapper.getLayoutId("layout/layout_video_broadcast_0"))
        // A layout-v26 tag resolves to the same layout id as the default folder.
        assertEquals(R.layout.layout_item_theater_bottom, mapper.getLayoutId("layout-v26/layout_item_theater_bottom_0"))
        // Unknown tags and null both map to 0.
        assertEquals(0, mapper.getLayoutId("layout/unknown_0"))
        assertEquals(0, mapper.getLayoutId(null))
        assertEquals("sketchInfo", mapper.convertBrIdToString(3))
        // BR id 3 has the name sketchInfo, while id 7 has no name and gives null.
        assertNull(mapper.convertBrIdToString(7))
        // The dependency mappers must come back in exactly this order.
        assertEquals(
            listOf(
                androidx.databinding.library.baseAdapters.DataBinderMapperImpl::class.java,
                com.drake.brv.DataBinderMapperImpl::class.java,
                com.pepper.common.DataBinderMapperImpl::class.java
            ),
            mapper.collectDependencies().map { it.javaClass }
        )
    }
}
