/*
 * Holds five option values fixed at build time: callers chain setters on the nested builder a,
 * then its a() copies the builder's fields into a new immutable instance, read back through five
 * getters.
 */
package com.google.android.gms.ads.b;

import com.google.android.gms.ads.j;
import com.google.android.gms.internal.axv;

@axv
public final class d {
    private final boolean a;
    private final int b;
    private final boolean c;
    private final int d;
    private final j e;

    private d(a builder) {
        a = builder.a;
        b = builder.b;
        c = builder.c;
        // Names cross here: the builder's e (set by b(int)) is read through d(), and its d (set by
        // a(j)) is read through e().
        d = builder.e;
        e = builder.d;
    }

    public final boolean a() {
        return a;
    }

    public final int b() {
        return b;
    }

    public final boolean c() {
        return c;
    }

    public final int d() {
        return d;
    }

    public final j e() {
        return e;
    }

    public static final class a {
        private boolean a = false;
        /**
         * Unset values default to -1 for b(), 1 for d(), false for both flags and null for the j.
         */
        private int b = -1;
        private boolean c = false;
        private int e = 1;
        private j d;

        public final a a(int value) {
            this.b = value;
            return this;
        }

        public final a a(boolean value) {
            this.a = value;
            return this;
        }

        public final a b(int value) {
            this.e = value;
            return this;
        }

        public final a a(j value) {
            this.d = value;
            return this;
        }

        public final a b(boolean value) {
            this.c = value;
            return this;
        }

        public final d a() {
            return new d(this);
        }
    }
}
