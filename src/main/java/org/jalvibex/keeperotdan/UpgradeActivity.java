/*
 * Concrete subclass of the ChoiceScript upgrade activity, inheriting everything and adding
 * nothing.
 */
package org.jalvibex.keeperotdan;

import com.choiceofgames.choicescript.AbstractUpgradeActivity;

public class UpgradeActivity extends AbstractUpgradeActivity {
}
