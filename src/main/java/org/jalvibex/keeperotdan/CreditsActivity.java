/*
 * Concrete subclass of the ChoiceScript credits activity, inheriting everything and adding
 * nothing.
 */
package org.jalvibex.keeperotdan;

import com.choiceofgames.choicescript.AbstractCreditsActivity;

public class CreditsActivity extends AbstractCreditsActivity {

}
