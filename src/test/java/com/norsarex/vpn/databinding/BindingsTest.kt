/*
 * Inflates the main layout and removes two views that its binding requires, the top-level
 * buttonServer and btnMenu inside the toolbar. It then checks that bind throws a
 * NullPointerException naming just one of them.
 */
package com.norsarex.vpn.databinding

import android.view.LayoutInflater
import android.view.ViewGroup
import com.norsarex.vpn.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Each binding inflating its real layout is covered by the screens' tests; this is bind's own rule. */
@RunWith(RobolectricTestRunner::class)
class BindingsTest {
    @Test
    fun bindNamesTheFirstMissingView() {
        val root = ActivityMainBinding.inflate(LayoutInflater.from(RuntimeEnvironment.getApplication())).root
        root.removeView(root.findViewById(R.id.buttonServer))
        val toolbar = root.findViewById<ViewGroup>(R.id.toolbar)!!
        toolbar.removeView(toolbar.findViewById(R.id.btnMenu))
        val error = assertThrows(NullPointerException::class.java) { ActivityMainBinding.bind(root) }
        // buttonServer was removed first, yet btnMenu is named. The assertion holds only if bind
        // checks btnMenu before buttonServer.
        assertEquals("Missing required view with ID: com.norsarex.vpn:id/btnMenu", error.message)
    }
}
