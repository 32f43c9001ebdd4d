/*
 * Shows one of ten teaching-practice categories, chosen by the int extra "position". Each category
 * has an introduction paragraph, an action-bar title and a list of captioned video thumbnails. For
 * each category the class holds three parallel arrays of equal length: captions, drawable ids and
 * video addresses. onCreate hands the first two to that category's adapter and wires row taps to
 * the third, so a tapped row starts TeacherVideo with the matching address in the "url" extra.
 * Both the options/up action and the back key open TeacherActivity.
 */
package com.example.tess_indiavideoresources;

import android.annotation.SuppressLint;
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

public class ListActivity extends Activity {
    /**
     * Introductory paragraphs, one per category. onCreate reads text[position], so entry k must
     * describe the category handled by case k of the switch. The array needs at least ten entries
     * to cover positions 0 to 9.
     */
    String text[] = {
"For students to learn effectively, teachers need to plan activities that build on what their students already know. Click on the images below to watch these videos, where teachers explain how they decided what actions to take in their lesson planning in order to advance their students' learning.",
"To ensure that all students have opportunities to participate in classroom activities, teachers need to know their students well. Teachers need to be learners too, so they can find out what their students know and how they know it. In these videos the teachers organise their lessons so that learning opportunities are available to all their students. Group and pair work allows teachers to observe and monitor student participation.",
"Creating opportunities for students to talk to one another and to their teacher is essential to support learning. Through talk, students share their understanding and relate this to new learning. Talk is important for students of all ages. These videos illustrate how teachers can organise opportunities for students to engage in productive talk in the classroom.",
"Pair work enables students to learn from each other by negotiating what they understand and communicating it to each other. These videos show how pair work can be used effectively to support learning with students of all ages and in all subjects.",
"Asking good questions is a key skill for teachers. Good questions can prompt students’ thinking. Questions also help teachers to know what students know. These videos show teachers using different sorts of questions to extend their students’ thinking, while also listening carefully to their answers.",
"These videos illustrate how teachers observe and guide student learning. The teachers listen carefully to student talk and the understanding they are developing from it before they intervene with questions to prompt thinking.",
"Organising students to work in groups offers them opportunities to build on one another’s ideas and develop their understanding. Groupwork allows teachers to observe and monitor students. These videos show some of the ways that teachers can organise students in groups for different activities.",
"Assessment of student progress provides teachers with the evidence they need to plan the next learning opportunity for each of their students. The teachers in these videos show different ways to undertake assessment in the classroom, even with large classes.",
"These videos show examples of teachers using resources creatively in different subject lessons. Local resources can create authenticity in activities by making learning familiar and meaningful to students. Resources help students to move from objects (such as segments of fruit and bottle top counters) to symbols (such as fractions and addition) in ways that make sense to them. Using resources creatively can make learning activities more motivating to students.",
"This set of videos shows how teachers use storytelling, songs, role play and drama across a range of curriculum areas to actively engage students in developing their ideas and knowledge with one another."
  };
	/**
	 * Captions for category 0. Each category's caption, drawable-id and address arrays are read
	 * with the same row index, so the three must keep the same length and order. Here all three
	 * hold three entries, and the second caption, thumbnail pll2 and the second entry of url1
	 * belong to the same video.
	 */
	String[] Listnames={"A teacher prepares questions and pictures before a storytelling session to help all his young students understand the story",
            "A teacher’s planning includes creating resources to help her students practise using English letters and words.",
            "A teacher explains how she planned a demonstration to show her students different states of matter."};
        /**
         * Drawable ids for category 0's rows, in the same order as Listnames; passed with it to
         * Customlistadapter.
         */
        Integer[] image_id ={R.drawable.pll,R.drawable.pll2,R.drawable.pll3};
         
