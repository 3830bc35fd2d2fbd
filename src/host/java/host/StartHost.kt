package host

import android.app.Activity
import android.app.NotificationManager
import android.content.Context
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.TextView
import androidx.activity.ComponentActivity
import androidx.activity.findViewTreeOnBackPressedDispatcherOwner
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.AccessibilityAction
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.state.ToggleableState
import androidx.compose.ui.text.AnnotatedString
import com.gartafen.mrchamedoon.core.presentation.main_activity.MainActivity
import java.io.File
import java.security.Security
import java.time.Duration
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowToast

/**
 * The host of `build/start.sh`: a phone's screen and finger for the app under Robolectric. It is
 * not part of the app and builds nothing of it: the manifest's application (BaseApplication) and
 * its launcher activity (MainActivity) start as on a phone, and the steps are a user's taps and
 * typing, done through the accessibility actions of what the screen shows. After the start and
 * after each step it prints the screen as text.
 *
 * The phone's storage (the app's data folder) and its keystore are kept in the device folder
 * (target/device) between runs, so that a second start finds what the first one stored.
 *
 * Steps (each one argument):
 *   tap:TEXT        tap what shows TEXT (a button, a row, an icon's description); TEXT#2 the second
 *   type:LABEL=TEXT type TEXT into the field labelled LABEL (#N: the N-th field on screen)
 *   back            the phone's back button
 *   wait[:MS]       let time pass (2000 ms by default)
 *   push:TITLE|TEXT a message from Firebase Cloud Messaging reaches the app's messaging service (Push.kt)
 *   sms:LABEL       type the code of the last SMS that the backend stand-in sent into the field LABEL
 *   scroll[:TEXT]   scroll down one screen, or until TEXT shows
 *   pick:NAME[,NAME] answer the picker that the app opened with these pictures (DevicePicker)
 *   allow           allow what the app last asked for (the permission dialog)
 *   loc:LAT,LNG     the phone is at LAT,LNG (its location providers report it; see PhoneLocation)
 *   browse          the phone's browser shows the web page that the app last opened (Browser.kt)
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h860dp")
@LazyApplication(LazyApplication.LazyLoad.ON)
class StartHost {
    @Test
    fun run() {
        val steps = System.getProperty("host.steps").orEmpty().split('\u0000').filter { it.isNotEmpty() }
        val phone = Phone(File(System.getProperty("host.device", "target/device")))
        phone.run(steps)
        if (phone.failed) throw StepFailed("a step failed")
    }

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            System.setProperty("host.steps", args.joinToString("\u0000"))
            val result = JUnitCore().run(StartHost::class.java)
            result.failures.filter { it.exception.javaClass.simpleName != "StepFailed" }.forEach { println("HOST FAILED: " + it.trace) }
            System.exit(if (result.wasSuccessful()) 0 else 1)
        }
    }
}

class StepFailed(message: String) : Exception(message)

private val DIGIT = Regex("[0-9]")

class Phone(private val device: File) {
    private lateinit var controller: ActivityController<MainActivity>
    private var toasts = 0
    private var notifications = 0
    private val crashes = mutableListOf<Throwable>()
    var failed = false

    fun run(steps: List<String>) {
        // The app's data folder, filled from the device before the application starts.
        val dataDir = RuntimeEnvironment.getTempDirectory().createIfNotExists("com.gartafen.mrchamedoon-dataDir").toFile()
        File(device, "data").takeIf { it.isDirectory }?.copyRecursively(dataDir, overwrite = true)
        Security.addProvider(DeviceKeyStore(File(device, "keystore.properties")))
        Thread.setDefaultUncaughtExceptionHandler { thread, error ->
            synchronized(crashes) { crashes += error }
            System.out.println("CRASH in thread ${thread.name}: ${error.stackTraceToString()}")
        }
        try {
            // Frames come at the phone's pace, as its clock moves on: Robolectric's default runs each
            // frame at once, so an endless animation (a popup following its anchor) never lets time pass.
            ShadowChoreographer.setPaused(true)
            PhoneParts.start(RuntimeEnvironment.getApplication())
            controller = Robolectric.buildActivity(MainActivity::class.java).setup()
            settle()
            show("start")
            for (step in steps) {
                try {
                    perform(step)
                } catch (e: StepFailed) {
                    println("=== $step ===\nSTEP FAILED: ${e.message}")
                    failed = true
                    break
                }
                settle()
                show(step)
            }
            controller.pause().stop()
            idle(300)
        } finally {
            val saved = File(device, "data")
            saved.deleteRecursively()
            dataDir.copyRecursively(saved, overwrite = true)
        }
    }

    // ---- time ----

    /** Runs the main looper while the clock moves on, for about [ms] of the app's time. */
    private fun idle(ms: Long) {
        val looper = shadowOf(Looper.getMainLooper())
        var left = ms
        while (left > 0) {
            DeviceNetwork.announce()
            looper.idleFor(Duration.ofMillis(16))
            // A phone's frame draws the screen, and Compose measures and lays out what changed as it draws (a change that
            // keeps its size asks for no layout of the window); Robolectric draws nothing.
            composeRoots().forEach { it.measureAndLayoutForTest() }
            Thread.sleep(4)
            left -= 16
        }
        synchronized(crashes) { if (crashes.isNotEmpty()) throw crashes.removeAt(0) }
    }

    /**
     * Runs until the app's calls to the backend are answered and the screen stops changing, at most 20 s. A change of
     * digits alone (a countdown, a clock) doesn't count, nor does a screen that shows nothing yet
     * (the splash, before the first screen is chosen).
     */
    private fun settle() {
        val start = System.currentTimeMillis()
        var last = screen().replace(DIGIT, "0")
        var stableSince = System.currentTimeMillis()
        while (System.currentTimeMillis() - start < 20_000) {
            idle(96)
            val now = screen().replace(DIGIT, "0")
            if (now != last || Ze.a_2.inFlight.get() > 0) {
                last = now
                stableSince = System.currentTimeMillis()
            } else if (now.isNotBlank() && System.currentTimeMillis() - stableSince > 700 && System.currentTimeMillis() - start > 800) {
                return
            }
        }
    }

    // ---- the screen ----

    private fun rootViews(): List<View> {
        val global = Class.forName("android.view.WindowManagerGlobal").getMethod("getInstance").invoke(null)
        val field = global.javaClass.getDeclaredField("mViews").apply { isAccessible = true }
        @Suppress("UNCHECKED_CAST")
        return (field.get(global) as List<View>).filter { it.isAttachedToWindow && it.visibility == View.VISIBLE }
    }

    private fun composeRoots(windows: List<View> = rootViews()): List<ViewRootForTest> {
        val found = mutableListOf<ViewRootForTest>()
        fun walk(view: View) {
            if (view is ViewRootForTest) found += view
            if (view is ViewGroup) for (i in 0 until view.childCount) walk(view.getChildAt(i))
        }
        windows.forEach(::walk)
        return found
    }

    /** Every node that the screen shows, the topmost window last. */
    /** Every node, window by window (the topmost window first when [topmostFirst]), each window's in screen order. */
    private fun nodes(topmostFirst: Boolean = false, windows: List<View> = rootViews()): List<SemanticsNode> {
        val all = mutableListOf<SemanticsNode>()
        fun walk(node: SemanticsNode) {
            all += node
            node.children.forEach(::walk)
        }
        composeRoots(windows).let { if (topmostFirst) it.reversed() else it }.forEach { walk(it.semanticsOwner.rootSemanticsNode) }
        return all
    }

    private fun screen(): String {
        val out = StringBuilder()
        fun line(depth: Int, text: String) = out.append("  ".repeat(depth)).append(text).append('\n')
        fun walk(node: SemanticsNode, depth: Int) {
            val said = describe(node)
            if (said != null) line(depth, said)
            node.children.forEach { walk(it, if (said != null) depth + 1 else depth) }
        }
        for (root in rootViews()) {
            fun views(view: View) {
                when {
                    view is ViewRootForTest -> walk(view.semanticsOwner.rootSemanticsNode, 1)
                    view is ViewGroup -> for (i in 0 until view.childCount) views(view.getChildAt(i))
                    view.visibility == View.VISIBLE && view.width > 0 ->
                        line(1, "[view ${view.javaClass.simpleName}]" + ((view as? TextView)?.text?.let { " $it" } ?: ""))
                }
            }
            if (root.javaClass.simpleName != "DecorView" || rootViews().size > 1) line(0, "window ${root.javaClass.simpleName}")
            views(root)
        }
        return out.toString()
    }

    private fun texts(node: SemanticsNode): List<String> {
        val c = node.config
        return (c.getOrNull(SemanticsProperties.Text)?.map { it.text } ?: emptyList()) +
            (c.getOrNull(SemanticsProperties.ContentDescription) ?: emptyList())
    }

    private fun describe(node: SemanticsNode): String? {
        val c = node.config
        val words = texts(node).filter { it.isNotBlank() }
        val value = c.getOrNull(SemanticsProperties.EditableText)?.text
        val parts = mutableListOf<String>()
        when {
            c.contains(SemanticsActions.SetText) ->
                parts += "[field ${words.joinToString(" / ")}] \"" + (if (c.contains(SemanticsProperties.Password)) "•".repeat(value?.length ?: 0) else value.orEmpty()) + "\""
            c.contains(SemanticsActions.OnClick) || c.contains(SemanticsActions.OnLongClick) -> {
                val state = c.getOrNull(SemanticsProperties.ToggleableState)
                val mark = when (state) { ToggleableState.On -> "[x] "; ToggleableState.Off -> "[ ] "; ToggleableState.Indeterminate -> "[-] "; null -> "" }
                parts += mark + "[tap] " + (words.joinToString(" | ").ifEmpty { "(no text)" }) + (value?.takeIf { it.isNotEmpty() }?.let { " \"$it\"" } ?: "")
            }
            words.isNotEmpty() -> parts += words.joinToString(" | ")
        }
        c.getOrNull(SemanticsProperties.ProgressBarRangeInfo)?.let {
            parts += if (it.range.endInclusive == 0f) "[busy]" else "[progress ${it.current}/${it.range.endInclusive}]"
        }
        if (parts.isEmpty()) return null
        if (c.getOrNull(SemanticsProperties.Selected) == true) parts += "(selected)"
        if (c.contains(SemanticsProperties.Disabled)) parts += "(disabled)"
        c.getOrNull(SemanticsProperties.Error)?.let { parts += "(error: $it)" }
        return parts.joinToString(" ")
    }

    private fun show(step: String) {
        println("=== $step ===")
        print(screen())
        Browser.page?.let { print(it); Browser.page = null }
        val shownToasts = ShadowToast.shownToastCount()
        if (shownToasts > toasts) {
            println("  toast: " + ShadowToast.getTextOfLatestToast())
            toasts = shownToasts
        }
        val app = RuntimeEnvironment.getApplication()
        while (true) {
            val intent = shadowOf(app).nextStartedActivity ?: break
            if (intent.dataString != null) Browser.last = intent.dataString
            println("  opened: ${intent.action ?: intent.component?.className} ${intent.dataString ?: ""}".trimEnd())
        }
        val posted = shadowOf(app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).allNotifications
        posted.drop(notifications).forEach {
            println("  notification: " + it.extras.getCharSequence("android.title") + " — " + it.extras.getCharSequence("android.text"))
        }
        notifications = posted.size
        System.out.flush()
    }

    // ---- steps ----

    private fun perform(step: String) {
        val name = step.substringBefore(':')
        val arg = if (':' in step) step.substringAfter(':') else null
        when (name) {
            "tap" -> tap(arg ?: throw StepFailed("tap needs a text"))
            "type" -> {
                val (label, text) = (arg ?: "").split('=', limit = 2).let { it[0] to it.getOrElse(1) { "" } }
                type(label, text)
            }
            // Back goes to the topmost window, as on a phone: an open sheet or dialog's own dispatcher, else the activity's.
            "back" -> (rootViews().lastOrNull()?.findViewTreeOnBackPressedDispatcherOwner() ?: controller.get() as ComponentActivity)
                .onBackPressedDispatcher.onBackPressed()
            "wait" -> idle(arg?.toLong() ?: 2000)
            "push" -> Push.deliver(arg ?: throw StepFailed("push needs a title"))
            "scroll" -> scroll(arg)
            "sms" -> type(arg ?: "", SmsInbox.lastCode() ?: throw StepFailed("the backend sent no SMS"))
            "pick" -> DevicePicker.pick(controller.get(), (arg ?: throw StepFailed("pick needs a file name")).split(','), File(device, "picked"))
            "allow" -> PhoneLocation.allow(controller.get())
            "browse" -> Browser.browse()
            "loc" -> PhoneLocation.moveTo(RuntimeEnvironment.getApplication(), arg ?: "") { idle(it) }
            else -> throw StepFailed("unknown step: $step")
        }
    }

    private fun pick(what: String, candidates: List<SemanticsNode>): SemanticsNode {
        val text = what.substringBeforeLast('#').takeIf { '#' in what && what.substringAfterLast('#').toIntOrNull() != null } ?: what
        val index = if (text != what) what.substringAfterLast('#').toInt() - 1 else 0
        val exact = candidates.filter { node -> texts(node).any { it.trim().equals(text.trim(), ignoreCase = true) } }
        val matches = exact.ifEmpty { candidates.filter { node -> texts(node).any { it.contains(text.trim(), ignoreCase = true) } } }
        return matches.getOrNull(index) ?: throw StepFailed("nothing on the screen shows \"$what\"")
    }

    private fun clickable(node: SemanticsNode): SemanticsNode? {
        var at: SemanticsNode? = node
        while (at != null && !at.config.contains(SemanticsActions.OnClick)) at = at.parent
        return at
    }

    private fun tap(what: String) {
        // A window that takes every touch (a dialog, a focusable popup: neither not-focusable nor
        // not-touch-modal) keeps the finger from the windows behind it.
        val windows = rootViews().let { all -> all.drop(all.indexOfLast { (it.layoutParams as? WindowManager.LayoutParams)?.let { p ->
            p.flags and (WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE or WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL) == 0 } == true }.coerceAtLeast(0)) }
        val all = nodes(topmostFirst = true, windows)
        val node = pick(what, all.filter { texts(it).isNotEmpty() && clickable(it) != null })
        val target = clickable(node)!!
        if (target.config.contains(SemanticsProperties.Disabled)) throw StepFailed("\"$what\" is disabled")
        action(target, SemanticsActions.OnClick)
    }

    private fun type(label: String, text: String) {
        val fields = nodes().filter { it.config.contains(SemanticsActions.SetText) }
        val field = if (label.startsWith('#')) fields.getOrNull(label.drop(1).toInt() - 1) ?: throw StepFailed("no field $label")
        else pick(label, fields)
        // Robolectric draws nothing, so the screen is laid out again only on request: a field
        // typed into before keeps the layout of its old text, which focusing it reads.
        composeRoots().forEach { it.measureAndLayoutForTest() }
        field.config.getOrNull(SemanticsActions.RequestFocus)?.action?.invoke()
        field.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(text))
    }

    private fun scroll(until: String?) {
        repeat(if (until == null) 1 else 20) {
            if (until != null && nodes().any { node -> texts(node).any { it.contains(until, ignoreCase = true) } && onScreen(node) }) return
            val list = nodes().filter { it.config.contains(SemanticsActions.ScrollBy) && it.config.contains(SemanticsProperties.VerticalScrollAxisRange) }.maxByOrNull { it.size.height }
                ?: throw StepFailed("nothing on the screen scrolls")
            list.config[SemanticsActions.ScrollBy].action!!.invoke(0f, list.size.height * 0.8f)
            idle(200)
        }
        if (until != null) throw StepFailed("scrolled and found no \"$until\"")
    }

    private fun onScreen(node: SemanticsNode): Boolean {
        val window = top(node).size
        val at = node.positionInRoot
        return at.y < window.height && at.y + node.size.height > 0 && at.x < window.width && at.x + node.size.width > 0
    }

    private fun top(node: SemanticsNode): SemanticsNode { var at = node; while (at.parent != null) at = at.parent!!; return at }

    private fun action(node: SemanticsNode, key: androidx.compose.ui.semantics.SemanticsPropertyKey<AccessibilityAction<() -> Boolean>>) {
        node.config[key].action!!.invoke()
    }
}
