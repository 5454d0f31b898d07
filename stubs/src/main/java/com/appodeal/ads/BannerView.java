// Stand-in for the Appodeal ad SDK's banner view (the SDK is not served by any registry here):
// a plain view that holds the banner's place in a layout.
package com.appodeal.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class BannerView extends FrameLayout {
    public BannerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
