package com.google.android.gms.common.api;

/** A status code; as a result, it is its own status. */
public final class Status implements Result {
    private final int a;

    public Status(int a) {
        this.a = a;
    }

    public int g() {
        return this.a;
    }

    /**
     * Returning this lets a Status serve wherever a Result is needed.
     */
    @Override
    public Status a() {
        return this;
    }
}
