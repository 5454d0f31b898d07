package com.norsarex.vpn.model

/** The settings answer: the page that the web screen opens. */
data class ItemSettings(val url: String)
