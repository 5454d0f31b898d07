package com.norsarex.vpn.model

/** A server list answer; each server has a name and the country of its flag. */
data class ItemServer(val servers: List<Server>) {
    /**
     * Gson fills these from the JSON keys name and flag.
     */
    data class Server(val name: String, val flag: String)
}
