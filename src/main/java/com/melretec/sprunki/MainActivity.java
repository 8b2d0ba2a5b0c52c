/*
 * Declares an Android activity that adds no behavior of its own to the platform's Activity.
 */
package com.melretec.sprunki;

import android.app.Activity;

public class MainActivity extends Activity {}
