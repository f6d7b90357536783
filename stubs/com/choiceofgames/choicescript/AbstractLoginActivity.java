package com.choiceofgames.choicescript;

/** Stand-in: an empty sign-in screen. */
public abstract class AbstractLoginActivity extends android.app.Activity {
}
