/*
 * Shows the tiles of the activity_content layout and turns them into buttons that each open the
 * player activity on a fixed live HLS playlist address. onCreate is the whole flow. It inflates
 * the layout, looks up the tiles by id into the fields, then attaches anonymous click listeners.
 * Each listener builds an explicit Intent to player, stores its hard-coded .m3u8 address under the
 * extra key "url" and starts that activity. The player therefore receives only the address, and
 * the choice of stream for a tile lives entirely in these strings.
 */
package com.velnonix;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The activity keeps no data besides view references, so when it is recreated (for example on
 * rotation) onCreate simply runs again and rebuilds every lookup and listener.
 */
public class Content extends AppCompatActivity {

    /**
     * Package-private tile references, filled by findViewById in onCreate. Each field name matches
     * the view id it is paired with below. A field that is never looked up stays null, and calling
     * setOnClickListener on it would throw a NullPointerException.
     */
    ImageView ind24,indianewshar,indianewspb,indianewsrajasthan,
            abpnews,aajtak,jantatv,rstv,indiatv,ndtv,news18,knews,
            newsnation,indianewsup,abpganga,tv9,republic,cnbc,totaltv,sharebutton,sahara,lstv,
            sahararajasthan, amarujala,news24, firstindia, indianews, saharabihar, suryasamachar,
            sudarshan,hindikhabar,bharatsamachar,saharaup,indianewsmp,ddnews,samachartoday,bansal,news18up;