	String[] Listnames2={"A teacher welcomes her young students in their home languages.",
            "A teacher skilfully involves all his students in purposeful activity in a multigrade, multilingual context.",
            "Students are helped to translate folk songs from their home language into the school language.",
            "A teacher uses pair work to give all her students an opportunity to participate in the lesson.",
            "A teacher organises her large class to ensure that all her students are involved in the lesson."};
        /**
         * Category 1 arrays hold five rows each. Adding a video to this category means appending
         * to Listnames2, images2_id and url2 together, or the row indexes stop matching.
         */
        Integer[] images2_id ={R.drawable.ia1,R.drawable.ia2,R.drawable.ia3,R.drawable.ia4,R.drawable.ia5};
        
        String[] Listnames3={"A teacher uses games to encourage student talk in the classroom.",
                "A teacher chooses the topic of the lesson carefully to ensure that all her students can participate in the activity.",
                "A teacher organises her students into pairs to encourage them to create and solve problems together.",
                "A teacher uses discussion-based activities to prepare her students for a writing task.",
                "A teacher gives his students opportunities to explore their ideas, develop their reasoning and learn from one another.",
                "A teacher has organised her students into groups of similar attainment levels to encourage productive classroom talk."};
        /**
         * Six thumbnails for category 2, matching the six captions in Listnames3 and the six
         * addresses in url3.
         */
        Integer[] images3_id ={R.drawable.tl1,R.drawable.tl2,R.drawable.tl3,R.drawable.tl4,R.drawable.tl5,R.drawable.tl6};
        
        /**
         * Assigned in onCreate from the layout's listView1. It receives the adapter and the
         * row-click listener of the chosen category only.
         */
        ListView lv;
        
        String[] Listnames4={"A teacher asks her students to work in pairs to familiarise themselves with new language.",
                "A teacher organises her students to work in pairs to create number problems.",
                "A teacher uses pair talk to prepare her students for an individual writing task.",
                "Students take on different roles in a pair work activity.",
                "A teacher uses pair talk to help his students develop their ideas on a scientific concept."};
        /**
         * Five thumbnails for category 3, aligned with Listnames4 and url4.
         */
        Integer[] images4_id ={R.drawable.up1,R.drawable.up2,R.drawable.up3,R.drawable.up4,R.drawable.up5};
           
        String[] Listnames5={"A teacher talks about how he develops his and his students’ skills in asking and answering questions in class.",
                "A teacher uses a range of questioning techniques in his geometry class."};
        /**
         * Category 4 has the shortest list, with two rows, so url5 must also stay at two entries.
         */
        Integer[] images5_id ={R.drawable.uq1,R.drawable.uq2};
           
        String[] Listnames6={"A teacher demonstrates the use of effective feedback techniques in a multigrade, multilingual context.",
                "Parents are invited into a primary school to review their children’s learning. The teachers use this opportunity to talk to parents about how they can monitor their children’s learning at home.",
                "A teacher uses monitoring and feedback techniques throughout the lesson to guide her students’ learning.",
                "A teacher listens carefully to his students as they work in small groups and then gives them feedback to guide their learning."};
        /**
         * Four thumbnails for category 5, aligned with Listnames6 and url6.
         */
        Integer[] images6_id ={R.drawable.mg1,R.drawable.mg2,R.drawable.mg3,R.drawable.mg4};
           
        String[] Listnames7={"A teacher manages group-based activities in a multigrade, multilingual context.",
                "A teacher uses groupwork in a discussion-based activity.",
                "A teacher has arranged her students into four groups in which members decide who will take responsibility for different aspects of the activity.",
                "A teacher prepares his students for a group-based discussion."};
        /**
         * Four thumbnails for category 6, aligned with Listnames7 and url7.
         */
        Integer[] images7_id ={R.drawable.ug1,R.drawable.ug2,R.drawable.ug3,R.drawable.ug4};
           
