package com.norsarex.vpn.databinding

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import com.norsarex.vpn.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class BindingsTest {
    private val inflater = LayoutInflater.from(RuntimeEnvironment.getApplication())

    @Test
    fun mainScreenBindsItsViews() {
        val binding = ActivityMainBinding.inflate(inflater)
        assertEquals(R.id.buttonConnect, binding.buttonConnect.id)
        assertEquals("Connect", (binding.buttonConnect.getChildAt(0) as TextView).text)
        assertEquals(binding.buttonServer, binding.name.parent)
    }

    @Test
    fun serverScreenBindsItsViews() {
        val binding = ActivityServerBinding.inflate(inflater)
        assertEquals(R.id.recyclerViewFree, binding.recyclerViewFree.id)
        assertEquals(R.id.appodealBannerView, binding.appodealBannerView.id)
    }

    @Test
    fun webScreenBindsItsViews() {
        val binding = ActivityWebBinding.inflate(inflater)
        assertEquals(binding.swipeRefresh, binding.webView.parent)
        assertEquals(R.id.videoLayout, binding.videoLayout.id)
    }

    @Test
    fun baseDialogBindsItsViews() {
        val binding = DialogBaseBinding.inflate(inflater)
        assertEquals("Retry", binding.dialogButtonPositive.text)
        assertEquals("Close", binding.dialogButtonNegative.text)
    }

    @Test
    fun progressDialogBindsItsCard() {
        val binding = DialogProgressBinding.inflate(inflater)
        assertEquals(binding.root, binding.cardView.parent)
    }

    @Test
    fun bindNamesTheFirstMissingView() {
        val root = ActivityMainBinding.inflate(inflater).root
        root.removeView(root.findViewById(R.id.buttonServer))
        val toolbar = root.findViewById<ViewGroup>(R.id.toolbar)!!
        toolbar.removeView(toolbar.findViewById(R.id.btnMenu))
        val error = assertThrows(NullPointerException::class.java) { ActivityMainBinding.bind(root) }
        assertEquals("Missing required view with ID: com.norsarex.vpn:id/btnMenu", error.message)
    }
}
