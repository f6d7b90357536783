package com.choiceofgames.choicescript;

/** Stand-in: an empty credits screen. */
public abstract class AbstractCreditsActivity extends android.app.Activity {
}
