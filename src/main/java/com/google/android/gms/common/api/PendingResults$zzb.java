/*
 * Supplies a fixed Result through zzly; b ignores the Status passed in and always returns the
 * stored result.
 */
package com.google.android.gms.common.api;

import com.google.android.gms.internal.zzly;

final class PendingResults$zzb extends zzly {
    private Result a;

    @Override
    protected Result b(Status status) {
        return this.a;
    }

    protected PendingResults$zzb(Result a) {
        super(null);
        this.a = a;
    }
}
