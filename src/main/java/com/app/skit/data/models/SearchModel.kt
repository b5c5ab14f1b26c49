package com.app.skit.data.models

/**
 * One rank section of the search page. type is one of SearchAdapter3's TYPE_ values.
 */
data class SearchModel(val type: Int, val dataList: List<SketchModel>?)
