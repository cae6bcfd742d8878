/*
 * Builds an intent that opens CategoryActivity for a category JSON object, passing its "name"
 * field as the "name" extra.
 */
package com.ralrivia;

import android.content.Context;
import android.content.Intent;

import java.util.ArrayList;

import org.json.JSONObject;

public class Utility {

	public static Intent getIntent(Context context, JSONObject cat, ArrayList<Integer> icat) {
		return new Intent(context, CategoryActivity.class).putExtra("name", cat.optString("name"));
	}
}
