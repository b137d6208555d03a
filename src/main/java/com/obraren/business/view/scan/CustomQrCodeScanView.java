package com.obraren.business.view.scan;

import android.content.Context;
import android.util.AttributeSet;

import com.journeyapps.barcodescanner.ViewfinderView;

/**
 * The frame drawn over the camera preview in layout_custom_scan (the scanner layout's
 * zxing_viewfinder_view).
 */
public class CustomQrCodeScanView extends ViewfinderView {

    public CustomQrCodeScanView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
