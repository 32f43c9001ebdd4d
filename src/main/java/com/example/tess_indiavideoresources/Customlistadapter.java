/*
 * Binds each caption of a category to a row inflated from list_row, with its text from the caption
 * array and its image from the drawable id at the same index. Customadapter2 to Customadapter10
 * add nothing to it.
 */
package com.example.tess_indiavideoresources;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.cdac.tess_indiavideoresources.R;

/**
 * Rows of a category: each row shows the thumbnail and the caption at its index.
 */
public class Customlistadapter extends ArrayAdapter<String> {
	private final Activity context;
	private final Integer[] imgid;

	public Customlistadapter(Activity context, Integer[] imgid, String[] itemname) {
		super(context, R.layout.list_row, itemname);
		this.context = context;
		this.imgid = imgid;
	}

	@Override
	public View getView(int position, View view, ViewGroup parent) {
		LayoutInflater inflater = context.getLayoutInflater();
		// A recycled row is reused as is, so each call must reset both the text and the image.
		View rowView = view != null ? view : inflater.inflate(R.layout.list_row, parent, false);
		TextView txtTitle = rowView.findViewById(R.id.item);
		ImageView imageView = rowView.findViewById(R.id.icon);
		txtTitle.setText(getItem(position));
		// imgid needs at least as many entries as captions, or this index throws.
		imageView.setImageResource(imgid[position]);
		return rowView;
	}
}
