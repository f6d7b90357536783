package com.choiceofgames.choicescript;

/** Stand-in: an empty achievements screen. */
public abstract class AbstractAchievementsActivity extends android.app.Activity {
}
