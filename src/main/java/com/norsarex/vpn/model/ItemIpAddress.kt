package com.norsarex.vpn.model

/** The caller's IP address as the backend sees it. */
data class ItemIpAddress(val ip: String)
