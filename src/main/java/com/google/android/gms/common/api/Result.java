package com.google.android.gms.common.api;

/** A result, which carries the status it was made with. */
public interface Result {
    /**
     * Status implements this by returning itself, so a bare status is its own result.
     */
    Status a();
}
