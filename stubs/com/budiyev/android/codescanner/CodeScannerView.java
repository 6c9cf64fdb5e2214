// Stand-in, not the real library: the camera preview of the code scanner library is served by no
// registry here, and a camera is a device. This empty view only lets the layouts that hold one
// inflate; it shows and scans nothing.
package com.budiyev.android.codescanner;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class CodeScannerView extends FrameLayout {

    public CodeScannerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
