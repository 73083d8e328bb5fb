/*
 * Holds one detected face's id, position, size, two Euler angles, landmarks and three
 * probabilities, all set once by the constructor, which replaces any out-of-range probability with
 * -1. Only the width and id have getters.
 */
package com.google.android.gms.vision.face;

import android.graphics.PointF;

import java.util.Arrays;
import java.util.List;

public class Face_2
{
  private List g;
  private float h;
  private int a;
  private PointF b;
  private float c;
  private float d;
  private float e;
  private float f;
  private float i;
  private float j;

  public Face_2(int id, PointF position, float width, float height, float eulerY, float eulerZ, Landmark[] landmarks, float smilingProbability, float leftEyeOpenProbability, float rightEyeOpenProbability)
  {
    this.a = id;
    this.b = position;
    this.c = width;
    this.d = height;
    this.e = eulerY;
    this.f = eulerZ;
    // Arrays.asList gives a fixed-size list backed by the caller's array, so later writes to that
    // array show through here.
    this.g = Arrays.asList(landmarks);

    // Probabilities outside [0, 1] are stored as -1.
    if(smilingProbability >= 0 && smilingProbability <= 1.0f)
    {
      this.h = smilingProbability;
    } else {
      this.h = -1.0f;
    }

    // NaN fails both comparisons and is stored as -1, as is 1.2, while 1.0 is kept.
    if(leftEyeOpenProbability >= 0 && leftEyeOpenProbability <= 1.0f)
    {
      this.i = leftEyeOpenProbability;
    } else {
      this.i = -1.0f;
    }

    if(rightEyeOpenProbability >= 0 && rightEyeOpenProbability <= 1.0f)
    {
      this.j = rightEyeOpenProbability;
    } else {
      this.j = -1.0f;
    }
  }

  /**
   * Returns the width passed as the constructor's third argument.
   */
  public float a()
  {
    return c;
  }

  /**
   * Returns the id given at construction.
   */
  public int b()
  {
    return a;
  }
}
