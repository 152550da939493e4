/*
 * Launches the player activity under Robolectric and checks that its title equals the app_name
 * string.
 */
package com.Talroren.Jawsome;

import static org.junit.Assert.assertEquals;

import com.unity3d.player.UnityPlayerActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void starts() {
    // setupActivity runs create, start and resume before returning the activity.
    var a = Robolectric.setupActivity(UnityPlayerActivity.class);
    assertEquals(a.getString(R.string.app_name), a.getTitle());
  }
}
