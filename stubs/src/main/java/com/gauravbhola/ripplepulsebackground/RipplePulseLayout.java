// Stand-in for the ripple pulse background library's layout (not served by any registry here):
// a plain RelativeLayout that draws no ripple.
package com.gauravbhola.ripplepulsebackground;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

public class RipplePulseLayout extends RelativeLayout {
    public RipplePulseLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
