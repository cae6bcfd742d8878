/*
 * Runs a child activity in this group and replaces the group's content with that child's window.
 */
package com.ralrivia;

import android.app.ActivityGroup;
import android.content.Intent;

public class TabGroupActivity extends ActivityGroup {

	public void startChildActivity(String id, Intent intent) {
		setContentView(getLocalActivityManager().startActivity(id, intent).getDecorView());
	}
}
