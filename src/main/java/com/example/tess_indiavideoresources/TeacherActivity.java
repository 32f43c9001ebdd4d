package com.example.tess_indiavideoresources;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.cdac.tess_indiavideoresources.R;

/**
 * Home screen: the ten category titles. Tapping row i opens ListActivity with the extra
 * "position" = i, which picks the switch case of the same number there.
 */
public class TeacherActivity extends Activity {
	ListView listview;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_teacher);
		listview = findViewById(R.id.listView1);
		listview.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1,
				getResources().getStringArray(R.array.categories)));
		listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				Intent in = new Intent(TeacherActivity.this, ListActivity.class);
				in.putExtra("position", position);
				startActivity(in);
			}
		});
	}
}
