package com.google.android.gms.vision.face;

/** A landmark of a detected face. */
public class Landmark {
}
