// Stand-in for the Google Mobile Ads error type.
package com.google.android.gms.ads;

/**
 * Empty here; the library's AdError carries a code, message and domain.
 */
public class AdError {
}
