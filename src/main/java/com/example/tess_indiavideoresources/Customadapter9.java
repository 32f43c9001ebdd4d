package com.example.tess_indiavideoresources;

import android.app.Activity;

/**
 * Rows of category 8 in ListActivity: the same rows as Customlistadapter.
 */
public class Customadapter9 extends Customlistadapter {
	public Customadapter9(Activity context, Integer[] imgid, String[] itemname) {
		super(context, imgid, itemname);
	}
}
