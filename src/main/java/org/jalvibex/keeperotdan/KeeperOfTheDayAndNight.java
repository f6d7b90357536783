/*
 * Runs the inherited ChoiceScript activity, except that shouldShowTitle always returns true.
 */
package org.jalvibex.keeperotdan;

import com.choiceofgames.choicescript.ChoiceScriptActivity;

public class KeeperOfTheDayAndNight extends ChoiceScriptActivity {
    @Override
    public boolean shouldShowTitle() {
        return true;
    }
}
