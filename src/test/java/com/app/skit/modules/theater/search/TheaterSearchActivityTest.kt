/*
 * Drives the app from its launcher activity against MockWebServer and checks the search request,
 * the rendered rank sections and what a failed response leaves behind. start and stop wrap each
 * test. Together they open the server on the configured port and hold an uncaught-exception
 * handler on the test thread. Each test must enqueue its response before calling launch, because
 * launch blocks in takeRequest until the app sends its request.
 */
package com.app.skit.modules.theater.search

import android.app.Activity
import android.net.Uri
import android.os.Looper
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.app.skit.R
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/**
 * The app's start: the host launches the manifest's launcher activity, with MockWebServer standing
 * in for the backend at the base_url setting.
 */
@RunWith(RobolectricTestRunner::class)
class TheaterSearchActivityTest {

    private val app = RuntimeEnvironment.getApplication()
    private val server = MockWebServer()
    private var uncaught: Throwable? = null

    @Before
    fun start() {
        // Only the port of base_url is used to start the server.
        server.start(Uri.parse(app.getString(R.string.base_url)).port)
        // Records exceptions thrown on this thread, and the error test asserts that none were
        // recorded.
        Thread.currentThread().setUncaughtExceptionHandler { _, e -> uncaught = e }
    }

    @After
    fun stop() {
        // Clears the handler so it does not carry over to later tests on the same thread.
        Thread.currentThread().uncaughtExceptionHandler = null
        server.shutdown()
    }

    /** Launches the app as the host does, then lets the main thread run for up to two seconds. */
    private fun launch(shown: (RecyclerView) -> Boolean): RecyclerView {
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        // Resolves the launcher class by name, so the test follows whichever activity the manifest
        // marks as the launcher.
        val type = Class.forName(intent.component!!.className).asSubclass(Activity::class.java)
        val activity = Robolectric.buildActivity(type, intent).setup().get()
        // Waits for the first request and checks its path.
        assertEquals("/api/v2/search/getPagedSketchTypeList", server.takeRequest().path)
        val list = activity.findViewById<RecyclerView>(R.id.recyclerView)!!
        // Each of the 80 rounds sleeps for 25 ms, which gives background work real time, and then
        // idles the main looper for 25 ms to run posted work. A condition that never becomes true
        // uses all the rounds.
        for (i in 0 until 80) {
            if (shown(list)) break
            Thread.sleep(25)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(25))
        }
        assertFalse(activity.isFinishing)
        return list
    }

    /**
     * mapNotNull skips any child that lacks a view with the id.
     */
    private fun RecyclerView.texts(id: Int): List<String> =
        (0 until childCount).mapNotNull { getChildAt(it).findViewById<TextView>(id)?.text?.toString() }

    @Test
    fun showsTheRanksFromTheBackendAndToastsATappedSketch() {
        // Types 1002 and 1006 must produce the Hot and Baidu titles asserted below.
        server.enqueue(
            MockResponse().setBody(
                """{"code":200,"msg":"ok","data":{"list":[
                {"type":1002,"dataList":[{"id":1,"name":"Rain"},{"id":2,"name":"Snow"}]},
                {"type":1006,"dataList":[{"id":3,"name":"Wind"}]}]}}"""
            )
        )
        // Waits until both section rows are attached.
        val list = launch { it.childCount == 2 }
        assertEquals(listOf("最热榜单", "百度榜单"), list.texts(R.id.title))
        val first = list.getChildAt(0).findViewById<RecyclerView>(R.id.recyclerView)!!
        assertEquals(listOf("Rain", "Snow"), first.texts(R.id.name))
        val second = list.getChildAt(1).findViewById<RecyclerView>(R.id.recyclerView)!!
        assertEquals(listOf("Wind"), second.texts(R.id.name))
        // Tapping the second sketch of the first section must toast its name, Snow.
        first.getChildAt(1).performClick()
        assertEquals("Snow", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun backendErrorLeavesAnEmptyListAndTheActivityAlive() {
        // After a 500 response with no body, the full wait must end with no uncaught exception and
        // an empty adapter.
        server.enqueue(MockResponse().setResponseCode(500))
        val list = launch { false }
        assertNull(uncaught)
        assertEquals(0, list.adapter!!.itemCount)
    }
}