        String[] Listnames8={"A teacher employs several forms of assessment in a multigrade, multilingual context.",
                "A teacher shows how he plans a lesson during which he assesses his students’ progress to inform future lesson planning",
                "A teacher tries out different types of informal assessment with his large class.",
                "A teacher employs a simple form of assessment with his students and uses his findings to amend his teaching plans.",
                "A teacher has used his knowledge of his students’ prior learning to organise them into groups."};
        /**
         * Five thumbnails for category 7, aligned with Listnames8 and url8.
         */
        Integer[] images8_id ={R.drawable.ap1,R.drawable.ap2,R.drawable.ap3,R.drawable.ap4,R.drawable.ap5};
           
        String[] Listnames9={"A teacher has taken her students outside to make the activity more engaging and meaningful for them.",
                "A teacher integrates hands-on experience for her students in her lesson.",
                "A teacher uses natural resources creatively to enhance her English lesson.",
                "A teacher uses resources imaginatively to supplement the textbook.",
                "A teacher uses the school environment to enhance her students’ learning.",
                "A teacher employs local and handmade resources to encourage student participation in his lesson."};
        /**
         * Six thumbnails for category 8, aligned with Listnames9 and url9.
         */
        Integer[] images9_id ={R.drawable.ul1,R.drawable.ul2,R.drawable.ul3,R.drawable.ul4,R.drawable.ul5,R.drawable.ul6};
        
        String[] Listnames10={"A teacher uses a familiar story in an interactive session to help his young students learn new English words.",
                "A teacher retells her students a familiar story using props.",
                "A teacher explores how to use a story to engage her students in number work.",
                "A teacher uses storytelling imaginatively to engage her students with scientific ideas.",
                "A teacher shows the benefits of preparing and practising storytelling in advance of the lesson.",
                "A teacher asks his students to perform role plays that show how the maths they have learnt relates to their everyday lives."};
        /**
         * Six thumbnails for category 9, aligned with Listnames10 and url10.
         */
        Integer[] images10_id ={R.drawable.ss1,R.drawable.ss2,R.drawable.ss3,R.drawable.ss4,R.drawable.ss5,R.drawable.ss6};
        
        /**
         * Video addresses for category 0, sent unchanged to TeacherVideo as the "url" extra.
         * Short-link and full watch-page forms both appear across these arrays and are passed on
         * as they stand.
         */
        String[] url1={"https://youtu.be/c32omKeRw78",
        		"https://youtu.be/6aar5yhc3Ok",
        		"https://www.youtube.com/watch?v=V4G0Zwu7gyU" };
        
        /**
         * Addresses for category 1; entry k plays the video captioned by Listnames2[k].
         */
        String[] url2={"https://youtu.be/glZbEcAeOuk",
        		"https://youtu.be/bV7fILQPTxg",
        		"https://www.youtube.com/watch?v=v82TckJZfm0",
        		"https://youtu.be/Qm2hp-hNEI4",
        		"https://youtu.be/wxEx_MHaiGg" };
        
        /**
         * Addresses for category 2; row k of the list opens url3[k].
         */
        String[] url3={"https://youtu.be/l2vhW776Q_c",
        		"https://youtu.be/i0rHX1CB7As",
        		"https://youtu.be/UHQwZlU2o80",
        		"https://youtu.be/7Ym5B4eA7JI",
        		"https://youtu.be/Y86npB8Tsqk",
        		"https://youtu.be/tR2hIYOpBcI"};
        
        /**
         * Addresses for category 3; row k opens url4[k].
         */
        String[] url4={"https://youtu.be/xDKBlul_l0A",
        		"https://youtu.be/YSbhdFvqIcE",
        		"https://youtu.be/okLRsjolX-M",
        		"https://youtu.be/SOCxJvEAbz4",
        		"https://youtu.be/uu-ES6MZZbg"};
        
        /**
         * Addresses for category 4, two entries, one per row of Listnames5.
         */
        String[] url5={"https://youtu.be/RuyvPB3cXBo",
        		"https://youtu.be/U_5sejbjVsI"};
        
