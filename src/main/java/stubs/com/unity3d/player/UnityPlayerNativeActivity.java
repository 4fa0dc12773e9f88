// Stand-in for the Unity player.
package com.unity3d.player;

public class UnityPlayerNativeActivity extends android.app.Activity {
}
