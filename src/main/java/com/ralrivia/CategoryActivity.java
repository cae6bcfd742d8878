/*
 * Shows the "name" string extra from the launching intent as the activity's only view, a plain
 * TextView.
 */
package com.ralrivia;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class CategoryActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		TextView name = new TextView(this);
		name.setText(getIntent().getStringExtra("name"));
		setContentView(name);
	}
}
