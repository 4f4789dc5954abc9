// Stand-in for the Google Mobile Ads load error: every load answers with one, as no ad server is here.
package com.google.android.gms.ads;

/**
 * Empty here; the library's LoadAdError also carries response info.
 */
public class LoadAdError extends AdError {
}
