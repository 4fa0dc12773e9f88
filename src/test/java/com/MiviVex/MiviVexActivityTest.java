/*
 * Checks under Robolectric that starting the activity launches the Unity player activity and then
 * finishes itself.
 */
package com.MiviVex;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MiviVexActivityTest {

    @Test
    public void opensUnity() {
        // setupActivity runs the activity through create, start and resume first.
        MiviVexActivity a = Robolectric.setupActivity(MiviVexActivity.class);
        assertEquals("com.unity3d.player.UnityPlayerNativeActivity",
                Shadows.shadowOf(a).getNextStartedActivity().getComponent().getClassName());
        // The activity must close itself after handing off.
        assertTrue(a.isFinishing());
    }
}
