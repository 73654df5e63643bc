package saxy.videos.collection;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import saxy.videos.collection.Adapter.EmpFreelancerProfileAdapter;

public class Sub_CategoryActivity extends AppCompatActivity {

    /**
     * The six lists are parallel: row i is built from index i of each one. Every loader must add
     * exactly one value to each list per row, or the adapter will read rows whose fields belong to
     * different entries.
     */
    private ArrayList<Integer> mImageUrls = new ArrayList<>();
    private ArrayList<String> mNames = new ArrayList<>();
    private ArrayList<String> mAge = new ArrayList<>();
    private ArrayList<String> mRelation = new ArrayList<>();
    private ArrayList<String> mPnumber = new ArrayList<>();
    private ArrayList<String> mLocation = new ArrayList<>();
    int id;
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_subcategory);
        // Shows the Up arrow, which is handled as android.R.id.home in onOptionsItemSelected.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Requires the launching intent to carry extras. The key "Name_" defaults to 0 when
        // absent.
        id= getIntent().getExtras().getInt("Name_");

        // Only values 1 to 6 populate anything. Any other value leaves all lists empty and never
        // calls initRecyclerView, so the list gets no adapter.
        if (id==1){
            LiveGirls_1();
        }
        else if (id==2){
            LiveGirls_2();
        }
        else if (id==3){
            LiveGirls_3();
        }
        else if (id==4){
            LiveGirls_4();
        }
        else if (id==5){
            LiveGirls_5();
        }
        else if (id==6){
            LiveGirls_6();
        }
    }

    /**
     * Loads ten rows for category 1, then binds the list. Rows are appended to the existing
     * fields, not replacing them, so each loader must run at most once per activity instance.
     * onCreate guarantees this by calling exactly one of them.
     */
    private void LiveGirls_1() {
        // mImageUrls holds drawable resource ids, not URLs. Every row here uses the same drawable.
        mImageUrls.add(R.drawable.ic_launcher_background);
        mNames.add("Live Videos");
        mAge.add("y3YOuDwO0ig");
        mRelation.add("https://img.youtube.com/vi/y3YOuDwO0ig/0.jpg");
        mLocation.add("Mumbai");
        mPnumber.add("555-010-0100");

        mImageUrls.add(R.drawable.ic_launcher_background);
        mNames.add("Live Videos");
        mAge.add("4XnlH_f946E");
        mRelation.add("https://img.youtube.com/vi/4XnlH_f946E/0.jpg");
        mLocation.add("Mumbai");
        mPnumber.add("555-010-0100");

        mImageUrls.add(R.drawable.ic_launcher_background);
        mNames.add("Live Videos");
        mAge.add("NqAIcaK7xCQ");
        mRelation.add("https://img.youtube.com/vi/NqAIcaK7xCQ/0.jpg");
        mLocation.add("Mumbai");
        mPnumber.add("555-010-0100");

        mImageUrls.add(R.drawable.ic_launcher_background);
        mNames.add("Live Videos");
        mAge.add("sZ1HzD_sHhM");
        mRelation.add("https://img.youtube.com/vi/sZ1HzD_sHhM/0.jpg");
        mLocation.add("Mumbai");
        mPnumber.add("555-010-0100");

        mImageUrls.add(R.drawable.ic_launcher_background);
        mNames.add("Live Videos");
        mAge.add("bAU8AcmO7Ks");
        mRelation.add("https://img.youtube.com/vi/bAU8AcmO7Ks/0.jpg");
        mLocation.add("Mumbai");
        mPnumber.add("555-010-0100");

        mImageUrls.add(R.drawable.ic_launcher_background);
        mNames.add("Live Videos");
        mAge.add("9ZMddFlwcV0");
        mRelation.add("https://img.youtube.com/vi/9ZMddFlwcV0/0.jpg");
        mLocation.add("Mumbai");
        mPnumber.add("555-010-0100");

        mImageUrls.add(R.drawable.ic_launcher_background);
        mNames.add("Live Videos");
        mAge.add("3ELg84brRWk");
        mRelation.add("https://img.youtube.com/vi/3ELg84brRWk/0.jpg");
        mLocation.add("Mumbai");
        mPnumber.add("555-010-0100");

        mImageUrls.add(R.drawable.ic_launcher_background);
        mNames.add("Live Videos");
        mAge.add("nt9DNhYo9Vo");
        mRelation.add("https://img.youtube.com/vi/nt9DNhYo9Vo/0.jpg");
        mLocation.add("Mumbai");
        mPnumber.add("555-010-0100");

        mImageUrls.add(R.drawable.ic_launcher_background);
        mNames.add("Live Videos");
        mAge.add("gBY2pDUooc");
        mRelation.add("https://img.youtube.com/vi/gBY2pDUooc/0.jpg");
        mLocation.add("Mumbai");
        mPnumber.add("555-010-0100");

        mImageUrls.add(R.drawable.ic_launcher_background);
        mNames.add("Live Videos");
        mAge.add("hdKcGawzQBo");
        mRelation.add("https://img.youtube.com/vi/hdKcGawzQBo/0.jpg");
        mLocation.add("Mumbai");
        mPnumber.add("555-010-0100");

        initRecyclerView();
    }

    /**
     * Same row layout and count as LiveGirls_1. Only the label and video ids differ.
     */
    private void LiveGirls_2() {
        mImageUrls.add(R.drawable.ic_launcher_background);
        mNames.add("Sexy Videos");
        mAge.add("IenlX5mniiI");
        mRelation.add("https://img.youtube.com/vi/IenlX5mniiI/0.jpg");
        mLocation.add("Mumbai");
        mPnumber.add("555-010-0100");

        mImageUrls.add(R.drawable.ic_launcher_background);
        mNames.add("Sexy Videos");
        mAge.add("G5cTCVo-IB0");
        mRelation.add("https://img.youtube.com/vi/G5cTCVo-IB0/0.jpg");
        mLocation.add("Mumbai");
        mPnumber.add("555-010-0100");

        mImageUrls.add(R.drawable.ic_launcher_background);
        mNames.add("Sexy Videos");
        mAge.add("QcWHtfMacZE");
        mRelation.add("https://img.youtube.com/vi/QcWHtfMacZE/0.jpg");
        mLocation.add("Mumbai");
        mPnumber.add("555-010-0100");

        mImageUrls.add(R.drawable.ic_launcher_background);
        mNames.add("Sexy Videos");
        mAge.add("XNxSF0LAYX4");
        mRelation.add("https://img.youtube.com/vi/XNxSF0LAYX4/0.jpg");
        mLocation.add("Mumbai");
        mPnumber.add("555-010-0100");

        mImageUrls.add(R.drawable.ic_launcher_background);
        mNames.add("Sexy Videos");
        mAge.add("GOwPlhk9rDY");
        mRelation.add("https://img.youtube.com/vi/GOwPlhk9rDY/0.jpg");
        mLocation.add("Mumbai");
        mPnumber.add("555-010-0100");

        mImageUrls.add(R.drawable.ic_launcher_background);
        mNames.add("Sexy Videos");
        mAge.add("uv-yG6neajQ");
        mRelation.add("https://img.youtube.com/vi/uv-yG6neajQ/0.jpg");
        mLocation.add("Mumbai");
        mPnumber.add("555-010-0100");

        mImageUrls.add(R.drawable.ic_launcher_background);
        mNames.add("Sexy Videos");
        mAge.add("xEg337pTQz0");
        mRelation.add("https://img.youtube.com/vi/xEg337pTQz0/0.jpg");
        mLocation.add("Mumbai");
        mPnumber.add("555-010-0100");

        mImageUrls.add(R.drawable.ic_launcher_background);
        mNames.add("Sexy Videos");
        mAge.add("Gf5NcskyD6Q");
        mRelation.add("https://img.youtube.com/vi/Gf5NcskyD6Q/0.jpg");
        mLocation.add("Mumbai");
        mPnumber.add("555-010-0100");

        mImageUrls.add(R.drawable.ic_launcher_background);
        mNames.add("Sexy Videos");
        mAge.add("K9N3vwpxbIU");
        mRelation.add("https://img.youtube.com/vi/K9N3vwpxbIU/0.jpg");
        mLocation.add("Mumbai");
        mPnumber.add("555-010-0100");

        mImageUrls.add(R.drawable.ic_launcher_background);
        mNames.add("Sexy Videos");
        mAge.add("ot0c_3SH_XQ");
        mRelation.add("https://img.youtube.com/vi/ot0c_3SH_XQ/0.jpg");
        mLocation.add("Mumbai");
        mPnumber.add("555-010-0100");


        initRecyclerView();
    }

    /**
     * Same row layout and count as LiveGirls_1. Only the label and video ids differ.
     */
    private void LiveGirls_3() {
        mImageUrls.add(R.drawable.ic_launcher_background);
        mNames.add("Teenage Girls");
        mAge.add("ZthBGnS2PuY");
        mRelation.add("https://img.youtube.com/vi/ZthBGnS2PuY/0.jpg");
        mLocation.add("Mumbai");
        mPnumber.add("555-010-0100");

        mImageUrls.add(R.drawable.ic_launcher_background);
        mNames.add("Teenage Girls");
        mAge.add("zCUPf89vloM");
        mRelation.add("https://img.youtube.com/vi/zCUPf89vloM/0.jpg");
        mLocation.add("Mumbai");
        mPnumber.add("555-010-0100");

        mImageUrls.add(R.drawable.ic_launcher_background);
        mNames.add("Teenage Girls");
        mAge.add("KXwPfNOegek");
        mRelation.add("https://img.youtube.com/vi/KXwPfNOegek/0.jpg");
        mLocation.add("Mumbai");
        mPnumber.add("555-010-0100");

        mImageUrls.add(R.drawable.ic_launcher_background);
        mNames.add("Teenage Girls");
        mAge.add("rWt9lxR6y3c");
        mRelation.add("https://img.youtube.com/vi/rWt9lxR6y3c/0.jpg");
        mLocation.add("Mumbai");
        mPnumber.add("555-010-0100");

        mImageUrls.add(R.drawable.ic_launcher_background);
        mNames.add("Teenage Girls");
        mAge.add("CXjE3LJ_gS0");
        mRelation.add("https://img.youtube.com/vi/CXjE3LJ_gS0/0.jpg");
        mLocation.add("Mumbai");
        mPnumber.add("555-010-0100");

        mImageUrls.add(R.drawable.ic_launcher_background);
        mNames.add("Teenage Girls");
        mAge.add("GI4BgWVLC20");
        mRelation.add("https://img.youtube.com/vi/GI4BgWVLC20/0.jpg");
        mLocation.add("Mumbai");
        mPnumber.add("555-010-0100");

        mImageUrls.add(R.drawable.ic_launcher_background);
        mNames.add("Teenage Girls");
        mAge.add("3CPERpE2gQo");
        mRelation.add("https://img.youtube.com/vi/3CPERpE2gQo/0.jpg");
        mLocation.add("Mumbai");
        mPnumber.add("555-010-0100");

        mImageUrls.add(R.drawable.ic_launcher_background);
        mNames.add("Teenage Girls");
        mAge.add("mZHGGAZ1XeQ");
        mRelation.add("https://img.youtube.com/vi/mZHGGAZ1XeQ/0.jpg");
        mLocation.add("Mumbai");
        mPnumber.add("555-010-0100");

        mImageUrls.add(R.drawable.ic_launcher_background);
        mNames.add("Teenage Girls");
        mAge.add("bN8-ONKU8ys");
        mRelation.add("https://img.youtube.com/vi/bN8-ONKU8ys/0.jpg");
        mLocation.add("Mumbai");
        mPnumber.add("555-010-0100");

        mImageUrls.add(R.drawable.ic_launcher_background);
        mNames.add("Teenage Girls");
        mAge.add("dQvypwh_-GQ");
        mRelation.add("https://img.youtube.com/vi/dQvypwh_-GQ/0.jpg");
        mLocation.add("Mumbai");
        mPnumber.add("555-010-0100");


        initRecyclerView();
    }

    /**
     * Same row layout and count as LiveGirls_1. Only the label and video ids differ.
     */
    private void LiveGirls_4() {
        mImageUrls.add(R.drawable.ic_launcher_background);
        mNames.add("Beautiful Girls");
        mAge.add("GazO2eR2rgw");
        mRelation.add("https://img.youtube.com/vi/GazO2eR2rgw/0.jpg");
        mLocation.add("Mumbai");
        mPnumber.add("555-010-0100");

        mImageUrls.add(R.drawable.ic_launcher_background);
        mNames.add("Beautiful Girls");
        mAge.add("VcF_bIXWEYE");
        mRelation.add("https://img.youtube.com/vi/VcF_bIXWEYE/0.jpg");
        mLocation.add("Mumbai");
        mPnumber.add("555-010-0100");

        mImageUrls.add(R.drawable.ic_launcher_background);
        mNames.add("Beautiful Girls");
        mAge.add("WfknrKqDvws");
        mRelation.add("https://img.youtube.com/vi/WfknrKqDvws/0.jpg");
        mLocation.add("Mumbai");
        mPnumber.add("555-010-0100");

        mImageUrls.add(R.drawable.ic_launcher_background);
        mNames.add("Beautiful Girls");
        mAge.add("oZaHVIBfqQE");
        mRelation.add("https://img.youtube.com/vi/oZaHVIBfqQE/0.jpg");
        mLocation.add("Mumbai");
        mPnumber.add("555-010-0100");

        mImageUrls.add(R.drawable.ic_launcher_background);
        mNames.add("Beautiful Girls");
        mAge.add("z6HMkAviX4E");
        mRelation.add("https://img.youtube.com/vi/z6HMkAviX4E/0.jpg");
        mLocation.add("Mumbai");
        mPnumber.add("555-010-0100");

        mImageUrls.add(R.drawable.ic_launcher_background);
        mNames.add("Beautiful Girls");
        mAge.add("3p3zjtkWtrU");
        mRelation.add("https://img.youtube.com/vi/3p3zjtkWtrU/0.jpg");
        mLocation.add("Mumbai");
        mPnumber.add("555-010-0100");

        mImageUrls.add(R.drawable.ic_launcher_background);
        mNames.add("Beautiful Girls");
        mAge.add("PChKnoof0eE");
        mRelation.add("https://img.youtube.com/vi/PChKnoof0eE/0.jpg");
        mLocation.add("Mumbai");
        mPnumber.add("555-010-0100");

        mImageUrls.add(R.drawable.ic_launcher_background);
        mNames.add("Beautiful Girls");
        mAge.add("nomzpd2VfuY");
        mRelation.add("https://img.youtube.com/vi/nomzpd2VfuY/0.jpg");
        mLocation.add("Mumbai");
        mPnumber.add("555-010-0100");

        mImageUrls.add(R.drawable.ic_launcher_background);
        mNames.add("Beautiful Girls");
        mAge.add("_1eEOzsbiFA");
        mRelation.add("https://img.youtube.com/vi/_1eEOzsbiFA/0.jpg");
        mLocation.add("Mumbai");
        mPnumber.add("555-010-0100");

        // This id also appears earlier in this list. Entries are not de-duplicated, so it shows as
        // two rows.
        mImageUrls.add(R.drawable.ic_launcher_background);
        mNames.add("Beautiful Girls");
        mAge.add("VcF_bIXWEYE");
        mRelation.add("https://img.youtube.com/vi/VcF_bIXWEYE/0.jpg");
        mLocation.add("Mumbai");
        mPnumber.add("555-010-0100");


        initRecyclerView();
    }

    /**
     * Same row layout and count as LiveGirls_1. Only the label and video ids differ.
     */
    private void LiveGirls_5() {
        mImageUrls.add(R.drawable.ic_launcher_background);
        mNames.add("Live Videos");
        mAge.add("DqAE8leWJNo");
        mRelation.add("https://img.youtube.com/vi/DqAE8leWJNo/0.jpg");
        mLocation.add("Mumbai");
        mPnumber.add("555-010-0100");

        mImageUrls.add(R.drawable.ic_launcher_background);
        mNames.add("Live Videos");
        mAge.add("DNTeWG_O-pE");
        mRelation.add("https://img.youtube.com/vi/DNTeWG_O-pE/0.jpg");
        mLocation.add("Mumbai");
        mPnumber.add("555-010-0100");

        mImageUrls.add(R.drawable.ic_launcher_background);
        mNames.add("Live Videos");
        mAge.add("YimyVcZA-JY");
        mRelation.add("https://img.youtube.com/vi/YimyVcZA-JY/0.jpg");
        mLocation.add("Mumbai");
        mPnumber.add("555-010-0100");

        mImageUrls.add(R.drawable.ic_launcher_background);
        mNames.add("Live Videos");
        mAge.add("oZaHVIBfqQE");
        mRelation.add("https://img.youtube.com/vi/oZaHVIBfqQE/0.jpg");
        mLocation.add("Mumbai");
        mPnumber.add("555-010-0100");

        mImageUrls.add(R.drawable.ic_launcher_background);
        mNames.add("Live Videos");
        mAge.add("2NgD8pZ1kqQ");
        mRelation.add("https://img.youtube.com/vi/2NgD8pZ1kqQ/0.jpg");
        mLocation.add("Mumbai");
        mPnumber.add("555-010-0100");

        mImageUrls.add(R.drawable.ic_launcher_background);
        mNames.add("Live Videos");
        mAge.add("_5UEYWePqxs");
        mRelation.add("https://img.youtube.com/vi/_5UEYWePqxs/0.jpg");
        mLocation.add("Mumbai");
        mPnumber.add("555-010-0100");

        mImageUrls.add(R.drawable.ic_launcher_background);
        mNames.add("Live Videos");
        mAge.add("ezhjCX_uJ7w");
        mRelation.add("https://img.youtube.com/vi/ezhjCX_uJ7w/0.jpg");
        mLocation.add("Mumbai");
        mPnumber.add("555-010-0100");

        mImageUrls.add(R.drawable.ic_launcher_background);
        mNames.add("Live Videos");
        mAge.add("Z4FCQYBtRr0");
        mRelation.add("https://img.youtube.com/vi/Z4FCQYBtRr0/0.jpg");
        mLocation.add("Mumbai");
        mPnumber.add("555-010-0100");

        mImageUrls.add(R.drawable.ic_launcher_background);
        mNames.add("Live Videos");
        mAge.add("EZXO-rVXcek");
        mRelation.add("https://img.youtube.com/vi/EZXO-rVXcek/0.jpg");
        mLocation.add("Mumbai");
        mPnumber.add("555-010-0100");

        mImageUrls.add(R.drawable.ic_launcher_background);
        mNames.add("Live Videos");
        mAge.add("gErfEAlkrrE");
        mRelation.add("https://img.youtube.com/vi/gErfEAlkrrE/0.jpg");
        mLocation.add("Mumbai");
        mPnumber.add("555-010-0100");


        initRecyclerView();
    }

    /**
     * Same row layout and count as LiveGirls_1. Only the label and video ids differ. Some ids here
     * also appear in other categories.
     */
    private void LiveGirls_6() {
        mImageUrls.add(R.drawable.ic_launcher_background);
        mNames.add("Cute Videos");
        mAge.add("OJKglpGEcU4");
        mRelation.add("https://img.youtube.com/vi/OJKglpGEcU4/0.jpg");
        mLocation.add("Mumbai");
        mPnumber.add("555-010-0100");

        mImageUrls.add(R.drawable.ic_launcher_background);
        mNames.add("Cute Videos");
        mAge.add("n84VbJo6hwg");
        mRelation.add("https://img.youtube.com/vi/n84VbJo6hwg/0.jpg");
        mLocation.add("Mumbai");
        mPnumber.add("555-010-0100");

        mImageUrls.add(R.drawable.ic_launcher_background);
        mNames.add("Cute Videos");
        mAge.add("RogHrl9SWa8");
        mRelation.add("https://img.youtube.com/vi/RogHrl9SWa8/0.jpg");
        mLocation.add("Mumbai");
        mPnumber.add("555-010-0100");

        mImageUrls.add(R.drawable.ic_launcher_background);
        mNames.add("Cute Videos");
        mAge.add("y3YOuDwO0ig");
        mRelation.add("https://img.youtube.com/vi/y3YOuDwO0ig/0.jpg");
        mLocation.add("Mumbai");
        mPnumber.add("555-010-0100");

        mImageUrls.add(R.drawable.ic_launcher_background);
        mNames.add("Cute Videos");
        mAge.add("Sr7bft_NOmg");
        mRelation.add("https://img.youtube.com/vi/Sr7bft_NOmg/0.jpg");
        mLocation.add("Mumbai");
        mPnumber.add("555-010-0100");

        mImageUrls.add(R.drawable.ic_launcher_background);
        mNames.add("Cute Videos");
        mAge.add("YfbC_7gB8QU");
        mRelation.add("https://img.youtube.com/vi/YfbC_7gB8QU/0.jpg");
        mLocation.add("Mumbai");
        mPnumber.add("555-010-0100");

        mImageUrls.add(R.drawable.ic_launcher_background);
        mNames.add("Cute Videos");
        mAge.add("hG-GQ-k0p28");
        mRelation.add("https://img.youtube.com/vi/hG-GQ-k0p28/0.jpg");
        mLocation.add("Mumbai");
        mPnumber.add("555-010-0100");

        mImageUrls.add(R.drawable.ic_launcher_background);
        mNames.add("Cute Videos");
        mAge.add("MQbOkNSJ3Y0");
        mRelation.add("https://img.youtube.com/vi/MQbOkNSJ3Y0/0.jpg");
        mLocation.add("Mumbai");
        mPnumber.add("555-010-0100");

        mImageUrls.add(R.drawable.ic_launcher_background);
        mNames.add("Cute Videos");
        mAge.add("Q-VwhmNw9CI");
        mRelation.add("https://img.youtube.com/vi/Q-VwhmNw9CI/0.jpg");
        mLocation.add("Mumbai");
        mPnumber.add("555-010-0100");

        mImageUrls.add(R.drawable.ic_launcher_background);
        mNames.add("Cute Videos");
        mAge.add("TrUoozO5_d8");
        mRelation.add("https://img.youtube.com/vi/TrUoozO5_d8/0.jpg");
        mLocation.add("Mumbai");
        mPnumber.add("555-010-0100");


        initRecyclerView();
    }


    /**
     * Binds the already-filled lists to the RecyclerView. It must run after a loader has added its
     * rows, because the adapter is given the lists at construction and nothing here notifies it of
     * later changes.
     */
    private void initRecyclerView() {
        final RecyclerView recyclerView = findViewById(R.id.recyclerv_view);
        // Turns off nested scrolling, so this list does not pass nested scroll events to a
        // scrolling parent.
        recyclerView.setNestedScrollingEnabled(false);
        // Fixed size lets RecyclerView skip re-measuring itself when item contents change. This
        // holds only while its size does not depend on the adapter's contents.
        recyclerView.setHasFixedSize(true);

        // Arguments are positional, and four of them are String lists. This order (phone before
        // location) differs from the field declaration order, and a swap here would still compile.
        EmpFreelancerProfileAdapter adapterIn = new EmpFreelancerProfileAdapter(Sub_CategoryActivity.this, mImageUrls, mNames, mAge, mRelation, mPnumber, mLocation);
        recyclerView.setAdapter(adapterIn);
        // Setting the layout manager after the adapter is fine: RecyclerView does not lay out
        // items until both are present.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));

    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            // The Up arrow behaves exactly like the system back action, returning to whatever
            // started this activity. Returning true marks the event as consumed.
            case android.R.id.home:
                onBackPressed();
                return true;

            default:
                // All other menu items fall through to the default handling.
                return super.onOptionsItemSelected(item);
        }
    }

}
