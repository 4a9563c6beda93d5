/*
 * Declares the app's activity, adding no behaviour beyond what Activity provides.
 */
package com.velvilix.docs;

import android.app.Activity;

public final class MainActivity extends Activity {}