        /**
         * Addresses for category 5; row k opens url6[k].
         */
        String[] url6={"https://youtu.be/p115-Ik4Gqo",
        		"https://youtu.be/msvy8td2MXM",
        		"https://youtu.be/1dgmQU48cL4",
        		"https://youtu.be/W9p2eEibaVM"};
        
        /**
         * Addresses for category 6; row k opens url7[k].
         */
        String[] url7={"https://youtu.be/9gvC5qSSfqA",
        		"https://youtu.be/kz3cNsAO7V0",
        		"https://youtu.be/zGLpr6Kze9U",
        		"https://youtu.be/_K2wivyZ86s"};
        
        /**
         * Addresses for category 7; row k opens url8[k].
         */
        String[] url8={"https://youtu.be/oUmMi7QsFSU",
        		"https://youtu.be/BLqF9g9Eark",
        		"https://youtu.be/tcT8iagP1Bk",
        		"https://www.youtube.com/watch?v=VghT6oL8FPY",
        		"https://youtu.be/2kf51TQV9ZI"};
        
        /**
         * Addresses for category 8; row k opens url9[k].
         */
        String[] url9={"https://www.youtube.com/watch?v=V2Vfpr9roT8",
        		"https://youtu.be/OrSC_b6SS4w",
        		"https://youtu.be/W1FGKhNLBIM",
        		"https://youtu.be/8qH09KymbWE",
        		"https://youtu.be/38QM5nxDSGc",
        		"https://youtu.be/jYXg9w6FcBo"};
        
        /**
         * Addresses for category 9; row k opens url10[k].
         */
        String[] url10={"https://youtu.be/uOKQqutpabU",
        		"https://youtu.be/92bo3GyaZTA",
        		"https://youtu.be/ZQzoRQ9K9tU",
        		"https://youtu.be/EpurWxbLyLk",
        		"https://youtu.be/jcx_hoy_d88",
        		"https://youtu.be/9arHF_Z53lw"};
        
