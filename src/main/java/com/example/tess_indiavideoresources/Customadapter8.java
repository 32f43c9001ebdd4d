package com.example.tess_indiavideoresources;

import android.app.Activity;

/**
 * Rows of category 7 in ListActivity: the same rows as Customlistadapter.
 */
public class Customadapter8 extends Customlistadapter {
	public Customadapter8(Activity context, Integer[] imgid, String[] itemname) {
		super(context, imgid, itemname);
	}
}
