/*
 * A zzly subclass with no stored result, so b always throws UnsupportedOperationException for any
 * Status.
 */
package com.google.android.gms.common.api;

import com.google.android.gms.internal.zzly;

final class PendingResults$zzc extends zzly {
    @Override
    protected Result b(Status status) {
        throw new UnsupportedOperationException("Creating failed results is not supported");
    }

    protected PendingResults$zzc() {
        super(null);
    }
}
