package com.jalrodex.app

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric

import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLooper
import java.io.File

/**
 * The start command (README): starts the app as the manifest names it, from its launcher activity, follows the
 * screens it moves on to (a tap where a screen waits for one), then leaves a PNG of the screen it reaches and prints
 * the texts shown on it. Not a test: surefire's name patterns leave it out; the README runs its main.
 */
@RunWith(AppTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            val result = org.junit.runner.JUnitCore.runClasses(StartApp::class.java)
            result.failures.forEach { println(it.trace) }
            kotlin.system.exitProcess(if (result.wasSuccessful()) 0 else 1)
        }
    }

    @Test
    fun start() {
        println("Stand-in server: ${AppStart.server.url()}")
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)
            ?: error("the manifest names no launcher activity")
        var activity: Activity = startActivity(launch)
        for (step in 1..3) {
            val rootView = activity.window.decorView
            rootView.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10f, 10f, 0))
            rootView.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 10f, 10f, 0))
            settle()
            val next = shadowOf(app).nextStartedActivity ?: break
            activity = try {
                startActivity(next)
            } catch (e: Exception) {
                println("${next.component?.className} did not start: $e")
                generateSequence(e.cause) { it.cause }.forEach { println("  caused by $it") }
                break
            }
        }
        settle()
        // -Djalrodex.search="Riyadh>Dammam": on home, picks the two stations (as the lists name them) and tomorrow,
        // then taps "search trains", so the screen reached is the outgoing train list.
        System.getProperty("jalrodex.search")?.split(">")?.let { (from, to) ->
            val main = activity as com.jalrodex.app.activity.MainActivity
            com.jalrodex.app.home.SearchSteps.pickStation(main, R.id.lFromDestination, from)
            com.jalrodex.app.home.SearchSteps.pickStation(main, R.id.to_layout, to)
            com.jalrodex.app.home.SearchSteps.pickDate(main, R.id.add_outboard_layout, 1)
            com.jalrodex.app.home.SearchSteps.search(main)
            settle()
            println("Searched $from to $to: ${com.jalrodex.app.home.SearchSteps.screen(main).javaClass.simpleName}")
        }
        val out = File(System.getProperty("jalrodex.screenshot", "target/start-screen.png")).absoluteFile
        val root = activity.window.decorView
        val bitmap = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        out.parentFile?.mkdirs()
        out.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Reached ${activity.javaClass.name}; screen saved to $out")
        println("Texts on the screen:")
        texts(root).forEach { println("  $it") }
    }

    private fun startActivity(intent: Intent): Activity {
        val cls = Class.forName(intent.component!!.className).asSubclass(Activity::class.java)
        println("Starting ${cls.name}")
        return Robolectric.buildActivity(cls, intent).setup().get()
    }

    private fun settle() {
        repeat(20) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(100)
        }
    }

    private fun texts(view: View): List<String> = when {
        view.visibility != View.VISIBLE -> emptyList()
        view is TextView -> listOfNotNull(view.text?.toString()?.trim()?.takeIf { it.isNotEmpty() })
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
