/*
 * Fixes the contract of the three pending-result classes. zza hands back its held result only for
 * a status with the same code, zzb does so for any code, and zzc refuses every status with
 * UnsupportedOperationException.
 */
package com.google.android.gms.common.api;

import static org.junit.Assert.assertSame;

import org.junit.Test;

public class PendingResultsTest {
    private final Status held = new Status(0);

    @Test
    public void zzaReturnsHeldResultForItsCode() {
        // assertSame requires the identical instance, not merely an equal one.
        assertSame(held, new PendingResults$zza(held).b(new Status(0)));
    }

    @Test(expected = UnsupportedOperationException.class)
    public void zzaRefusesAnotherCode() {
        new PendingResults$zza(held).b(new Status(8));
    }

    @Test
    public void zzbReturnsHeldResultForAnyCode() {
        assertSame(held, new PendingResults$zzb(held).b(new Status(8)));
    }

    @Test(expected = UnsupportedOperationException.class)
    public void zzcRefusesEveryStatus() {
        new PendingResults$zzc().b(new Status(0));
    }
}
