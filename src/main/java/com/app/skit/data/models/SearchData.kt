package com.app.skit.data.models

/**
 * The answer of SkitApi.getSearchData: the rank sections in order.
 */
data class SearchData(val list: List<SearchModel>?)