        /**
         * Category index taken from the launching intent in onCreate. It selects both the switch
         * case and the entry of text. The click listeners declare their own position parameter,
         * which hides this field inside them.
         */
        int position;
       /**
        * Paragraph view above the list, filled with text[position] by whichever case runs.
        */
       TextView txt;
           /**
            * Suppresses lint's NewApi check for this method. Every branch calls methods on the
            * result of getActionBar(), so the activity's theme must provide an action bar.
            */
           @SuppressLint("NewApi")
		@Override
            protected void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                        // Shares its layout with PlanningIntro. The layout must contain views with
                        // the ids txt and listView1, which are looked up next.
                        setContentView(R.layout.activity_planing_intro);
                     txt=findViewById(R.id.txt);
                       // Precondition: the starting intent carries extras holding an int under
                       // "position". If the bundle lacks that key, getInt yields 0 and category 0
                       // is shown. A value outside 0 to 9 matches no case, so the list gets no
                       // adapter and the paragraph stays unset.
                       position= this.getIntent().getExtras().getInt("position"); 
                       // Shows the up arrow in the action bar. Tapping it reaches
                       // onOptionsItemSelected, which opens TeacherActivity.
                       getActionBar().setDisplayHomeAsUpEnabled(true);
                     lv=findViewById(R.id.listView1);
                     // Each case follows the same steps: build that category's adapter from its
                     // images and captions, attach it, set the title and the intro text, then
                     // register a listener that maps a tapped row to that category's address
                     // array. For example, position 3 uses Customadapter4 with five rows and the
                     // title "Using Pair Work", and tapping the third row sends url4[2].
                     switch(position) 
                     {
                     case 0:
                         // Customlistadapter serves category 0; the other categories use
                         // Customadapter2 through Customadapter10 in turn.
                         Customlistadapter adapter=new Customlistadapter(this,image_id,Listnames);
                         lv.setAdapter(adapter);

                         getActionBar().setTitle("Planning Lessons");
                         txt.setText(text[position]);
                          // The anonymous listener reads url1 from the enclosing activity only
                          // when a row is tapped.
                          lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
							

							@Override
							public void onItemClick(AdapterView<?> parent, View view,
									int position, long id) {
								// In this method position is the tapped row index supplied by the
								// ListView, not the category field. It indexes url1, so the list
								// rows must match url1 one to one.
								Intent in =new Intent(ListActivity.this,TeacherVideo.class);
								 // TeacherVideo receives only the address, under the "url" key.
								 in.putExtra("url",url1[position]);
								 startActivity(in);
								
							}
                                 });
                // Without this break, execution would fall through into case 1 and replace this
                // adapter, title and listener with category 1's.
                break;
                     case 1:
                   // Category 1 pairs images2_id and Listnames2 in its adapter and url2 in its
                   // listener, five rows each.
                   Customadapter2 adapter1= new Customadapter2(this,images2_id, Listnames2);
                   lv.setAdapter(adapter1);
                   txt.setText(text[position]);
                   getActionBar().setTitle("Involving All");
                   lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
							

						@Override
						public void onItemClick(AdapterView<?> parent, View view,
								int position, long id) {
							Intent in =new Intent(ListActivity.this,TeacherVideo.class);
							 // Row index 0 to 4 selects from url2.
							 in.putExtra("url",url2[position]);
							 startActivity(in);
							
						}
                              });
              break;
                     case 2:
                       // Category 2 uses the six-row arrays images3_id, Listnames3 and url3.
                       Customadapter3 adapter2= new Customadapter3(this,images3_id, Listnames3);
                       lv.setAdapter(adapter2);
                      txt.setText(text[position]);
                      getActionBar().setTitle("Talk For Learning");
                      lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
   							

   						@Override
   						public void onItemClick(AdapterView<?> parent, View view,
   								int position, long id) {
   							Intent in =new Intent(ListActivity.this,TeacherVideo.class);
   							 // Row index 0 to 5 selects from url3.
   							 in.putExtra("url",url3[position]);
   							 startActivity(in);
   							
   						}
                                 });
                break;
                    case 3:
                 // Category 3 uses images4_id, Listnames4 and url4, five rows each.
                 Customadapter4 adapter3= new Customadapter4(this,images4_id, Listnames4);
                 lv.setAdapter(adapter3);
                 txt.setText(text[position]);
                 getActionBar().setTitle("Using Pair Work");
                 lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
    							

    						@Override
    						public void onItemClick(AdapterView<?> parent, View view,
    								int position, long id) {
    							Intent in =new Intent(ListActivity.this,TeacherVideo.class);
    							 in.putExtra("url",url4[position]);
    							 startActivity(in);
    							
    						}
                                  });
                 break;
                     case 4: 
                 // Category 4 uses the two-row arrays, so only url5[0] and url5[1] can be
                 // requested.
                 Customadapter5 adapter4= new Customadapter5(this,images5_id, Listnames5);
                 lv.setAdapter(adapter4);
                 txt.setText(text[position]);
                 getActionBar().setTitle("Using Questioning to Promote thinking");
                 lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
 							

						@Override
						public void onItemClick(AdapterView<?> parent, View view,
								int position, long id) {
							Intent in =new Intent(ListActivity.this,TeacherVideo.class);
							 in.putExtra("url",url5[position]);
							 startActivity(in);
							
						}
                               });
                 break;
                 case 5: 
                 // Category 5 uses images6_id, Listnames6 and url6, four rows each.
                 Customadapter6 adapter5= new Customadapter6(this,images6_id, Listnames6);
                 lv.setAdapter(adapter5);
                 txt.setText(text[position]);
                 getActionBar().setTitle("Monitoring and giving feedback");
                 lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
							

						@Override
						public void onItemClick(AdapterView<?> parent, View view,
								int position, long id) {
							Intent in =new Intent(ListActivity.this,TeacherVideo.class);
							 in.putExtra("url",url6[position]);
							 startActivity(in);
							
						}
                              });
                 break;
                 case 6: 
                 // Category 6 uses images7_id, Listnames7 and url7, four rows each.
                 Customadapter7 adapter6= new Customadapter7(this,images7_id, Listnames7);
                 lv.setAdapter(adapter6);
                 txt.setText(text[position]);
                 getActionBar().setTitle("Using Groupwork");
                 lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
 							

						@Override
						public void onItemClick(AdapterView<?> parent, View view,
								int position, long id) {
							Intent in =new Intent(ListActivity.this,TeacherVideo.class);
							 in.putExtra("url",url7[position]);
							 startActivity(in);
							
						}
                               });
                 break;
                     case 7: 
                 // Category 7 uses images8_id, Listnames8 and url8, five rows each.
                 Customadapter8 adapter7= new Customadapter8(this,images8_id, Listnames8);
                 lv.setAdapter(adapter7);
                 txt.setText(text[position]);
                 getActionBar().setTitle("Assessing Progress and Performance");
                 lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
 							

						@Override
						public void onItemClick(AdapterView<?> parent, View view,
								int position, long id) {
							Intent in =new Intent(ListActivity.this,TeacherVideo.class);
							 in.putExtra("url",url8[position]);
							 startActivity(in);
							
						}
                               });
                 break;
                     case 8: 
                 // Category 8 uses images9_id, Listnames9 and url9, six rows each.
                 Customadapter9 adapter8= new Customadapter9(this,images9_id, Listnames9);
                 lv.setAdapter(adapter8);
                 txt.setText(text[position]);
                 getActionBar().setTitle("Using Local Resources");
                 lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
 							

						@Override
						public void onItemClick(AdapterView<?> parent, View view,
								int position, long id) {
							Intent in =new Intent(ListActivity.this,TeacherVideo.class);
							 in.putExtra("url",url9[position]);
							 startActivity(in);
							
						}
                               });
                 break;
                     case 9: 
                         // Category 9, the last index in text, uses images10_id, Listnames10 and
                         // url10, six rows each.
                         Customadapter10 adapter9= new Customadapter10(this,images10_id, Listnames10);
                         lv.setAdapter(adapter9);
                         txt.setText(text[position]);
                         getActionBar().setTitle("Storytelling, Songs, Roleplay and Drama");
                         lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
        							

        						@Override
        						public void onItemClick(AdapterView<?> parent, View view,
        								int position, long id) {
        							Intent in =new Intent(ListActivity.this,TeacherVideo.class);
        							 in.putExtra("url",url10[position]);
        							 startActivity(in);
        							
        						}
                                      });
                         // No default branch follows, so any other position leaves the screen
                         // without list content.
                         break;
                 }
            }

	/**
	 * Inflates R.menu.list into the action bar; returning true lets the menu be shown.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.list, menu);
		return true;
	}
	
	/**
	 * Every selected item, including the up arrow enabled in onCreate, is handled alike. It starts
	 * TeacherActivity without checking the item id.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item)
	{
		Intent in = new Intent(this,TeacherActivity.class);
		startActivity(in);
		
	// The superclass result is returned, so this method does not itself report the item as
	// consumed.
	return super.onOptionsItemSelected(item);	
	}
	
	/**
	 * Back opens TeacherActivity with an explicit intent rather than relying on the back stack
	 * alone.
	 */
	@Override
	public void onBackPressed()
	{
		Intent in = new Intent(this,TeacherActivity.class);
		startActivity(in);
		// Called after startActivity, so TeacherActivity is launched first; the superclass then
		// finishes this activity.
		super.onBackPressed();
	}

}
