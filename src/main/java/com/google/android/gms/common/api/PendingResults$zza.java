/*
 * Supplies a fixed Result through zzly: b returns it only when the Status's g() equals the stored
 * result's a().g(), else throws.
 */
package com.google.android.gms.common.api;

import com.google.android.gms.internal.zzly;

final class PendingResults$zza extends zzly {
    private Result a;

    @Override
    protected Result b(Status status) {
        if (status.g() != this.a.a().g()) {
            throw new UnsupportedOperationException("Creating failed results is not supported");
        }
        return this.a;
    }

    protected PendingResults$zza(Result a) {
        super(null);
        this.a = a;
    }
}
