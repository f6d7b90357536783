/*
 * Concrete subclass of the ChoiceScript login activity, inheriting everything and adding nothing.
 */
package org.jalvibex.keeperotdan;

import com.choiceofgames.choicescript.AbstractLoginActivity;

public class LoginActivity extends AbstractLoginActivity {

}
