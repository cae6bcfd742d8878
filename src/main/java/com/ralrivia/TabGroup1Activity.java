/*
 * Reads the category index from the launching intent, finds that category in the application's
 * JSON info, and starts the screen built for it as a child activity flagged as home.
 */
package com.ralrivia;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class TabGroup1Activity extends TabGroupActivity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// A missing "cat" extra yields 0, the first category.
		int i = getIntent().getIntExtra("cat",0);
		ArrayList<Integer> icat = new ArrayList<Integer>();
		icat.add(i);
		
		AppsBuilderApplication app = (AppsBuilderApplication) getApplication();
		try {
			JSONArray cats = app.getInfos().getJSONArray("categories");
			JSONObject cat = cats.getJSONObject(i);
			
			Intent intent = Utility.getIntent(this, cat, icat);
			intent.putExtra("home", true);
		    
			// The child id is "nextActivity" plus 0–99, such as "nextActivity42".
			int x = (int) (Math.random() * 100);
			startChildActivity("nextActivity" + x, intent);
		} catch (JSONException e) {
			// If the JSON lookup fails, no child activity is started.
			e.printStackTrace();
		}
	}

	public Context getContext() {
		return this;
	}
}
