package com.norsarex.vpn.model

/** The ad settings answer: the key that the ad banner is started with. */
data class ItemAds(val appKey: String)
