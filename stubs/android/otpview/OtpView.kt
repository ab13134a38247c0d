// Stand-in for an OTP entry view library that no served package provides
package otpview

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatEditText

fun interface OnOtpCompletionListener {
    fun onOtpCompleted(otp: String)
}

/**
 * An edit text for a one-time code: once the typed text reaches [itemCount] characters, the
 * completion listener receives it.
 */
class OtpView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.editTextStyle
) : AppCompatEditText(context, attrs, defStyleAttr) {

    var itemCount: Int = 4

    private var otpCompletionListener: OnOtpCompletionListener? = null

    init {
        addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                if (s != null && s.length == itemCount) {
                    otpCompletionListener?.onOtpCompleted(s.toString())
                }
            }
        })
    }

    fun setOtpCompletionListener(listener: OnOtpCompletionListener?) {
        otpCompletionListener = listener
    }
}
