/*
 * Builds the main screen, wires its two buttons to the server list and the web screen, and starts
 * the banner. On every resume it reads back the name and flag that the server list stored under
 * ServerActivity.CHOSEN.
 */
package com.norsarex.vpn.activity

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.norsarex.vpn.databinding.ActivityMainBinding

class MainActivity : AppCompatActivity() {
    /**
     * Set in onCreate. The lifecycle runs onCreate before onResume, so onResume can read it.
     */
    private lateinit var binding: ActivityMainBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.buttonServer.setOnClickListener { startActivity(Intent(this, ServerActivity::class.java)) }
        binding.buttonBrowser.setOnClickListener { startActivity(Intent(this, WebActivity::class.java)) }
        showBanner()
    }

    /** Shows the server last chosen on the server list. */
    override fun onResume() {
        super.onResume()
        val chosen = getSharedPreferences(ServerActivity.CHOSEN, MODE_PRIVATE)
        chosen.getString("name", null)?.let { binding.name.text = it }
        // Unlike the name, this is written even when nothing was chosen, and then it becomes null.
        binding.flag.contentDescription = chosen.getString("flag", null)
    }
}
