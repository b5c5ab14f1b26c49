package com.app.skit.data.models.base

/**
 * The backend's envelope around every answer: a status code, a message and the payload.
 */
data class BaseResponse<T>(val code: Int, val msg: String?, val data: T?)
