package com.app.skit.data.models.base

/**
 * One page of a paged answer.
 */
data class PageResult<T>(val list: List<T>?)
