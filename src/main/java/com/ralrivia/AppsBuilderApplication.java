/*
 * Loads the bundled infos.json asset as a JSONObject.
 */
package com.ralrivia;

import android.app.Application;

import java.io.IOException;
import java.util.Scanner;

import org.json.JSONException;
import org.json.JSONObject;

public class AppsBuilderApplication extends Application {

	public JSONObject getInfos() throws JSONException {
		try {
			// Using the start-of-input pattern \A as delimiter makes next() return the whole asset
			// as one token.
			return new JSONObject(new Scanner(getAssets().open("infos.json")).useDelimiter("\\A").next());
		} catch (IOException e) {
			throw new JSONException(e.toString());
		}
	}
}
