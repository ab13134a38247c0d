/*
 * Supplies data-binding adapters that layout attributes call to format times and to colour a
 * three-way class selector. Each is a JvmStatic companion function so generated binding code can
 * call it statically. Every attribute named in an annotation must be set on a view for that
 * adapter to run. Colours and strings come from App.context rather than the view's own context.
 */
package com.jalrodex.app.utilities

import android.graphics.Color
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.jalrodex.app.R
import com.jalrodex.app.app.App
import com.jalrodex.app.extentions.formatDateAndTime
import kotlin.jvm.JvmStatic
import kotlin.math.abs
import org.joda.time.Period

class BindingAdapter {
    companion object {
        @androidx.databinding.BindingAdapter("bind:setTime")
        @JvmStatic
        fun setTime(
            textView: TextView,
            time: String
        ) {
            textView.text = formatDateAndTime(time)
        }

        @androidx.databinding.BindingAdapter("bind:setNewTime", "bind:setNewTime2")
        @JvmStatic
        fun getTime(
            textView: TextView,
            time: Long,
            time2: Long
        ) {

            // Builds a Joda Period with time2 as the start instant; if time is earlier, the fields
            // come out negative and abs removes the sign. Example: time2 = 0 and time = 5,400,000
            // gives hour 1 and minute 30. Only the hour and minute fields are shown, so whole days
            // drop out: a 26-hour gap shows hour 2.
            var format: Period = Period(time2, time)
            val hour = abs(format.hours)
            val minute = abs(format.minutes)
            val h = App.context.getString(R.string.h)
            val m = App.context.getString(R.string.m)
            textView.text = "$hour$h $minute$m"

        }


        @androidx.databinding.BindingAdapter(
            "bind:position",
            "bind:selectedPosition",
            "bind:economy",
            "bind:business",
            "bind:privateCabin",
            "bind:type"
        )
        @JvmStatic
        fun selectedPosition(
            view: LinearLayout,
            position: Int,
            selectedPosition: Int,
            economy: TextView,
            business: TextView,
            privateCabin: TextView,
            type: Int
        ) {

            // Only the selected row highlights a choice. Type 1 highlights economy, 2 highlights
            // business, and any other value highlights private cabin, giving that view white text
            // and the selected_color background.
            if (position == selectedPosition) {
                when (type) {
                    1 -> {
                        economy.setTextColor(Color.WHITE)
                        // With economy chosen, the other two take main_color text and the
                        // business-style unselected background; type 2 and the else branch grey
                        // them instead.
                        business.setTextColor(
                            ContextCompat.getColor(
                                App.context,
                                R.color.main_color
                            )
                        )
                        privateCabin.setTextColor(
                            ContextCompat.getColor(
                                App.context,
                                R.color.main_color
                            )
                        )
                        economy.setBackgroundResource(R.drawable.selected_color)
                        business.setBackgroundResource(R.drawable.unselected_color_business)
                        privateCabin.setBackgroundResource(R.drawable.unselected_color_business)

                    }
                    2 -> {
                        economy.setTextColor(Color.GRAY)
                        business.setTextColor(Color.WHITE)
                        privateCabin.setTextColor(Color.GRAY)
                        business.setBackgroundResource(R.drawable.selected_color)
                        economy.setBackgroundResource(R.drawable.unselected_color)
                        privateCabin.setBackgroundResource(R.drawable.unselected_color_business)

                    }
                    else -> {
                        economy.setTextColor(Color.GRAY)
                        business.setTextColor(Color.GRAY)
                        privateCabin.setTextColor(Color.WHITE)
                        privateCabin.setBackgroundResource(R.drawable.selected_color)
                        business.setBackgroundResource(R.drawable.unselected_color)
                        economy.setBackgroundResource(R.drawable.unselected_color)

                    }
                }
            } else {
                // Every unselected row gets the same resting look: economy grey, business and
                // private cabin in main_color, each with its unselected background.
                business.setTextColor(ContextCompat.getColor(App.context, R.color.main_color))
                economy.setTextColor(Color.GRAY)
                business.setBackgroundResource(R.drawable.unselected_color_business)
                economy.setBackgroundResource(R.drawable.unselected_color)
                privateCabin.setTextColor(ContextCompat.getColor(App.context, R.color.main_color))
                privateCabin.setBackgroundResource(R.drawable.unselected_color_business)
            }
        }


    }
}
