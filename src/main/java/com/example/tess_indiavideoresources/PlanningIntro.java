/*
 * Shows the lesson-planning videos on their own: three captioned thumbnails from
 * Customlistadapter, where tapping a row opens TeacherVideo with that row's address in the "url"
 * extra.
 */
package com.example.tess_indiavideoresources;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import com.cdac.tess_indiavideoresources.R;

import java.util.ArrayList;

public class PlanningIntro extends Activity {
	ListView listview;
	String[] Listnames={"A teacher prepares questions and pictures before a storytelling session to help all his young students understand the story",
            "A teacher’s planning includes creating resources to help her students practise using English letters and words.",
            "A teacher explains how she planned a demonstration to show her students different states of matter."};
	/**
	 * Parallel to Listnames and url1: entry k of each array describes the same video.
	 */
	Integer image_id[] ={R.drawable.pll,R.drawable.pll2,R.drawable.pll3};
	String url1[]={"https://youtu.be/c32omKeRw78",
    		"https://youtu.be/6aar5yhc3Ok",
    		"https://www.youtube.com/watch?v=V4G0Zwu7gyU" };
	int position;
	TextView txt;
	ArrayList<String> list = new ArrayList<String>();
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.activity_planing_intro);
		txt=findViewById(R.id.txt);
		// Requires extras holding an int under "position", read the same way as in ListActivity.
		// The content shown here does not depend on its value.
		position= this.getIntent().getExtras().getInt("position");
		listview=findViewById(R.id.listView1);
		
		Customlistadapter adapter=new Customlistadapter(this,image_id,Listnames);
		// The header shows the first video's caption rather than an introduction paragraph.
		txt.setText(Listnames[0]);
		listview.setAdapter(adapter);
		listview.setOnItemClickListener(new AdapterView.OnItemClickListener(){
       	 

				@Override
				public void onItemClick(AdapterView<?> parent, View view,
						int position, long id) {
					Intent in =new Intent(PlanningIntro.this,TeacherVideo.class);
					 // position here is the tapped row, which hides the field of the same name.
					 in.putExtra("url",url1[position]);
					 startActivity(in);
			}
		});
	}
	

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.planning_intro, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle action bar item clicks here.
		int id = item.getItemId();
		// The settings item is consumed with no further action; other items go to the superclass.
		if (id == R.id.action_settings) {
			return true;
		}
		return super.onOptionsItemSelected(item);
	}
}
