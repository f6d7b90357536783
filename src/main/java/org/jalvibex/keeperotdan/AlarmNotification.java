/*
 * Concrete subclass of the ChoiceScript alarm notification, inheriting all behaviour without
 * additions.
 */
package org.jalvibex.keeperotdan;

import com.choiceofgames.choicescript.AbstractAlarmNotification;

public class AlarmNotification extends AbstractAlarmNotification {

}
