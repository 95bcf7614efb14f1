/*
 * Each construction stores the new activity in the static field, replacing any earlier one.
 */
package com.chillingo.ninjathrow.android.ajagplay;

import org.andengine.ui.activity.BaseGameActivity;

public class GameActivity extends BaseGameActivity{
	public static GameActivity gameActivity;
	public GameActivity(){
		gameActivity = this;
	}
}