    /**
     * Runs on every creation of the activity. savedInstanceState is only handed to super, because
     * nothing in this screen is saved or restored.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this super call before anything else. Without it the activity
        // fails to start, and the AppCompat theme and delegate are not set up.
        super.onCreate(savedInstanceState);
        // Inflates activity_content as this screen's view hierarchy. findViewById searches only
        // that hierarchy, so this must come before the lookups, or every one of them returns null.
        setContentView(R.layout.activity_content);



            // Each lookup binds a field to the tile with the same id. The generic return type is
            // cast to ImageView on assignment. If the id belongs to a view of another type, this
            // throws ClassCastException, and if the id is absent from the layout, the field is
            // null.
            ind24 = findViewById(R.id.ind24);
            indianewshar = findViewById(R.id.indianewshar);
            indianewspb = findViewById(R.id.indianewspb);
            indianewsrajasthan = findViewById(R.id.indianewsrajasthan);
            abpnews = findViewById(R.id.abpnews);
            aajtak = findViewById(R.id.aajtak);
            jantatv = findViewById(R.id.jantatv);
            rstv = findViewById(R.id.rstv);
            indiatv = findViewById(R.id.indiatv);
            ndtv = findViewById(R.id.ndtv);
            news18 = findViewById(R.id.news18);
            knews = findViewById(R.id.knews);
            newsnation = findViewById(R.id.newsnation);
            indianewsup = findViewById(R.id.indianewsup);
            abpganga = findViewById(R.id.abpganga);
            tv9 = findViewById(R.id.tv9);
            republic = findViewById(R.id.republic);
            cnbc = findViewById(R.id.cnbc);
            totaltv = findViewById(R.id.totaltv);
            sahara = findViewById(R.id.sahara);
            lstv = findViewById(R.id.lstv);
            sahararajasthan=findViewById(R.id.sahararajasthan);
            amarujala = findViewById(R.id.amarujala);
            news24 = findViewById(R.id.news24);
            firstindia = findViewById(R.id.firstindia);
            indianews = findViewById(R.id.indianews);
            saharabihar = findViewById(R.id.saharabihar);
            suryasamachar  = findViewById(R.id.suryasamachar);
            sudarshan = findViewById(R.id.sudarshan);
            hindikhabar = findViewById(R.id.hindikhabar);
            bharatsamachar = findViewById(R.id.bharatsamachar);
            saharaup = findViewById(R.id.saharaup);
            indianewsmp = findViewById(R.id.indianewsmp);
            ddnews = findViewById(R.id.ddnews);
            samachartoday = findViewById(R.id.samachartoday);
            bansal = findViewById(R.id.bansal);
            news18up = findViewById(R.id.news18up);
        // findViewById returns the same view object as the earlier lookup for this id, so the
        // field still refers to the same tile afterward.
        bharatsamachar = findViewById(R.id.bharatsamachar);

        // Listeners are attached only after all lookups, because each call dereferences its field.
        // The anonymous class keeps a reference to the enclosing activity, which is why
        // Content.this can serve as the Context for the Intent.
        bansal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                    // Naming player.class makes this an explicit Intent, so Android starts that
                    // activity directly without resolving other apps. It must be declared in the
                    // manifest, or startActivity throws ActivityNotFoundException.
                    Intent intent =  new Intent(Content.this , player.class);
                    // The address travels as a String extra under the key "url". The player has to
                    // read the same key, so renaming it here means renaming it there as well.
                    intent.putExtra("url","https://8yzmq2gbdvax-hls-live.wmncdn.net/bansalnewstv1/live1.stream/playlist.m3u8");
                    // Clicks are delivered on the main thread, where startActivity is expected to
                    // be called. The player is pushed on top of this screen, so pressing back
                    // returns to the tiles with their listeners intact.
                    startActivity(intent);
                }

        });

            // Every listener repeats the same three steps and differs only in its address. Adding
            // a channel means adding a field, an id in the layout, a lookup and a copy of one of
            // these blocks.
            suryasamachar.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {


                        Intent intent =  new Intent(Content.this , player.class);
                        // The string is passed exactly as written. Nothing here checks that the
                        // host answers or that the playlist exists, so a dead address only shows
                        // up when the player tries to load it.
                        intent.putExtra("url","https://m-c037-j2apps.s.llnwi.net/hls/6006.SuryaSamachar.in.m3u8");
                        startActivity(intent);


                }
            });
            sudarshan.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {


                        Intent intent =  new Intent(Content.this , player.class);
                        // Each click builds a fresh Intent from the constant, so a tap behaves the
                        // same every time, and no result is expected back from the player.
                        intent.putExtra("url","https://m-c09-j2apps.s.llnwi.net/hls/7091.Sudarsahn.in.m3u8");
                        startActivity(intent);


                }
            });
            hindikhabar.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {


                        Intent intent =  new Intent(Content.this , player.class);
                        intent.putExtra("url","https://m-c02-j2apps.s.llnwi.net/hls/5208.HindiKhabar.in.m3u8");
                        startActivity(intent);


                    }

            });
            // This listener goes on the view found by the second lookup for this id, which is the
            // same tile as the first.
            bharatsamachar.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {


                        Intent intent =  new Intent(Content.this , player.class);
                        intent.putExtra("url","https://m-c05-j2apps.s.llnwi.net/hls/7060.BharatSamachar.in.m3u8");
                        startActivity(intent);


                }
        });
        // The stream that plays is whatever address this block holds, not anything derived from
        // the field or id name. Changing a tile's channel means editing only this string.
        news18up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                    Intent intent =  new Intent(Content.this , player.class);
                    intent.putExtra("url","https://m-c18-j2apps.s.llnwi.net/hls/7043.News1India.in.m3u8");
                    startActivity(intent);


                }


        });
        // The order in which listeners are attached has no effect on behavior, since each one is
        // bound to a single view and only fires for that view.
        indianewspb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                        Intent intent =  new Intent(Content.this , player.class);
                        intent.putExtra("url","https://itvoign.multitvsolution.com/hls/punjab.m3u8");
                        startActivity(intent);


                }
        });
        republic.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                        Intent intent =  new Intent(Content.this , player.class);
                        // Some addresses point at a master playlist and others at a single
                        // rendition. The player gets the whole playlist URL, so the quality
                        // choices available are whatever that playlist itself lists.
                        intent.putExtra("url","https://republic.pc.cdn.bitgravity.com/live/bharat_hls/masterlive_360p.m3u8");
                        startActivity(intent);


                }
        });
        // A view holds only one OnClickListener. This one for tv9 is replaced when
        // setOnClickListener is called on tv9 again further down, with the same address.
        tv9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                        Intent intent =  new Intent(Content.this , player.class);
                        intent.putExtra("url","https://vidcdn.vidgyor.com/tv9bharatvarsh-origin/live/playlist.m3u8");
                        startActivity(intent);


                }
        });


        samachartoday.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                        Intent intent =  new Intent(Content.this , player.class);
                        // A playlist on any host is handled the same way: the full URL string is
                        // forwarded, and the host and path are never split or rebuilt here.
                        intent.putExtra("url","https://stnews.livebox.co.in/samachartodayhls/live.m3u8");
                        startActivity(intent);


                }
        });





            // Listeners keep no state of their own. Everything a click needs is the captured
            // activity and the constant address.
            indianewshar.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {


                        Intent intent =  new Intent(Content.this , player.class);
                        intent.putExtra("url","https://m-c049-j2apps.s.llnwi.net/hls/1692.IndiaNewsHaryana.in.m3u8");
                        startActivity(intent);


                }
            });
            ind24.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {


                        Intent intent =  new Intent(Content.this , player.class);
                        // Like every address here, this one is a complete https URL ending in
                        // .m3u8, the form that all these listeners pass to the player.
                        intent.putExtra("url","https://gmkd5nkednxo-hls-live.wmncdn.net/ind24tv/live.stream/playlist.m3u8");
                        startActivity(intent);


                }
            });
            indianewsrajasthan.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {


                        Intent intent =  new Intent(Content.this , player.class);
                        intent.putExtra("url","https://m-c29-j2apps.s.llnwi.net/hls/1712.IndiaNewsRajasthan.in.m3u8");
                        startActivity(intent);


                }
            });


            abpnews.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {


                        Intent intent =  new Intent(Content.this , player.class);
                        // Several tiles draw from the same host with different numbered paths.
                        // Each path is written in full, so editing one tile's path does not affect
                        // the others.
                        intent.putExtra("url","https://m-c02-j2apps.s.loris.llnwd.net/hls/7014.ABPNews.in.m3u8");
                        startActivity(intent);


                }
            });
            sahararajasthan.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {


                        Intent intent =  new Intent(Content.this , player.class);
                        intent.putExtra("url","https://m-c02-j2apps.s.loris.llnwd.net/hls/0186.SamayRajasthan.in.m3u8");
                        startActivity(intent);


                }
            });




            // Because the listener holds the activity, it lives as long as the tile's view. Both
            // are released together when the activity is destroyed.
            indiatv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {


                        Intent intent =  new Intent(Content.this , player.class);
                        intent.putExtra("url","https://poclive-indiatvnews.akamaized.net/hlslive/Admin/px0219297/live/main/master.m3u8");
                        startActivity(intent);


                }
            });
            ndtv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {


                        Intent intent =  new Intent(Content.this , player.class);
                        intent.putExtra("url","https://ndtvindiaelemarchana.akamaized.net/hls/live/2003679/ndtvindia/ndtvindiamaster.m3u8");
                        startActivity(intent);


                }
            });
            news18.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {


                        Intent intent =  new Intent(Content.this , player.class);
                        // The address is sent unchanged even when its path carries extra segments
                        // or query-like parts. Any parsing is left to the player.
                        intent.putExtra("url","https://news18india-lh.akamaihd.net/i/news18india_1@174951/index_5_av-p.m3u8");
                        startActivity(intent);


                }
            });
            knews.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {


                        Intent intent =  new Intent(Content.this , player.class);
                        intent.putExtra("url","https://m-c03-j2apps.s.llnwi.net/hls/1843.KNews24X7.in.m3u8");
                        startActivity(intent);


                }
            });

            newsnation.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {


                        Intent intent =  new Intent(Content.this , player.class);
                        // Tapping a tile gives no visual feedback here beyond what the ImageView
                        // itself provides. The only effect is the activity start.
                        intent.putExtra("url","https://m-c02-j2apps.s.loris.llnwd.net/hls/1062.NewsNation.in.m3u8");
                        startActivity(intent);


                }
            });

            indianewsup.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {


                        Intent intent =  new Intent(Content.this , player.class);
                        intent.putExtra("url","https://m-c18-j2apps.s.llnwi.net/hls/1693.IndiaNewsUP.in.m3u8");
                        startActivity(intent);


                }
            });

            abpganga.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {


                        Intent intent =  new Intent(Content.this , player.class);
                        intent.putExtra("url","https://m-c02-j2apps.s.loris.llnwd.net/hls/7017.ABPGanga.in.m3u8");
                        startActivity(intent);


                }
            });

            // This later registration is the one tv9 actually uses, because it replaces the
            // earlier listener. An edit to tv9's address only takes effect if it is made here.
            tv9.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {


                        Intent intent =  new Intent(Content.this , player.class);
                        intent.putExtra("url","https://vidcdn.vidgyor.com/tv9bharatvarsh-origin/live/playlist.m3u8");
                        startActivity(intent);


                }
            });
            cnbc.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {


                        Intent intent =  new Intent(Content.this , player.class);
                        intent.putExtra("url","https://cnbcawaaz-lh.akamaihd.net/i/cnbcawaaz_1@174872/index_5_av-p.m3u8");
                        startActivity(intent);


                }
            });
            totaltv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {


                        Intent intent =  new Intent(Content.this , player.class);
                        // Several tiles share one listener shape while pointing at different
                        // hosts. Moving a tile to another host only requires replacing this
                        // string.
                        intent.putExtra("url","https://m-c049-j2apps.s.llnwi.net/hls/0131.TotalTV.in.m3u8");
                        startActivity(intent);


                }
            });

            sahara.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {


                        Intent intent =  new Intent(Content.this , player.class);
                        intent.putExtra("url","https://m-c03-j2apps.s.llnwi.net/hls/0184.Samay.in.m3u8");
                        startActivity(intent);


                }
            });

            lstv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {


                        Intent intent =  new Intent(Content.this , player.class);
                        // As with the other tiles, a failure inside the player (an unreachable
                        // host, a bad playlist) does not come back to this activity, since the
                        // Intent is started without a result.
                        intent.putExtra("url","https://m-c16-j2apps.s.llnwi.net/hls/0275.LoksabhaTV.in.m3u8");
                        startActivity(intent);


                }
            });

            jantatv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {


                        Intent intent =  new Intent(Content.this , player.class);
                        intent.putExtra("url","https://m-c18-j2apps.s.llnwi.net/hls/1604.JantaTV.in.m3u8");
                        startActivity(intent);


                }
            });

            amarujala.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {


                        Intent intent =  new Intent(Content.this , player.class);
                        // Some addresses use a server-side playlist wrapper path rather than a
                        // direct file name. The player receives it as-is.
                        intent.putExtra("url","https://streamcdn.amarujala.com/live/smil:stream1.smil/playlist.m3u8");
                        startActivity(intent);


                }
            });

           news24.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View view) {


                       Intent intent =  new Intent(Content.this , player.class);
                       // The anonymous listener classes, one per registration, all compile into
                       // separate inner classes that each hold the outer activity reference.
                       intent.putExtra("url","https://vidcdn.vidgyor.com/news24-origin/liveabr/playlist.m3u8");
                       startActivity(intent);


                   }
               });

            firstindia.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {


                        Intent intent =  new Intent(Content.this , player.class);
                        intent.putExtra("url","https://m-c03-j2apps.s.llnwi.net/hls/1872.FirstIndiaNewsRajasthan.in.m3u8");
                        startActivity(intent);


                    }
                });

           ddnews.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View view) {


                       Intent intent =  new Intent(Content.this , player.class);
                       // After this tap, the screen stays below the player in the task, and the
                       // tile views keep their listeners when the user returns.
                       intent.putExtra("url","https://m-c15-j2apps.s.llnwi.net/hls/0180.DDIndia.in.m3u8");
                       startActivity(intent);


                   }
               });

           indianews.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View view) {


                       Intent intent =  new Intent(Content.this , player.class);
                       intent.putExtra("url","https://m-c036-j2apps.s.llnwi.net/hls/0442.IndiaNews.in.m3u8");
                       startActivity(intent);


                   }
               });

            rstv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {


                        Intent intent =  new Intent(Content.this , player.class);
                        // The rest of the listeners follow the same pattern: they look up nothing
                        // and read no view state, only the captured address.
                        intent.putExtra("url","https://m-c16-j2apps.s.llnwi.net/hls/0285.RSTV.in.m3u8");
                        startActivity(intent);


                    }
                });
            aajtak.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {


                        Intent intent =  new Intent(Content.this , player.class);
                        intent.putExtra("url","https://aajtaklive-amd.akamaized.net/hls/live/2014416/aajtak/aajtaklive/playlist.m3u8");
                        startActivity(intent);


                    }
                });

            saharabihar.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {


                        Intent intent =  new Intent(Content.this , player.class);
                        // Regional tiles use the same extra key as the national ones, so the
                        // player cannot tell which tile was pressed. Only the address reaches it.
                        intent.putExtra("url","https://m-c02-j2apps.s.loris.llnwd.net/hls/0185.SamayBiharJharkhand.in.m3u8");
                        startActivity(intent);


                }
            });

            saharaup.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {


                        Intent intent =  new Intent(Content.this , player.class);
                        intent.putExtra("url","https://m-c02-j2apps.s.loris.llnwd.net/hls/0188.SamayUPUttrakhand.in.m3u8");
                        startActivity(intent);


                }
            });

            // This is the last registration in onCreate. A tile that is looked up but not given a
            // listener here stays visible but does nothing when tapped.
            indianewsmp.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {


                        Intent intent =  new Intent(Content.this , player.class);
                        intent.putExtra("url","https://m-c18-j2apps.s.llnwi.net/hls/1900.IndiaNewsMP.in.m3u8");
                        startActivity(intent);


                }
            });



            }

        }
