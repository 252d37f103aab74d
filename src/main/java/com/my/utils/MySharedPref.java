/*
 * Reads and writes typed values in one private preferences file named "prefs". Getters return the
 * caller's default when a key is absent, and each setter writes one key and commits synchronously
 * before returning.
 */
package com.my.utils;

import android.content.Context;
import android.content.SharedPreferences;

public class MySharedPref {
	
	private SharedPreferences mPref;
	/**
	 * A single editor is made once in the constructor and shared by all three setters.
	 */
	private SharedPreferences.Editor prefE;
	
	public MySharedPref(Context context) {
		this.mPref = context.getSharedPreferences("prefs",Context.MODE_PRIVATE);
		prefE = mPref.edit();
	}
	
	public String getPrefString(String key,String def) {
		return mPref.getString(key, def);
	}
	
	public int getPrefInt(String key,int def) {
		return mPref.getInt(key, def);
	}
	
	public boolean getPrefBoolean(String key,boolean def) {
		return this.mPref.getBoolean(key, def);
	}
	
	public void putPrefString(String key,String val) {
		prefE.putString(key, val);
		prefE.commit();
	}
	
	public void putPrefInt(String key,int val) {
		prefE.putInt(key, val);
		prefE.commit();
	}
	
	public void putPrefboolean(String key,boolean val) {
		prefE.putBoolean(key, val);
		prefE.commit();
	}
}
