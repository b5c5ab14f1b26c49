// Stand-in for BaseRecyclerViewAdapterHelper 4.0's BaseMultiItemAdapter (package not served): it
// hands on to the served 4.1.4 one in com.chad.library.adapter4.
package com.chad.library.adapter.base

import androidx.recyclerview.widget.RecyclerView

abstract class BaseMultiItemAdapter<T : Any> : com.chad.library.adapter4.BaseMultiItemAdapter<T>() {

    interface OnMultiItemAdapterListener<T, V : RecyclerView.ViewHolder> :
        com.chad.library.adapter4.BaseMultiItemAdapter.OnMultiItemAdapterListener<T, V>
}
