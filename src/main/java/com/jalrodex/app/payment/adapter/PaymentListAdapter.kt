/*
 * Shows payment methods as cards in a RecyclerView, binding each PaymentMethod to a
 * RowPaymentBinding row. Each row's name is picked by language, its icon comes from a parallel
 * image list, and its background follows the selected flag. The caller owns the method list and
 * mutates it, then calls update to rebind every row. Row clicks go to the callback registered
 * through setClickItemPosition, so that call must come before the first click.
 */
package com.jalrodex.app.payment.adapter

import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.jalrodex.app.R
import com.jalrodex.app.app.App
import com.jalrodex.app.common.OnSelectedWithTypeCallBacks
import com.jalrodex.app.databinding.RowPaymentBinding
import com.jalrodex.app.extension.setSafeOnClickListener
import com.jalrodex.app.extension.visible
import com.jalrodex.app.payment.model.PaymentListResponse

class PaymentListAdapter(
    private val lastPaymentList: ArrayList<PaymentListResponse.Body.PaymentMethods.PaymentMethod>,
    private val lastImgList: List<Int>,
    val language: String

) :
    RecyclerView.Adapter<PaymentListAdapter.LastTransactionViewHolder>() {
    /**
     * Set only through setClickItemPosition; a row click before that throws
     * UninitializedPropertyAccessException from this lateinit read.
     */
    private lateinit var itemPosition: OnSelectedWithTypeCallBacks

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LastTransactionViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val binding = RowPaymentBinding.inflate(
            inflater, parent, false
        )
        return LastTransactionViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return lastPaymentList.size
    }

    override fun onBindViewHolder(holder: LastTransactionViewHolder, position: Int) {
        holder.bind(lastPaymentList[position])
        // Reports the position captured at bind time as a string together with the model, so a
        // click on position 2 sends "2".
        holder.itemView.setSafeOnClickListener {
            itemPosition.onExecute(position.toString(), lastPaymentList[position])
        }
        // Only the exact code "en" shows foreignName; any other value, including an empty one,
        // shows localeName.
        if (language == "en") {
            holder.binding.paymentMethodName.setText(lastPaymentList[position].foreignName)
        } else {
            holder.binding.paymentMethodName.setText(lastPaymentList[position].localeName)
        }
        // The payment method with id "4" is hidden and dimmed
        if (lastPaymentList[position].id == "4") {
            holder.binding.card.visible(false)
        } else {
            holder.binding.card.visible(true)
        }
        // lastImgList is read at the same position, so it needs at least as many entries as
        // lastPaymentList, or binding throws IndexOutOfBoundsException.
        holder.binding.paymentMethodImage.setBackgroundResource(lastImgList[position])
        if (lastPaymentList[position].id=="4"){
            holder.binding.card.alpha = (0.4f)
        }else{
            holder.binding.card.alpha = (1f)

        }
        // Each branch here and above sets its value explicitly, because recycled holders otherwise
        // keep the previous row's color, visibility and alpha.
        if (lastPaymentList[position].selected) {
            holder.binding.card.setCardBackgroundColor(
                ContextCompat.getColor(
                    App.context,
                    R.color.gray2
                )
            )
        } else {
            holder.binding.card.setCardBackgroundColor(
                Color.WHITE
            )
        }
    }


    class LastTransactionViewHolder(val binding: RowPaymentBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(model: PaymentListResponse.Body.PaymentMethods.PaymentMethod) {
            binding.setData(model)
        }
    }

    /**
     * Rebinds every row; call this after changing the list's contents or selected flags, since the
     * adapter reads the caller's list itself rather than a copy.
     */
    fun update() {
        notifyDataSetChanged()
    }

    fun setClickItemPosition(clickItemPosition: OnSelectedWithTypeCallBacks) {
        this.itemPosition = clickItemPosition
    }


}
