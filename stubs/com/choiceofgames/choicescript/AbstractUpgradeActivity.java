package com.choiceofgames.choicescript;

/** Stand-in: an upgrade screen, always unpaid. */
public abstract class AbstractUpgradeActivity extends android.app.Activity {
}
