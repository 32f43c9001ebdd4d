package com.example.tess_indiavideoresources;

import android.app.Activity;

/**
 * Rows of category 2 in ListActivity: the same rows as Customlistadapter.
 */
public class Customadapter3 extends Customlistadapter {
	public Customadapter3(Activity context, Integer[] imgid, String[] itemname) {
		super(context, imgid, itemname);
	}
}
