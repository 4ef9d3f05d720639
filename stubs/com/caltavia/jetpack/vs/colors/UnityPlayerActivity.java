// Stand-in for the Unity engine's player activity, which the engine's export provides.
package com.caltavia.jetpack.vs.colors;

import android.app.Activity;

public class UnityPlayerActivity extends Activity {
}
