/*
 * Runs the three pending-result classes on sample statuses and prints the returned result's code
 * or the refusal message, then builds one face. Each call is wrapped in a Supplier so that print
 * can run it inside its own try block.
 */
package com.google.android.gms.common.api;

import android.graphics.PointF;
import com.google.android.gms.vision.face.Face_2;
import com.google.android.gms.vision.face.Landmark;
import java.util.function.Supplier;

/** The library's example: a result for a status through each pending result, and one face. */
public class Example {
    public static void main(String[] args) {
        // The held status has code 0. The first call passes the same code, and the next two pass
        // code 8.
        Status held = new Status(0);
        print("zza, same code", () -> new PendingResults$zza(held).b(new Status(0)));
        print("zza, other code", () -> new PendingResults$zza(held).b(new Status(8)));
        print("zzb, other code", () -> new PendingResults$zzb(held).b(new Status(8)));
        print("zzc", () -> new PendingResults$zzc().b(new Status(0)));

        Face_2 face = new Face_2(7, new PointF(1f, 2f), 30f, 40f, 0f, 0f, new Landmark[0], 0.9f, 0.5f, 2f);
        System.out.println("face: id " + face.b() + ", width " + face.a());
    }

    private static void print(String name, Supplier<Result> pending) {
        try {
            Result result = pending.get();
            // Status returns itself as its status, so for the held result this prints 0.
            System.out.println(name + ": result with status " + result.a().g());
        } catch (UnsupportedOperationException e) {
            System.out.println(name + ": refused: " + e.getMessage());
        }
    }
}
