package com.jalrodex.app.pasengerdetails.cargo

import android.app.DatePickerDialog
import android.content.DialogInterface
import android.view.View
import android.webkit.WebView
import android.widget.AutoCompleteTextView
import android.widget.CompoundButton
import android.widget.EditText
import android.widget.ListPopupWindow
import com.jalrodex.app.AppStart
import com.jalrodex.app.R
import com.jalrodex.app.home.SearchSteps
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.net.HttpURLConnection
import java.net.URL

/** The cargo editors and the payment page as a user meets them. */
object CargoSteps {
    /** Opens the drop-down of this picker and taps the row with this text. */
    fun pick(view: AutoCompleteTextView, text: String) {
        SearchSteps.later()
        AppStart.click(view)
        if (!view.isPopupShowing) view.showDropDown()
        val popup = AutoCompleteTextView::class.java.getDeclaredField("mPopup").apply { isAccessible = true }
            .get(view) as ListPopupWindow
        val list = popup.listView!!
        val index = (0 until list.adapter.count).first { list.adapter.getItem(it).toString() == text }
        list.performItemClick(list.adapter.getView(index, null, list), index, index.toLong())
        AppStart.settle(2)
    }

    fun type(root: View, id: Int, text: String) = root.findViewById<EditText>(id).setText(text)

    /** Taps the date field and sets this date in its picker. */
    fun pickDate(root: View, id: Int, year: Int, month: Int, day: Int) {
        AppStart.click(root.findViewById(id))
        val picker = ShadowDialog.getLatestDialog() as DatePickerDialog
        picker.updateDate(year, month - 1, day)
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        AppStart.settle(2)
    }

    /** A sender, collector or owner form: National ID, Mr, names, birth date, email, mobile. */
    fun fillPerson(root: View, doc: String, first: String, last: String, mobile: String = "0512345678") {
        pick(root.findViewById(R.id.spDocType), "National ID")
        type(root, R.id.doc_id, doc)
        pick(root.findViewById(R.id.spTitle), "Mr")
        type(root, R.id.firs_name, first)
        type(root, R.id.last_name, last)
        pickDate(root, R.id.date_of_birth, 1990, 5, 17)
        type(root, R.id.email, "${first.lowercase()}@example.com")
        type(root, R.id.mobile_number, mobile)
    }

    fun check(root: View, id: Int) = AppStart.click(root.findViewById<CompoundButton>(id))

    /** The vehicle form: type, registration, plate, manufacturer, model, serial number, colour, year. */
    fun fillVehicle(root: View, plate: String = "ABC 1234") {
        val res = root.resources
        pick(root.findViewById(R.id.vehicleType), res.getStringArray(R.array.Car_Type_values)[0])
        pick(root.findViewById(R.id.registrationType), res.getStringArray(R.array.Registration_Type)[0])
        type(root, R.id.plateNo, plate)
        pick(root.findViewById(R.id.Manufacturer), res.getStringArray(R.array.Car_Manufacturer)[0])
        type(root, R.id.Model, "Camry")
        type(root, R.id.serialNumber, "123456789")
        type(root, R.id.Colour, "White")
        type(root, R.id.releaseYear, "2020")
    }

    /** A browser's GET of a page, without following redirects: (status, Location or body). */
    fun fetch(url: String): Pair<Int, String> {
        val c = URL(url).openConnection() as HttpURLConnection
        c.instanceFollowRedirects = false
        val code = c.responseCode
        return code to if (code / 100 == 3) c.getHeaderField("Location") else c.inputStream.bufferedReader().readText()
    }

    /**
     * Acts as the user's browser on the payment page the app asked this WebView to load: the page
     * answers unpaid, the payment is approved at the stand-in, and the page's redirect goes to the
     * app's WebViewClient.
     */
    fun payInWebView(web: WebView): String {
        val page = shadowOf(web).lastLoadedUrl
        val (code, body) = fetch(page)
        check(code == 200 && body.contains("Awaiting payment")) { "$code $body" }
        val id = Regex("<b id=\"payment\">([^<]+)</b>").find(body)!!.groupValues[1]
        AppStart.server.approvePayment(id)
        val (code2, location) = fetch(page)
        check(code2 == 302) { "$code2 $location" }
        val client = shadowOf(web).webViewClient
        if (!client.shouldOverrideUrlLoading(web, location)) web.loadUrl(location)
        client.onPageStarted(web, location, null)
        AppStart.settle()
        return page
    }
}
