// Ads stand-in: annotation.
package com.google.android.gms.internal;

public @interface axv {
}
