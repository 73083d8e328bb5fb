package com.google.android.gms.internal;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;

/** A pending result that turns a status into a result. */
public abstract class zzly {
    /**
     * The argument is never stored, so subclasses must keep whatever they need.
     */
    protected zzly(Object a) {
    }

    /**
     * Each subclass decides how a given status maps to a result.
     */
    protected abstract Result b(Status status);
}
