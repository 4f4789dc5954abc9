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

    /** With no ad to show, the banner takes no room. */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Always zero height here; the library's AdView measures to its AdSize and fetches an ad
        // on loadAd, which here does nothing.
        setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec), 0);
    }

    /** No ad server answers, so nothing is shown. */
    public void loadAd(AdRequest adRequest) {
    }
}
