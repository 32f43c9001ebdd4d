package com.example.tess_indiavideoresources;

import android.app.Activity;

/**
 * Rows of category 9 in ListActivity: the same rows as Customlistadapter.
 */
public class Customadapter10 extends Customlistadapter {
	public Customadapter10(Activity context, Integer[] imgid, String[] itemname) {
		super(context, imgid, itemname);
	}
}
