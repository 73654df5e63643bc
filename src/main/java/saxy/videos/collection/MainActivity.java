/*
 * Opens the sub-category screen when a list entry is tapped, passing the entry's one-based number
 * as the int extra "Name_".
 */
package saxy.videos.collection;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The launcher: lists the six categories; entry i opens Sub_CategoryActivity with "Name_" = i + 1.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        ListView categories = findViewById(R.id.category_list);
        categories.setOnItemClickListener((parent, view, position, rowId) ->
                startActivity(new Intent(this, Sub_CategoryActivity.class).putExtra("Name_", position + 1)));
    }
}
