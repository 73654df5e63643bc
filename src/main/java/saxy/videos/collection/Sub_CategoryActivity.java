/*
 * Shows one of six fixed lists of YouTube videos, each with ten rows, in a vertical RecyclerView,
 * and picks the list from an integer passed in the launching Intent. The lists live in six
 * parallel ArrayList fields, where index i of every list describes row i. onCreate reads the
 * integer, calls the matching category method to append ten rows to all six lists, and that method
 * ends by calling initRecyclerView, which hands the lists to the adapter. The action bar's up
 * arrow is routed to the back behaviour in onOptionsItemSelected.
 */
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
     * The six lists are parallel and must keep equal lengths: each row adds exactly one element to
     * every list, so a block that skipped one add would shift every later row's data by one
     * position. They start empty for each new activity instance, so recreating the activity (for
     * example on rotation) does not double the rows.
     */
    private ArrayList<Integer> mImageIds = new ArrayList<>();
    private ArrayList<String> mNames = new ArrayList<>();
    private ArrayList<String> mVideoIds = new ArrayList<>();
    private ArrayList<String> mThumbnailUrls = new ArrayList<>();
    private ArrayList<String> mPnumber = new ArrayList<>();
    private ArrayList<String> mLocation = new ArrayList<>();
    /**
     * Holds the category number read from the Intent extra; it is only read in onCreate to choose
     * which list to build.
     */
    int id;
    /**
     * The whole list is built on the main thread during creation; there is no loading step because
     * every row is hard-coded.
     */
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_subcategory);
        // getSupportActionBar() returns null when the activity's theme has no action bar, so this
        // line needs a theme that provides one or creation fails with a NullPointerException.
        // Turning the up arrow on here is what makes the android.R.id.home case in
        // onOptionsItemSelected reachable.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // The extra is read as an int even though its key looks like a name. getExtras() is null
        // when the Intent carries no extras, which throws here; if extras exist but the key is
        // missing, getInt gives 0, which matches no branch below.
        id= getIntent().getExtras().getInt("Name_");

        // Only the values 1 to 6 have a branch. Any other value, such as 0 from a missing key,
        // runs no category method, so initRecyclerView is never called and the screen shows the
        // layout with no adapter attached and no rows.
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
     * Appends ten rows for category 1 and then binds them. Each block of six adds is one row, and
     * its position in the lists is the order in which the block appears.
     */
    private void LiveGirls_1() {
        // Every row here uses the same drawable.
        mImageIds.add(R.drawable.ic_launcher_background);
        // The label is the same for all ten rows in this category, so rows differ only in video id
        // and thumbnail.
        mNames.add("Live Videos");
        mVideoIds.add("y3YOuDwO0ig");
        // The thumbnail URL is the fixed img.youtube.com pattern with the row's own video id
        // placed between "/vi/" and "/0.jpg". For this row the id added just above is the one
        // embedded in the URL, so if a video id is changed, the matching URL must be changed the
        // same way.
        mThumbnailUrls.add("https://img.youtube.com/vi/y3YOuDwO0ig/0.jpg");
        mLocation.add("Mumbai");
        // Location and phone values are identical in every row of every category.
        mPnumber.add("555-010-0100");

        mImageIds.add(R.drawable.ic_launcher_background);
        mNames.add("Live Videos");
        mVideoIds.add("4XnlH_f946E");
        mThumbnailUrls.add("https://img.youtube.com/vi/4XnlH_f946E/0.jpg");
        mLocation.add("Mumbai");
        mPnumber.add("555-010-0100");

        mImageIds.add(R.drawable.ic_launcher_background);
        mNames.add("Live Videos");
        mVideoIds.add("NqAIcaK7xCQ");
        mThumbnailUrls.add("https://img.youtube.com/vi/NqAIcaK7xCQ/0.jpg");
        mLocation.add("Mumbai");
        mPnumber.add("555-010-0100");

        mImageIds.add(R.drawable.ic_launcher_background);
        mNames.add("Live Videos");
        mVideoIds.add("sZ1HzD_sHhM");
        mThumbnailUrls.add("https://img.youtube.com/vi/sZ1HzD_sHhM/0.jpg");
        mLocation.add("Mumbai");
        mPnumber.add("555-010-0100");

        mImageIds.add(R.drawable.ic_launcher_background);
        mNames.add("Live Videos");
        mVideoIds.add("bAU8AcmO7Ks");
        mThumbnailUrls.add("https://img.youtube.com/vi/bAU8AcmO7Ks/0.jpg");
        mLocation.add("Mumbai");
        mPnumber.add("555-010-0100");

        mImageIds.add(R.drawable.ic_launcher_background);
        mNames.add("Live Videos");
        mVideoIds.add("9ZMddFlwcV0");
        mThumbnailUrls.add("https://img.youtube.com/vi/9ZMddFlwcV0/0.jpg");
        mLocation.add("Mumbai");
        mPnumber.add("555-010-0100");

        mImageIds.add(R.drawable.ic_launcher_background);
        mNames.add("Live Videos");
        mVideoIds.add("3ELg84brRWk");
        mThumbnailUrls.add("https://img.youtube.com/vi/3ELg84brRWk/0.jpg");
        mLocation.add("Mumbai");
        mPnumber.add("555-010-0100");

        mImageIds.add(R.drawable.ic_launcher_background);
        mNames.add("Live Videos");
        mVideoIds.add("nt9DNhYo9Vo");
        mThumbnailUrls.add("https://img.youtube.com/vi/nt9DNhYo9Vo/0.jpg");
        mLocation.add("Mumbai");
        mPnumber.add("555-010-0100");

        mImageIds.add(R.drawable.ic_launcher_background);
        mNames.add("Live Videos");
        mVideoIds.add("gBY2pDUooc");
        mThumbnailUrls.add("https://img.youtube.com/vi/gBY2pDUooc/0.jpg");
        mLocation.add("Mumbai");
        mPnumber.add("555-010-0100");

        mImageIds.add(R.drawable.ic_launcher_background);
        mNames.add("Live Videos");
        mVideoIds.add("hdKcGawzQBo");
        mThumbnailUrls.add("https://img.youtube.com/vi/hdKcGawzQBo/0.jpg");
        mLocation.add("Mumbai");
        mPnumber.add("555-010-0100");

        // Called only after all ten rows are appended, so the adapter receives the filled lists.
        initRecyclerView();
    }

    /**
     * Same shape as LiveGirls_1: ten rows for category 2 with one shared label, then
     * initRecyclerView.
     */
    private void LiveGirls_2() {
        mImageIds.add(R.drawable.ic_launcher_background);
        mNames.add("Sexy Videos");
        mVideoIds.add("IenlX5mniiI");
        mThumbnailUrls.add("https://img.youtube.com/vi/IenlX5mniiI/0.jpg");
        mLocation.add("Mumbai");
        mPnumber.add("555-010-0100");

        mImageIds.add(R.drawable.ic_launcher_background);
        mNames.add("Sexy Videos");
        mVideoIds.add("G5cTCVo-IB0");
        mThumbnailUrls.add("https://img.youtube.com/vi/G5cTCVo-IB0/0.jpg");
        mLocation.add("Mumbai");
        mPnumber.add("555-010-0100");

        mImageIds.add(R.drawable.ic_launcher_background);
        mNames.add("Sexy Videos");
        mVideoIds.add("QcWHtfMacZE");
        mThumbnailUrls.add("https://img.youtube.com/vi/QcWHtfMacZE/0.jpg");
        mLocation.add("Mumbai");
        mPnumber.add("555-010-0100");

        mImageIds.add(R.drawable.ic_launcher_background);
        mNames.add("Sexy Videos");
        mVideoIds.add("XNxSF0LAYX4");
        mThumbnailUrls.add("https://img.youtube.com/vi/XNxSF0LAYX4/0.jpg");
        mLocation.add("Mumbai");
        mPnumber.add("555-010-0100");

        mImageIds.add(R.drawable.ic_launcher_background);
        mNames.add("Sexy Videos");
        mVideoIds.add("GOwPlhk9rDY");
        mThumbnailUrls.add("https://img.youtube.com/vi/GOwPlhk9rDY/0.jpg");
        mLocation.add("Mumbai");
        mPnumber.add("555-010-0100");

        mImageIds.add(R.drawable.ic_launcher_background);
        mNames.add("Sexy Videos");
        mVideoIds.add("uv-yG6neajQ");
        mThumbnailUrls.add("https://img.youtube.com/vi/uv-yG6neajQ/0.jpg");
        mLocation.add("Mumbai");
        mPnumber.add("555-010-0100");

        mImageIds.add(R.drawable.ic_launcher_background);
        mNames.add("Sexy Videos");
        mVideoIds.add("xEg337pTQz0");
        mThumbnailUrls.add("https://img.youtube.com/vi/xEg337pTQz0/0.jpg");
        mLocation.add("Mumbai");
        mPnumber.add("555-010-0100");

        mImageIds.add(R.drawable.ic_launcher_background);
        mNames.add("Sexy Videos");
        mVideoIds.add("Gf5NcskyD6Q");
        mThumbnailUrls.add("https://img.youtube.com/vi/Gf5NcskyD6Q/0.jpg");
        mLocation.add("Mumbai");
        mPnumber.add("555-010-0100");

        mImageIds.add(R.drawable.ic_launcher_background);
        mNames.add("Sexy Videos");
        mVideoIds.add("K9N3vwpxbIU");
        mThumbnailUrls.add("https://img.youtube.com/vi/K9N3vwpxbIU/0.jpg");
        mLocation.add("Mumbai");
        mPnumber.add("555-010-0100");

        mImageIds.add(R.drawable.ic_launcher_background);
        mNames.add("Sexy Videos");
        mVideoIds.add("ot0c_3SH_XQ");
        mThumbnailUrls.add("https://img.youtube.com/vi/ot0c_3SH_XQ/0.jpg");
        mLocation.add("Mumbai");
        mPnumber.add("555-010-0100");


        // Binding happens once per activity instance, since only one category method runs in
        // onCreate.
        initRecyclerView();
    }

    /**
     * Ten rows for category 3, built the same way as the other categories and bound at the end.
     */
    private void LiveGirls_3() {
        mImageIds.add(R.drawable.ic_launcher_background);
        mNames.add("Teenage Girls");
        mVideoIds.add("ZthBGnS2PuY");
        mThumbnailUrls.add("https://img.youtube.com/vi/ZthBGnS2PuY/0.jpg");
        mLocation.add("Mumbai");
        mPnumber.add("555-010-0100");

        mImageIds.add(R.drawable.ic_launcher_background);
        mNames.add("Teenage Girls");
        mVideoIds.add("zCUPf89vloM");
        mThumbnailUrls.add("https://img.youtube.com/vi/zCUPf89vloM/0.jpg");
        mLocation.add("Mumbai");
        mPnumber.add("555-010-0100");

        mImageIds.add(R.drawable.ic_launcher_background);
        mNames.add("Teenage Girls");
        mVideoIds.add("KXwPfNOegek");
        mThumbnailUrls.add("https://img.youtube.com/vi/KXwPfNOegek/0.jpg");
        mLocation.add("Mumbai");
        mPnumber.add("555-010-0100");

        mImageIds.add(R.drawable.ic_launcher_background);
        mNames.add("Teenage Girls");
        mVideoIds.add("rWt9lxR6y3c");
        mThumbnailUrls.add("https://img.youtube.com/vi/rWt9lxR6y3c/0.jpg");
        mLocation.add("Mumbai");
        mPnumber.add("555-010-0100");

        mImageIds.add(R.drawable.ic_launcher_background);
        mNames.add("Teenage Girls");
        mVideoIds.add("CXjE3LJ_gS0");
        mThumbnailUrls.add("https://img.youtube.com/vi/CXjE3LJ_gS0/0.jpg");
        mLocation.add("Mumbai");
        mPnumber.add("555-010-0100");

        mImageIds.add(R.drawable.ic_launcher_background);
        mNames.add("Teenage Girls");
        mVideoIds.add("GI4BgWVLC20");
        mThumbnailUrls.add("https://img.youtube.com/vi/GI4BgWVLC20/0.jpg");
        mLocation.add("Mumbai");
        mPnumber.add("555-010-0100");

        mImageIds.add(R.drawable.ic_launcher_background);
        mNames.add("Teenage Girls");
        mVideoIds.add("3CPERpE2gQo");
        mThumbnailUrls.add("https://img.youtube.com/vi/3CPERpE2gQo/0.jpg");
        mLocation.add("Mumbai");
        mPnumber.add("555-010-0100");

        mImageIds.add(R.drawable.ic_launcher_background);
        mNames.add("Teenage Girls");
        mVideoIds.add("mZHGGAZ1XeQ");
        mThumbnailUrls.add("https://img.youtube.com/vi/mZHGGAZ1XeQ/0.jpg");
        mLocation.add("Mumbai");
        mPnumber.add("555-010-0100");

        mImageIds.add(R.drawable.ic_launcher_background);
        mNames.add("Teenage Girls");
        mVideoIds.add("bN8-ONKU8ys");
        mThumbnailUrls.add("https://img.youtube.com/vi/bN8-ONKU8ys/0.jpg");
        mLocation.add("Mumbai");
        mPnumber.add("555-010-0100");

        mImageIds.add(R.drawable.ic_launcher_background);
        mNames.add("Teenage Girls");
        mVideoIds.add("dQvypwh_-GQ");
        mThumbnailUrls.add("https://img.youtube.com/vi/dQvypwh_-GQ/0.jpg");
        mLocation.add("Mumbai");
        mPnumber.add("555-010-0100");


        initRecyclerView();
    }

    /**
     * Ten rows for category 4, each block appending one element to all six lists.
     */
    private void LiveGirls_4() {
        mImageIds.add(R.drawable.ic_launcher_background);
        mNames.add("Beautiful Girls");
        mVideoIds.add("GazO2eR2rgw");
        mThumbnailUrls.add("https://img.youtube.com/vi/GazO2eR2rgw/0.jpg");
        mLocation.add("Mumbai");
        mPnumber.add("555-010-0100");

        mImageIds.add(R.drawable.ic_launcher_background);
        mNames.add("Beautiful Girls");
        // This video id is added again as the tenth row of this category. ArrayList keeps
        // duplicates, so the same video appears as two separate rows, at positions 1 and 9
        // counting from 0.
        mVideoIds.add("VcF_bIXWEYE");
        mThumbnailUrls.add("https://img.youtube.com/vi/VcF_bIXWEYE/0.jpg");
        mLocation.add("Mumbai");
        mPnumber.add("555-010-0100");

        mImageIds.add(R.drawable.ic_launcher_background);
        mNames.add("Beautiful Girls");
        mVideoIds.add("WfknrKqDvws");
        mThumbnailUrls.add("https://img.youtube.com/vi/WfknrKqDvws/0.jpg");
        mLocation.add("Mumbai");
        mPnumber.add("555-010-0100");

        mImageIds.add(R.drawable.ic_launcher_background);
        mNames.add("Beautiful Girls");
        mVideoIds.add("oZaHVIBfqQE");
        mThumbnailUrls.add("https://img.youtube.com/vi/oZaHVIBfqQE/0.jpg");
        mLocation.add("Mumbai");
        mPnumber.add("555-010-0100");

        mImageIds.add(R.drawable.ic_launcher_background);
        mNames.add("Beautiful Girls");
        mVideoIds.add("z6HMkAviX4E");
        mThumbnailUrls.add("https://img.youtube.com/vi/z6HMkAviX4E/0.jpg");
        mLocation.add("Mumbai");
        mPnumber.add("555-010-0100");

        mImageIds.add(R.drawable.ic_launcher_background);
        mNames.add("Beautiful Girls");
        mVideoIds.add("3p3zjtkWtrU");
        mThumbnailUrls.add("https://img.youtube.com/vi/3p3zjtkWtrU/0.jpg");
        mLocation.add("Mumbai");
        mPnumber.add("555-010-0100");

        mImageIds.add(R.drawable.ic_launcher_background);
        mNames.add("Beautiful Girls");
        mVideoIds.add("PChKnoof0eE");
        mThumbnailUrls.add("https://img.youtube.com/vi/PChKnoof0eE/0.jpg");
        mLocation.add("Mumbai");
        mPnumber.add("555-010-0100");

        mImageIds.add(R.drawable.ic_launcher_background);
        mNames.add("Beautiful Girls");
        mVideoIds.add("nomzpd2VfuY");
        mThumbnailUrls.add("https://img.youtube.com/vi/nomzpd2VfuY/0.jpg");
        mLocation.add("Mumbai");
        mPnumber.add("555-010-0100");

        mImageIds.add(R.drawable.ic_launcher_background);
        mNames.add("Beautiful Girls");
        mVideoIds.add("_1eEOzsbiFA");
        mThumbnailUrls.add("https://img.youtube.com/vi/_1eEOzsbiFA/0.jpg");
        mLocation.add("Mumbai");
        mPnumber.add("555-010-0100");

        mImageIds.add(R.drawable.ic_launcher_background);
        mNames.add("Beautiful Girls");
        // Repeats the second row's id and thumbnail; removing one of the two blocks would leave
        // this category with nine rows.
        mVideoIds.add("VcF_bIXWEYE");
        mThumbnailUrls.add("https://img.youtube.com/vi/VcF_bIXWEYE/0.jpg");
        mLocation.add("Mumbai");
        mPnumber.add("555-010-0100");


        initRecyclerView();
    }

    /**
     * Ten rows for category 5; it uses the same label as category 1, so the two lists are told
     * apart only by their video ids.
     */
    private void LiveGirls_5() {
        mImageIds.add(R.drawable.ic_launcher_background);
        mNames.add("Live Videos");
        mVideoIds.add("DqAE8leWJNo");
        mThumbnailUrls.add("https://img.youtube.com/vi/DqAE8leWJNo/0.jpg");
        mLocation.add("Mumbai");
        mPnumber.add("555-010-0100");

        mImageIds.add(R.drawable.ic_launcher_background);
        mNames.add("Live Videos");
        mVideoIds.add("DNTeWG_O-pE");
        mThumbnailUrls.add("https://img.youtube.com/vi/DNTeWG_O-pE/0.jpg");
        mLocation.add("Mumbai");
        mPnumber.add("555-010-0100");

        mImageIds.add(R.drawable.ic_launcher_background);
        mNames.add("Live Videos");
        mVideoIds.add("YimyVcZA-JY");
        mThumbnailUrls.add("https://img.youtube.com/vi/YimyVcZA-JY/0.jpg");
        mLocation.add("Mumbai");
        mPnumber.add("555-010-0100");

        mImageIds.add(R.drawable.ic_launcher_background);
        mNames.add("Live Videos");
        // The same video id also appears in category 4. Because each category builds its own rows,
        // the two entries are independent.
        mVideoIds.add("oZaHVIBfqQE");
        mThumbnailUrls.add("https://img.youtube.com/vi/oZaHVIBfqQE/0.jpg");
        mLocation.add("Mumbai");
        mPnumber.add("555-010-0100");

        mImageIds.add(R.drawable.ic_launcher_background);
        mNames.add("Live Videos");
        mVideoIds.add("2NgD8pZ1kqQ");
        mThumbnailUrls.add("https://img.youtube.com/vi/2NgD8pZ1kqQ/0.jpg");
        mLocation.add("Mumbai");
        mPnumber.add("555-010-0100");

        mImageIds.add(R.drawable.ic_launcher_background);
        mNames.add("Live Videos");
        mVideoIds.add("_5UEYWePqxs");
        mThumbnailUrls.add("https://img.youtube.com/vi/_5UEYWePqxs/0.jpg");
        mLocation.add("Mumbai");
        mPnumber.add("555-010-0100");

        mImageIds.add(R.drawable.ic_launcher_background);
        mNames.add("Live Videos");
        mVideoIds.add("ezhjCX_uJ7w");
        mThumbnailUrls.add("https://img.youtube.com/vi/ezhjCX_uJ7w/0.jpg");
        mLocation.add("Mumbai");
        mPnumber.add("555-010-0100");

        mImageIds.add(R.drawable.ic_launcher_background);
        mNames.add("Live Videos");
        mVideoIds.add("Z4FCQYBtRr0");
        mThumbnailUrls.add("https://img.youtube.com/vi/Z4FCQYBtRr0/0.jpg");
        mLocation.add("Mumbai");
        mPnumber.add("555-010-0100");

        mImageIds.add(R.drawable.ic_launcher_background);
        mNames.add("Live Videos");
        mVideoIds.add("EZXO-rVXcek");
        mThumbnailUrls.add("https://img.youtube.com/vi/EZXO-rVXcek/0.jpg");
        mLocation.add("Mumbai");
        mPnumber.add("555-010-0100");

        mImageIds.add(R.drawable.ic_launcher_background);
        mNames.add("Live Videos");
        mVideoIds.add("gErfEAlkrrE");
        mThumbnailUrls.add("https://img.youtube.com/vi/gErfEAlkrrE/0.jpg");
        mLocation.add("Mumbai");
        mPnumber.add("555-010-0100");


        // As in the other categories, the adapter is created after the last row so that all six
        // lists have length ten when it is built.
        initRecyclerView();
    }

    /**
     * Ten rows for category 6, followed by binding.
     */
    private void LiveGirls_6() {
        mImageIds.add(R.drawable.ic_launcher_background);
        mNames.add("Cute Videos");
        mVideoIds.add("OJKglpGEcU4");
        mThumbnailUrls.add("https://img.youtube.com/vi/OJKglpGEcU4/0.jpg");
        mLocation.add("Mumbai");
        mPnumber.add("555-010-0100");

        mImageIds.add(R.drawable.ic_launcher_background);
        mNames.add("Cute Videos");
        mVideoIds.add("n84VbJo6hwg");
        mThumbnailUrls.add("https://img.youtube.com/vi/n84VbJo6hwg/0.jpg");
        mLocation.add("Mumbai");
        mPnumber.add("555-010-0100");

        mImageIds.add(R.drawable.ic_launcher_background);
        mNames.add("Cute Videos");
        mVideoIds.add("RogHrl9SWa8");
        mThumbnailUrls.add("https://img.youtube.com/vi/RogHrl9SWa8/0.jpg");
        mLocation.add("Mumbai");
        mPnumber.add("555-010-0100");

        mImageIds.add(R.drawable.ic_launcher_background);
        mNames.add("Cute Videos");
        // This video id also appears as the first row of category 1. That is harmless here because
        // only one category is loaded per activity.
        mVideoIds.add("y3YOuDwO0ig");
        mThumbnailUrls.add("https://img.youtube.com/vi/y3YOuDwO0ig/0.jpg");
        mLocation.add("Mumbai");
        mPnumber.add("555-010-0100");

        mImageIds.add(R.drawable.ic_launcher_background);
        mNames.add("Cute Videos");
        mVideoIds.add("Sr7bft_NOmg");
        mThumbnailUrls.add("https://img.youtube.com/vi/Sr7bft_NOmg/0.jpg");
        mLocation.add("Mumbai");
        mPnumber.add("555-010-0100");

        mImageIds.add(R.drawable.ic_launcher_background);
        mNames.add("Cute Videos");
        mVideoIds.add("YfbC_7gB8QU");
        mThumbnailUrls.add("https://img.youtube.com/vi/YfbC_7gB8QU/0.jpg");
        mLocation.add("Mumbai");
        mPnumber.add("555-010-0100");

        mImageIds.add(R.drawable.ic_launcher_background);
        mNames.add("Cute Videos");
        mVideoIds.add("hG-GQ-k0p28");
        mThumbnailUrls.add("https://img.youtube.com/vi/hG-GQ-k0p28/0.jpg");
        mLocation.add("Mumbai");
        mPnumber.add("555-010-0100");

        mImageIds.add(R.drawable.ic_launcher_background);
        mNames.add("Cute Videos");
        mVideoIds.add("MQbOkNSJ3Y0");
        mThumbnailUrls.add("https://img.youtube.com/vi/MQbOkNSJ3Y0/0.jpg");
        mLocation.add("Mumbai");
        mPnumber.add("555-010-0100");

        mImageIds.add(R.drawable.ic_launcher_background);
        mNames.add("Cute Videos");
        mVideoIds.add("Q-VwhmNw9CI");
        mThumbnailUrls.add("https://img.youtube.com/vi/Q-VwhmNw9CI/0.jpg");
        mLocation.add("Mumbai");
        mPnumber.add("555-010-0100");

        mImageIds.add(R.drawable.ic_launcher_background);
        mNames.add("Cute Videos");
        mVideoIds.add("TrUoozO5_d8");
        mThumbnailUrls.add("https://img.youtube.com/vi/TrUoozO5_d8/0.jpg");
        mLocation.add("Mumbai");
        mPnumber.add("555-010-0100");


        initRecyclerView();
    }


    /**
     * Finds the RecyclerView in the layout set in onCreate and attaches an adapter and a layout
     * manager. It must run after setContentView, or findViewById returns null.
     */
    private void initRecyclerView() {
        final RecyclerView recyclerView = findViewById(R.id.recyclerv_view);
        // Turns off nested scrolling, so this list does not pass scroll events to a scrolling
        // parent.
        recyclerView.setNestedScrollingEnabled(false);
        // setHasFixedSize(true) tells RecyclerView that changes to the adapter's contents do not
        // change the view's own size. That holds here because the lists are filled before binding
        // and are not touched afterwards.
        recyclerView.setHasFixedSize(true);

        // The adapter receives the six field lists in this constructor order, with the phone list
        // passed before the location list. Appending to these lists after this line without
        // notifying the adapter would leave the display out of sync with the data.
        recyclerView.setAdapter(new EmpFreelancerProfileAdapter(this, mImageIds, mNames, mVideoIds, mThumbnailUrls, mPnumber, mLocation));
        // A vertical LinearLayoutManager stacks one row per list index. RecyclerView lays out
        // nothing until both an adapter and a layout manager are set, so the order of these two
        // calls within this method does not matter.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));

    }
    /**
     * Handles action bar item taps for this screen.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            // android.R.id.home is the up arrow enabled in onCreate. It runs the same back
            // behaviour as the system back key, which closes this activity. Returning true marks
            // the tap as handled.
            case android.R.id.home:
                onBackPressed();
                return true;

            // Any other menu item goes to the superclass, which returns false when nothing there
            // handles it.
            default:
                return super.onOptionsItemSelected(item);
        }
    }

}
