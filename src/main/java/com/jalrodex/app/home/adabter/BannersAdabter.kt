/*
 * ViewPager2 adapter that loads each banner entry through Glide into slide_item pages. Binding the
 * second-to-last page posts a runnable that doubles the backing list and refreshes, so the pager
 * seems to scroll without end.
 */
package com.jalrodex.app.home.adabter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.bumptech.glide.Glide
import com.jalrodex.app.R

class BannersAdabter(bannersItem: MutableList<String>, private val viewPager2: ViewPager2) :
    RecyclerView.Adapter<BannersAdabter.BannersViewHolder>() {

    /**
     * Same list object as bannersItem, so the runnable's additions show up here and in
     * getItemCount.
     */
    private val sliderItems: List<Any> = bannersItem

    // Appends the list to itself so the pager keeps scrolling past the end
    private val runnable = Runnable {
        // Example: three banners become six, then twelve the next time position size-2 is bound.
        bannersItem.addAll(bannersItem)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BannersViewHolder {
        return BannersViewHolder(
            LayoutInflater.from(parent.context).inflate(
                R.layout.slide_item, parent, false
            )
        )
    }

    override fun onBindViewHolder(holder: BannersViewHolder, position: Int) {
        Glide.with(holder.itemView.context).load(sliderItems[position]).into(holder.imageView)

        if (position == sliderItems.size - 2) {
            // Posted rather than run at once, so the list is not changed and notified during a
            // bind pass.
            viewPager2.post(runnable)
        }
    }

    override fun getItemCount(): Int {
        return sliderItems.size
    }

    class BannersViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        val imageView: ImageView = itemView.findViewById(R.id.imageSlide)

        fun image(bannersItem: BannersItem) {
            imageView.setImageResource(bannersItem.image)
        }
    }
}
