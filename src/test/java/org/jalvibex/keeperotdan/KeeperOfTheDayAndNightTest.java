/*
 * Starts the game activity under Robolectric and asserts that its window keeps the title bar.
 */
package org.jalvibex.keeperotdan;

import static org.junit.Assert.assertFalse;

import android.view.Window;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class KeeperOfTheDayAndNightTest {
    @Test
    public void showsTitle() {
        KeeperOfTheDayAndNight game = Robolectric.setupActivity(KeeperOfTheDayAndNight.class);
        // setupActivity has already run create, start and resume, so a no-title request made in
        // onCreate would show up here.
        assertFalse(game.getWindow().hasFeature(Window.FEATURE_NO_TITLE));
    }
}
