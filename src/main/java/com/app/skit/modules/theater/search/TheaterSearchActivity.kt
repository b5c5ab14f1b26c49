package com.app.skit.modules.theater.search

import android.app.Activity
import android.os.Bundle
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import app.skit.api.ApiClient
import com.app.skit.R
import com.app.skit.databinding.ActivityTheaterSearchBinding
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import retrofit2.HttpException

/**
 * The launcher: loads the search ranks from the backend and shows them. A tapped sketch shows its
 * name.
 */
class TheaterSearchActivity : Activity() {

    private val scope = MainScope()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = DataBindingUtil.setContentView<ActivityTheaterSearchBinding>(
            this, R.layout.activity_theater_search
        )
        val adapter = SearchAdapter3 { Toast.makeText(this, it?.name, Toast.LENGTH_SHORT).show() }
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        binding.recyclerView.adapter = adapter
        val api = ApiClient.create(getString(R.string.base_url))
        // Retrofit runs the call on OkHttp's threads; the answer is submitted back on the main one.
        scope.launch {
            val sections = try {
                api.getSearchData().data?.list
            } catch (e: HttpException) {
                null
            }
            adapter.submitList(sections ?: emptyList())
        }
    }

    override fun onDestroy() {
        scope.cancel()
        super.onDestroy()
    }
}
