package com.example.tess_indiavideoresources;

import android.app.Activity;

/**
 * Rows of category 5 in ListActivity: the same rows as Customlistadapter.
 */
public class Customadapter6 extends Customlistadapter {
	public Customadapter6(Activity context, Integer[] imgid, String[] itemname) {
		super(context, imgid, itemname);
	}
}
