package com.choiceofgames.choicescript;

/** Stand-in: an empty stats screen. */
public abstract class AbstractStatsActivity extends android.app.Activity {
}
