package com.example.tess_indiavideoresources;

import android.app.Activity;

/**
 * Rows of category 4 in ListActivity: the same rows as Customlistadapter.
 */
public class Customadapter5 extends Customlistadapter {
	public Customadapter5(Activity context, Integer[] imgid, String[] itemname) {
		super(context, imgid, itemname);
	}
}
