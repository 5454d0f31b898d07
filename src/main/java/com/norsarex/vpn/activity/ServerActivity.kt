/*
 * Runs the free-server request through load, which shows a progress dialog and offers a retry on
 * failure, and fills the list from the answer. A row tap stores that server in the CHOSEN
 * preferences, which MainActivity reads back on resume, and then finishes the screen.
 */
package com.norsarex.vpn.activity

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.norsarex.vpn.R
import com.norsarex.vpn.databinding.ActivityServerBinding
import com.norsarex.vpn.model.ItemServer.Server

/** Lists the free servers; the one tapped is kept as the chosen server and the list closes. */
class ServerActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityServerBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.buttonBack.setOnClickListener { finish() }
        // The layout manager is set at once, but the adapter only arrives in load's success
        // callback. Until then the list is empty.
        binding.recyclerViewFree.layoutManager = LinearLayoutManager(this)
        showBanner()
        // Only a successful answer sets the adapter. A failure leaves the list empty behind the
        // error dialog.
        load({ getServerFree() }) { binding.recyclerViewFree.adapter = Adapter(it.servers) }
    }

    private inner class Adapter(val servers: List<Server>) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        override fun getItemCount() = servers.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            object : RecyclerView.ViewHolder(layoutInflater.inflate(R.layout.item_server, parent, false)) {}

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            val server = servers[position]
            holder.itemView.findViewById<TextView>(R.id.name)!!.text = server.name
            holder.itemView.findViewById<View>(R.id.flagView)!!.contentDescription = server.flag
            holder.itemView.setOnClickListener {
                // apply() updates the in-memory preferences before it returns, so the main
                // screen's read on resume already sees this choice.
                getSharedPreferences(CHOSEN, MODE_PRIVATE).edit()
                    .putString("name", server.name).putString("flag", server.flag).apply()
                finish()
            }
        }
    }

    companion object {
        /**
         * The preferences file name shared by the writer here and the reader in MainActivity. Both
         * must use this constant.
         */
        const val CHOSEN = "chosen_server"
    }
}
