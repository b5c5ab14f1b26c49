package com.app.skit.data.models

/**
 * A sketch (short drama) as the backend describes it.
 */
data class SketchModel(val id: Long, val name: String?)
