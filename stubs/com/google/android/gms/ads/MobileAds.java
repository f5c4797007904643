// Stand-in for the AdMob SDK, which no registry here serves and which is not rebuilt: no ad is ever served.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {

    /** The stand-in has no ad service to set up. */
    public static void initialize(Context context, String applicationCode) {
    }
}
