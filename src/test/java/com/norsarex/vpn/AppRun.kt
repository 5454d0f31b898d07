/*
 * Keeps a stack of activity controllers that mirrors the app's back stack. Each step taps, then
 * runs the main looper. It pushes any activity the tap started, pops and destroys a finishing one,
 * and resumes the one below. Finally it reports the top screen together with any showing dialog.
 */
package com.norsarex.vpn

import android.app.Activity
import android.content.Intent
import android.graphics.*
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.*
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import java.io.File
import java.time.Duration

/**
 * The start command's host, not a test: launches the manifest's launcher activity under Robolectric,
 * then taps in order what -Dtap names (comma-separated: a view's id name, a visible text such as a
 * list row's, or back). After the start and each tap it prints the texts that the screen shows and
 * saves it as target/screens/N.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppRun {
    /**
     * The last controller is the screen on top. start pushes onto this stack, and a finishing
     * screen is popped from it.
     */
    private val screens = ArrayDeque<ActivityController<out Activity>>()

    @Test
    fun run() {
        val app = RuntimeEnvironment.getApplication()
        start(app.packageManager.getLaunchIntentForPackage(app.packageName)!!)
        // Step 0, "start", only reports the launch screen. For example, -Dtap=buttonServer,Oslo
        // runs steps 0 start, 1 buttonServer and 2 Oslo. Blank entries, such as the one from an
        // empty property, are dropped.
        val taps = listOf("start") + System.getProperty("tap", "").split(',').filter { it.isNotBlank() }
        for ((step, tap) in taps.withIndex()) {
            val activity = screens.last().get()
            if (tap == "back") @Suppress("DEPRECATION") activity.onBackPressed()
            else if (step > 0) click(find(dialog() ?: activity.window.decorView, tap) ?: error("nothing shown is named $tap"))
            settle()
            // nextStartedActivity consumes the intent, so each started activity is pushed once.
            shadowOf(activity).nextStartedActivity?.let { start(it) }
            if (activity.isFinishing) {
                screens.removeLast().destroy()
                screens.last().resume()
                settle()
            }
            report(step, tap)
        }
    }

    private fun start(intent: Intent) {
        // Pausing the current top lets it be resumed later, which reruns onResume hooks such as
        // MainActivity's read of the chosen server.
        screens.lastOrNull()?.pause()
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName(intent.component!!.className) as Class<Activity>
        screens.add(Robolectric.buildActivity(type, intent).setup())
        settle()
    }

    /**
     * Forty rounds of 50 ms looper time plus a 25 ms real sleep: 2 s of main-looper time and about
     * 1 s of wall time. This gives background requests time to answer and post back.
     */
    private fun settle() = repeat(40) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        Thread.sleep(25)
    }

    /**
     * Only the most recent dialog counts, and only while it is still showing.
     */
    private fun dialog() = ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.window?.decorView

    private fun find(view: View, tap: String): View? {
        // Hidden views and their whole subtrees are skipped.
        if (!view.isShown) return null
        // getResourceEntryName throws for ids that are not resources, so such views get no name.
        val name = if (view.id == View.NO_ID) null else runCatching { view.resources.getResourceEntryName(view.id) }.getOrNull()
        if (name == tap || (view as? TextView)?.text?.toString() == tap) return view
        val group = view as? ViewGroup ?: return null
        // The search is depth-first in child order, and the first match wins.
        return (0 until group.childCount).firstNotNullOfOrNull { find(group.getChildAt(it), tap) }
    }

    /**
     * Climbs from the match through its parents, itself included, to the first clickable view. A
     * row's text is usually not clickable, but the row is.
     */
    private fun click(view: View) = generateSequence(view) { it.parent as? View }.first { it.isClickable }.performClick()

    /**
     * Collects the texts of visible TextViews depth-first. Buttons are TextViews, so their labels
     * appear too.
     */
    private fun texts(view: View): List<String> = when {
        !view.isShown -> emptyList()
        view is TextView -> listOf(view.text.toString())
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun report(step: Int, tap: String) {
        val screen = screens.last().get().window.decorView
        val dialog = dialog()
        println("== $step ($tap): ${screens.last().get().javaClass.simpleName}")
        (texts(screen) + (dialog?.let { listOf("-- dialog:") + texts(it) } ?: emptyList())).forEach { println("   $it") }
        val bitmap = Bitmap.createBitmap(screen.width, screen.height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        screen.draw(canvas)
        if (dialog != null) {
            // Centres the dialog over the screen. A 1080×1920 screen and a 900×600 dialog give a
            // shift of (90, 660).
            canvas.translate((screen.width - dialog.width) / 2f, (screen.height - dialog.height) / 2f)
            dialog.draw(canvas)
        }
        // The path is relative to the working directory, and a later run overwrites the file for
        // the same step.
        val file = File("target/screens/$step.png").apply { parentFile.mkdirs() }
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("   saved ${file.absolutePath}")
    }
}
