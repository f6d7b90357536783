/*
 * Concrete subclass of the ChoiceScript stats activity, inheriting everything and adding nothing.
 */
package org.jalvibex.keeperotdan;

import com.choiceofgames.choicescript.AbstractStatsActivity;

public class StatsActivity extends AbstractStatsActivity {

}
