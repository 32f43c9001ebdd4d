package com.example.tess_indiavideoresources;

import android.app.Activity;

/**
 * Rows of category 6 in ListActivity: the same rows as Customlistadapter.
 */
public class Customadapter7 extends Customlistadapter {
	public Customadapter7(Activity context, Integer[] imgid, String[] itemname) {
		super(context, imgid, itemname);
	}
}
