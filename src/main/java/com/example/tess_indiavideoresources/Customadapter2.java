package com.example.tess_indiavideoresources;

import android.app.Activity;

/**
 * Rows of category 1 in ListActivity: the same rows as Customlistadapter.
 */
public class Customadapter2 extends Customlistadapter {
	public Customadapter2(Activity context, Integer[] imgid, String[] itemname) {
		super(context, imgid, itemname);
	}
}
