// Stands in for the Unity engine's player activity, drawing nothing.
package com.unity3d.player;

/**
 * The empty body does nothing in onCreate, unlike Unity's activity, which builds and drives a
 * player there.
 */
public class UnityPlayerActivity extends android.app.Activity {}
