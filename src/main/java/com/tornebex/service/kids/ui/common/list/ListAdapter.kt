/*
 * A RecyclerView adapter for ListItem rows, each inflated through data binding from the layout its
 * item returns. When attached, it picks a layout manager and a decoration from the type of the
 * first item. At bind time each row receives the item, the optional view model and the adapter
 * itself. update swaps in a new list and dispatches a DiffUtil diff against the old contents.
 */
package com.tornebex.service.kids.ui.common.list

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexboxLayoutManager
import com.google.android.flexbox.JustifyContent
import com.tornebex.service.kids.BR
import com.tornebex.service.kids.R
import com.tornebex.service.kids.ui.common.AbstractViewModel
import com.tornebex.service.kids.ui.main.chat.message.answer.AnswerSelectData
import com.tornebex.service.kids.ui.main.kid.KidData
import com.tornebex.service.kids.ui.main.profile.ContactData
import com.tornebex.service.kids.ui.main.question.data.ThemeItem
import com.tornebex.service.kids.ui.main.request.description.RequestDescriptionData

class ListAdapter(
    private val origin: List<ListItem>,
    private val viewModel: AbstractViewModel? = null,
    private val orientation: Int = RecyclerView.VERTICAL
) : RecyclerView.Adapter<ListAdapter.ViewHolder>() {

    /**
     * This mutable copy is what update replaces, while origin stays as passed in. Layout choices
     * in onAttachedToRecyclerView partly read origin, so they follow the first list given.
     */
    private val list: ArrayList<ListItem> = ArrayList(origin)
    var clickedLastTimeAt = 0L

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        // Answer responses wrap left to right across rows, so they get a flexbox manager and no
        // decoration.
        val isAnswer = origin.firstOrNull() is AnswerSelectData.Response
        if (isAnswer) {
            recyclerView.layoutManager = FlexboxLayoutManager(recyclerView.context).apply {
                flexDirection = FlexDirection.ROW
                justifyContent = JustifyContent.FLEX_START
            }
        } else {
            recyclerView.layoutManager = LinearLayoutManager(recyclerView.context, orientation, false)
            val item = list.firstOrNull()
            val isDoc = item is KidData.Doc
            // Docs and history entries get a road decoration with a left margin for each type.
            // Every other item gets spacing, with its own dimension for contacts, and the boolean
            // tells SpaceItemDecoration whether the list is vertical.
            val itemDecoration = if (isDoc || item is RequestDescriptionData.HistoryData) {
                RoadItemDecoration(
                    recyclerView.context,
                    if (isDoc) R.dimen.road_left_doc_margin else R.dimen.road_left_history_margin
                )
            } else {
                SpaceItemDecoration(
                    recyclerView.resources.getDimensionPixelSize(
                        if (item is ContactData) R.dimen.item_spacing_request_contacts else R.dimen.item_spacing_request
                    ), orientation == RecyclerView.VERTICAL
                )
            }
            // ThemeItem lists get no decoration. For an empty list firstOrNull is null, so a
            // SpaceItemDecoration with the request spacing is added.
            if (origin.firstOrNull() !is ThemeItem) {
                recyclerView.addItemDecoration(itemDecoration)
            }
        }
    }

    override fun getItemCount(): Int {
        return list.size
    }

    /**
     * The layout resource id doubles as the view type. onCreateViewHolder can then inflate it
     * directly, and rows with the same layout share recycled holders.
     */
    override fun getItemViewType(position: Int) = list[position].layout()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context),
            viewType,
            parent,
            false
        )
        // The holder keeps only the view, and onBindViewHolder fetches the binding back from it.
        return ViewHolder(binding.root)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = list[position]
        if (item is DynamicContent) {
            // This replaces the inflated height, and only DynamicContent items set it.
            holder.itemView.layoutParams.height = item.height(holder.itemView.context)
        }
        // A layout that lacks one of these variables ignores it, because setVariable then returns
        // false.
        DataBindingUtil.getBinding<ViewDataBinding>(holder.itemView)?.let {
            it.setVariable(BR.data, item)
            it.setVariable(BR.viewModel, viewModel)
            it.setVariable(BR.adapter, this)
        }
    }

    fun update(data: List<ListItem>) {
        // The diff is computed before list is overwritten, with the new list first, as the
        // callback expects. Dispatching after the swap makes the rebinds read the new items.
        val result = DiffUtil.calculateDiff(ListItemDiffCallback(data, list))
        list.clear()
        list.addAll(data)
        result.dispatchUpdatesTo(this)
    }

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)
}
