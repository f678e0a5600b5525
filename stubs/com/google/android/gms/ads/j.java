// Ads stand-in: video options.
package com.google.android.gms.ads;

public class j {
}
