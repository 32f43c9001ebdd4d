package com.example.tess_indiavideoresources;

import android.app.Activity;

/**
 * Rows of category 3 in ListActivity: the same rows as Customlistadapter.
 */
public class Customadapter4 extends Customlistadapter {
	public Customadapter4(Activity context, Integer[] imgid, String[] itemname) {
		super(context, imgid, itemname);
	}
}
