/*
 * Declares an activity that inherits all its behavior from UnityPlayerActivity unchanged.
 */
package com.pritatec.sdk;

import com.renlebex.game.apbacon.UnityPlayerActivity;

public class OriginMainActivity extends UnityPlayerActivity {
}
