/*
 * Concrete subclass of the ChoiceScript achievements activity, inheriting everything and adding
 * nothing.
 */
package org.jalvibex.keeperotdan;

import com.choiceofgames.choicescript.AbstractAchievementsActivity;

public class AchievementsActivity extends AbstractAchievementsActivity {

}
