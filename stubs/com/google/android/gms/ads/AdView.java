// Stand-in for the Google Mobile Ads banner view: there is no ad server here, so it stays empty.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

    public AdView(Context context) {
        super(context);
    }

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** No ad server answers, so nothing is shown. */
    public void loadAd(AdRequest adRequest) {
    }
}
